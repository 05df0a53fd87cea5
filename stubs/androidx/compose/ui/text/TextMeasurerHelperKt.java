// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer keeps one
// TextMeasurer in its slot.
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;

public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    /**
     * cacheSize is ignored and the measurer is never renewed; Compose makes a new one when
     * cacheSize, density, layout direction or font resolver change.
     */
    public static TextMeasurer rememberTextMeasurer(int cacheSize, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TextMeasurer();
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
