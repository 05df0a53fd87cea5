// Stand-in for androidx.glance.action.ActionModifier: the action run when a node is clicked.
package androidx.glance.action;

import androidx.glance.GlanceModifier;

public final class ActionModifier implements GlanceModifier.Element {
    public final Object action;

    public ActionModifier(Object action) {
        this.action = action;
    }
}
