package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import lawlas.com.law.calculator.R;

/**
 * The spoken label of a keypad key (ButtonLabelLambda's content description): the label string,
 * followed by "Enabled" while the key is toggled on.
 */
public final class LabelResources {
    private LabelResources() {
    }

    /** {@code symbol} is the key's visible symbol, which the label names in words instead. */
    public static String label(int labelRes, int symbol, Composer composer, boolean active) {
        String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
        if (!active) {
            return label;
        }
        return label + ", " + StringResources_androidKt.stringResource(R.string.common_enabled, composer, 0);
    }
}
