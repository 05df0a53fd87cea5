// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction: an action that starts
// the activity of an intent, with its parameters.
package androidx.glance.appwidget.action;

import android.content.Intent;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;

public final class StartActivityIntentAction implements Action {
    public final Intent intent;
    public final ActionParameters parameters;

    public StartActivityIntentAction(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
