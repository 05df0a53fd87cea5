package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/** Steps along a context's base-context chain (DeepLinkBuilder looks for its Activity). */
public final class ContextSteps {
    /** The base context of a wrapper, or null at the end of the chain. */
    public static final Function1<Object, Object> BASE_CONTEXT =
        context -> context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    /** The context itself when it is an Activity, else null. */
    public static final Function1<Object, Object> AS_ACTIVITY = context -> context instanceof Activity ? context : null;

    private ContextSteps() {
    }
}
