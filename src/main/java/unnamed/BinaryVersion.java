/*
 * Holds a dotted version given as ints. The first three become major, minor and patch, and any
 * further numbers are kept as a list. isAtLeast compares only the first three, in order. equals
 * and hashCode also include the extra components, while toString prints the raw numbers up to the
 * first -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class BinaryVersion {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List components;

    public BinaryVersion(int... numbers) {
        this.numbers = numbers;
        // A missing position becomes -1, so a version built from just 2 has major 2, minor -1 and
        // patch -1.
        Integer majorValue = ArraysKt.getOrNull(numbers, 0);
        this.major = majorValue != null ? majorValue.intValue() : -1;
        Integer minorValue = ArraysKt.getOrNull(numbers, 1);
        this.minor = minorValue != null ? minorValue.intValue() : -1;
        Integer patchValue = ArraysKt.getOrNull(numbers, 2);
        this.patch = patchValue != null ? patchValue.intValue() : -1;
        // Numbers after the first three are kept as extra components.
        List list;
        if (numbers.length > 3) {
            // The size check only runs for arrays longer than three: 1024 numbers are accepted,
            // 1025 throw.
            if (numbers.length > 1024) {
                throw new IllegalArgumentException(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length ").append(numbers.length).append('.').toString());
            }
            // toList copies the tail, so components does not follow later writes to the numbers
            // array, though the numbers field and toString still do.
            list = CollectionsKt.toList(ArraysKt.asList(numbers).subList(3, numbers.length));
        } else {
            list = EmptyList.INSTANCE;
        }
        this.components = list;
    }

    /**
     * Stops at the first field that differs. For 1.4.0, isAtLeast(1, 3, 9) is decided true at
     * minor, and isAtLeast(1, 4, 1) is false at patch.
     */
    public final boolean isAtLeast(int i, int i2, int i3) {
        int i4 = this.major;
        if (i4 > i) {
            return true;
        }
        if (i4 < i) {
            return false;
        }
        int i5 = this.minor;
        if (i5 > i2) {
            return true;
        }
        if (i5 < i2) {
            return false;
        }
        return this.patch >= i3;
    }

    public final boolean equals(Object obj) {
        BinaryVersion binaryVersion = obj instanceof BinaryVersion ? (BinaryVersion) obj : null;
        // Requires the exact same runtime class, so two different subclasses holding equal numbers
        // are never equal.
        if (binaryVersion == null || !getClass().equals(binaryVersion.getClass())) {
            return false;
        }
        return this.major == binaryVersion.major && this.minor == binaryVersion.minor && this.patch == binaryVersion.patch && Intrinsics.areEqual(this.components, binaryVersion.components);
    }

    public final int hashCode() {
        int i = this.major;
        // i + i * 31 is i * 32, so the result works out to ((major * 32 + minor) * 32 + patch) *
        // 32 + the components hash.
        int i2 = i + (i * 31) + this.minor;
        int i3 = i2 + (i2 * 31) + this.patch;
        return this.components.hashCode() + (i3 * 31) + i3;
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        for (int i : this.numbers) {
            // Printing stops at the first -1, so {1, -1, 3} prints "1", and an empty array or a
            // leading -1 prints unknown.
            if (i == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(i));
        }
        if (arrayList.isEmpty()) {
            return "unknown";
        }
        // A limit of -1 means no truncation, so the "..." marker is never used and every number up
        // to the cut is joined with dots.
        return CollectionsKt.joinToString(arrayList, ".", "", "", -1, "...", null);
    }
}
