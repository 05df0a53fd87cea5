package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

/**
 * The compiler's outlined StringBuilder endings ("append a value, then a char or text"), and two
 * outlined Compose steps.
 */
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

    /** An empty replace group: started on one composer, ended on the other (the int and flag go unread). */
    public static void emptyReplaceGroup(Composer composer, int key, Composer ender, int changed, boolean isNode) {
        composer.startReplaceGroup(key);
        ender.endReplaceGroup();
    }

    /** The new value of remember { MutableInteractionSource() }, stored in the composer's slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
