// Stand-in for androidx.compose.material3.TextKt: Text emits a Text node showing its text (the
// style arguments are kept by nobody: nothing is laid out or drawn).
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
                            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        BasicTextKt.BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, 0, 0);
    }

    /** ProvideContentColorTextStyle: the content sees contentColor as LocalContentColor (text styles are not tracked here). */
    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle,
                                                    kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content,
                                                    Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new unnamed.ProvidedValue[] {ContentColorKt.getLocalContentColor().provides(contentColor)},
                content, composer, 0);
    }
}
