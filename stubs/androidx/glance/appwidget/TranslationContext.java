// Stand-in for androidx.glance.appwidget.TranslationContext: what translating Glance nodes into
// RemoteViews needs; here only the context.
package androidx.glance.appwidget;

import android.content.Context;

public final class TranslationContext {
    public final Context context;

    public TranslationContext(Context context) {
        this.context = context;
    }
}
