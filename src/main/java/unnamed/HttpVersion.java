/*
 * Value type for a protocol name with a major and minor version, plus shared instances for HTTP
 * 2.0, 1.1 and 1.0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HttpVersion {
    public static final HttpVersion HTTP_2_0 = new HttpVersion("HTTP", 2, 0);
    public static final HttpVersion HTTP_1_1 = new HttpVersion("HTTP", 1, 1);
    public static final HttpVersion HTTP_1_0 = new HttpVersion("HTTP", 1, 0);
    public final String protocol;
    public final int major;
    public final int minor;

    public HttpVersion(String protocol, int i, int i2) {
        this.protocol = protocol;
        this.major = i;
        this.minor = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpVersion)) {
            return false;
        }
        HttpVersion httpVersion = (HttpVersion) obj;
        // Compares by content, so a newly built HttpVersion("HTTP", 1, 1) equals HTTP_1_1 without
        // needing the shared instance.
        return Intrinsics.areEqual(this.protocol, httpVersion.protocol) && this.major == httpVersion.major && this.minor == httpVersion.minor;
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal versions always hash alike.
        return (((this.protocol.hashCode() * 31) + this.major) * 31) + this.minor;
    }

    public final String toString() {
        // HTTP_1_1 prints as HTTP/1.1. The slash and dot are appended as chars, which works
        // because the left operand is already a String.
        return this.protocol + '/' + this.major + '.' + this.minor;
    }
}
