// Stand-in for androidx.glance.color.ColorProviders: the theme's colour roles for widgets (the
// roles the project reads).
package androidx.glance.color;

import androidx.glance.unit.ColorProvider;

/**
 * This stub holds only four colour roles, while the library class carries the whole Material
 * colour scheme alongside widgetBackground, so any other role is absent here.
 */
public final class ColorProviders {
    public final ColorProvider primary;
    public final ColorProvider secondaryContainer;
    public final ColorProvider onSecondaryContainer;
    public final ColorProvider widgetBackground;

    public ColorProviders(ColorProvider primary, ColorProvider secondaryContainer, ColorProvider onSecondaryContainer,
                          ColorProvider widgetBackground) {
        this.primary = primary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.widgetBackground = widgetBackground;
    }
}
