// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent keeps the activity's root
// composable and runs it in a Composition on the Compose stand-in, with the activity as the
// lifecycle owner, view-model store owner and LocalContext, and its configuration and display
// density as LocalConfiguration and LocalDensity, its window view as LocalView, and a focus manager
// as LocalFocusManager (the library sets them on the view tree).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ProvidedValue;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent,
                                  Function2<? super Composer, ? super Integer, Unit> content) {
        Composition composition = new Composition((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
                LocalViewModelStoreOwner.INSTANCE.provides(activity),
                AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(activity.getWindow().getDecorView()),
                CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(activity.getResources().getDisplayMetrics().density,
                    activity.getResources().getConfiguration().fontScale)),
                CompositionLocalsKt.getLocalFocusManager().provides(new FocusManager() { })
            }, content, composer, 0);
            return Unit.INSTANCE;
        });
        activity.composition = composition;
        composition.compose();
    }
}
