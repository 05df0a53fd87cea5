// Stand-in for androidx.room.util.StringUtil (AndroidX is not served here): SQL placeholders.
package androidx.room.util;

public final class StringUtil {
    private StringUtil() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
