// Stand-in for androidx.glance.action.ActionKt: clickable, the modifier that runs an action when its
// node is tapped.
package androidx.glance.action;

import androidx.glance.GlanceModifier;

public final class ActionKt {
    private ActionKt() {
    }

    public static GlanceModifier clickable(GlanceModifier modifier, Action onClick) {
        return modifier.then(new ActionModifier(onClick));
    }
}
