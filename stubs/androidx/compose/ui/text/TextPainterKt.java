// Stand-in for androidx.compose.ui.text.TextPainterKt: DrawScope.drawText; nothing is drawn here.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void drawText(DrawScope scope, TextMeasurer textMeasurer, String text, long topLeft, TextStyle style) {
    }
}
