// Stand-in for androidx.glance.appwidget.SelectableGroupModifier: marks a row or column as a group of radio buttons.
package androidx.glance.appwidget;

import androidx.glance.GlanceModifier;

public final class SelectableGroupModifier implements GlanceModifier.Element {
    public static final SelectableGroupModifier INSTANCE = new SelectableGroupModifier();

    private SelectableGroupModifier() {
    }
}
