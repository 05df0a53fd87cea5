/*
 * Sets the color filter of one view inside RemoteViews from a Glance ColorProvider, choosing how
 * the color is passed by the provider's kind. Day/night pairs and resource colors are handed to
 * RemoteViews as they are. Any other provider is resolved now to a single ARGB int using the
 * translation context's Context.
 */
package unnamed;

import android.widget.RemoteViews;

import androidx.compose.ui.graphics.ColorKt;
import androidx.glance.appwidget.TranslationContext;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ColorProviderKt;
import androidx.glance.unit.ResourceColorProvider;

public final class ColorFilterApplier {
    public static final ColorFilterApplier INSTANCE = new ColorFilterApplier();

    public final void applyColorFilter(TranslationContext renderContext, RemoteViews rv, ColorProvider color, int i) {
        if (color instanceof DayNightColorProvider) {
            DayNightColorProvider pairedColor = (DayNightColorProvider) color;
            // Both colors are converted to ARGB, and RemoteViews picks between them by night mode
            // where the view is shown.
            rv.setColorInt(i, "setColorFilter", ColorKt.toArgb(pairedColor.getDay()), ColorKt.toArgb(pairedColor.getNight()));
        } else if (color instanceof ResourceColorProvider) {
            // Only the resource id is sent, so the color is looked up where the view is rendered.
            rv.setColor(i, "setColorFilter", ((ResourceColorProvider) color).getResId());
        } else {
            rv.setInt(i, "setColorFilter", ColorKt.toArgb(ColorProviderKt.getColor(color, renderContext.context)));
        }
    }
}
