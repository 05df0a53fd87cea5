/*
 * Reserves no leading margin, but while the margin is drawn it may translate the canvas
 * horizontally. This happens only when the line is the layout's last line and that line is
 * ellipsized. The shift is the sum of the line's ellipsized left and right padding, so the line's
 * text is drawn offset by that amount.
 */
package unnamed;

import androidx.compose.ui.text.android.style.IndentationFixSpanKt;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // Only the line that holds the span's start offset is checked, and it must be the final
        // line; every other line is left as it is.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        if (layout.getEllipsisCount(lineForOffset) > 0) {
            float ellipsisStart = IndentationFixSpanKt.getEllipsizedLeftPadding(layout, lineForOffset, paint) + IndentationFixSpanKt.getEllipsizedRightPadding(layout, lineForOffset, paint);
            // A zero sum would make the translate a no-op, so it is skipped.
            if (ellipsisStart == 0.0f) {
                return;
            }
            Intrinsics.checkNotNull(canvas);
            canvas.translate(ellipsisStart, 0.0f);
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        // Returning zero reserves no width; the span's only effect is the canvas shift in
        // drawLeadingMargin.
        return 0;
    }
}
