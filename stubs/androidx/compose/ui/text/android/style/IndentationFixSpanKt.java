// Stand-in for androidx.compose.ui.text.android.style.IndentationFixSpanKt: how far an ellipsized
// last line is shifted by the platform's left (LTR) or right (RTL) indentation.
package androidx.compose.ui.text.android.style;

import android.graphics.Paint;
import android.text.Layout;

public final class IndentationFixSpanKt {
    private static final String EllipsisChar = "\u2026";

    private IndentationFixSpanKt() {
    }

    private static int divisor(Layout layout, int lineIndex) {
        return layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
    }

    public static float getEllipsizedLeftPadding(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        if (layout.getEllipsisCount(lineIndex) <= 0 || layout.getParagraphDirection(lineIndex) != Layout.DIR_LEFT_TO_RIGHT
                || lineLeft >= 0) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float length = (horizontal - lineLeft) + paint.measureText(EllipsisChar);
        return Math.abs(lineLeft) + ((layout.getWidth() - length) / divisor(layout, lineIndex));
    }

    public static float getEllipsizedRightPadding(Layout layout, int lineIndex, Paint paint) {
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return 0f;
        }
        float lineRight = layout.getLineRight(lineIndex);
        if (layout.getParagraphDirection(lineIndex) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float length = (lineRight - horizontal) + paint.measureText(EllipsisChar);
        return (layout.getWidth() - lineRight) - ((layout.getWidth() - length) / divisor(layout, lineIndex));
    }
}
