// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent keeps the activity's root
// composable and runs it in a Composition on the Compose stand-in.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent,
                                  Function2<? super Composer, ? super Integer, Unit> content) {
        Composition composition = new Composition(content);
        activity.composition = composition;
        composition.compose();
    }
}
