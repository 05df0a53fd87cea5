package unnamed;

import androidx.compose.ui.unit.Dp;

/** The compiler's outlined StringBuilder endings ("append a value, then a char or text"). */
public final class AlertUtils {
    private AlertUtils() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a Dp value as Dp prints it, then text. */
    public static void appendFloatAndText(float dp, StringBuilder builder, String text) {
        builder.append(Dp.toString(dp));
        builder.append(text);
    }

    /** Appends a value and an ending, then builds. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
