package unnamed;

import android.widget.RemoteViews;

public final class ColorFilterApplier {
    public static final ColorFilterApplier INSTANCE = new ColorFilterApplier();

    /**
     * Sets the color filter on view i. Paired sources pass two colors, int sources pass their
     * value, and any other source is resolved against the render context first.
     */
    public final void applyColorFilter(RenderContext renderContext, RemoteViews rv, ColorSource color, int i) {
        if (color instanceof PairedColorSource) {
            PairedColorSource pairedColor = (PairedColorSource) color;
            RemoteViewsColors.setColorPair(rv, i, "setColorFilter", Wv0.r0(pairedColor.first), Wv0.r0(pairedColor.second));
        } else if (color instanceof IntColorSource) {
            RemoteViewsColors.setColorValue(rv, i, "setColorFilter", ((IntColorSource) color).value);
        } else {
            rv.setInt(i, "setColorFilter", Wv0.r0(color.resolve(renderContext.context)));
        }
    }
}
