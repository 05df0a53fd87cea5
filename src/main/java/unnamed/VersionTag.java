/*
 * Version value ordered by major, then by minor number; name and tag play no part in the ordering.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VersionTag implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String tag;

    public VersionTag(int major, int minor, String name, String tag) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.tag = tag;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        VersionTag other = (VersionTag) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        int majorDiff = major - other.major;
        // Compares 2.1 with 2.5: the majors are equal, so the result is 1 - 5 = -4.
        return majorDiff == 0 ? minor - other.minor : majorDiff;
    }
}
