// Stand-in for androidx.glance.appwidget's WidgetLayoutImpl31: from API 31 the sizes are set on
// the views themselves, so a layout only tells expanding from wrapping.
package androidx.glance.appwidget;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.unit.Dimension;

public final class WidgetLayoutImpl31 {
    public static final WidgetLayoutImpl31 INSTANCE = new WidgetLayoutImpl31();

    private WidgetLayoutImpl31() {
    }

    public LayoutProto.DimensionType toProto(Dimension dimension) {
        return dimension instanceof Dimension.Expand ? LayoutProto.DimensionType.EXPAND : LayoutProto.DimensionType.WRAP;
    }
}
