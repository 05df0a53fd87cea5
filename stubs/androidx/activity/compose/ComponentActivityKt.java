// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent keeps the activity's root
// composable and runs it in a Composition on the Compose stand-in, with the activity as the
// lifecycle owner, view-model store owner and LocalContext, and its configuration and display
// density as LocalConfiguration and LocalDensity, its window view as LocalView, and a focus manager
// as LocalFocusManager (the library sets them on the view tree); and a LocalSaveableStateRegistry
// made from what the activity's saved state holds for it, which saves into that state in turn.
package androidx.activity.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ProvidedValue;

public final class ComponentActivityKt {
    private static final String SAVEABLE_STATE_KEY = "SaveableStateRegistry";

    private ComponentActivityKt() {
    }

    @SuppressWarnings("deprecation")
    public static void setContent(ComponentActivity activity, CompositionContext parent,
                                  Function2<? super Composer, ? super Integer, Unit> content) {
        SavedStateRegistry savedState = activity.getSavedStateRegistry();
        Bundle restored = savedState.consumeRestoredStateForKey(SAVEABLE_STATE_KEY);
        Map<String, Object> restoredValues = new HashMap<>();
        if (restored != null) {
            for (String key : restored.keySet()) {
                restoredValues.put(key, restored.get(key));
            }
        }
        SaveableStateRegistry registry = new SaveableStateRegistry(restoredValues);
        // A second setContent replaces the first content, and its registry with it.
        savedState.unregisterSavedStateProvider(SAVEABLE_STATE_KEY);
        savedState.registerSavedStateProvider(SAVEABLE_STATE_KEY, () -> {
            Bundle saved = new Bundle();
            registry.performSave().forEach((key, value) -> saved.putSerializable(key, (Serializable) value));
            return saved;
        });
        Composition composition = new Composition((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
                LocalViewModelStoreOwner.INSTANCE.provides(activity),
                AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(activity.getWindow().getDecorView()),
                CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(activity.getResources().getDisplayMetrics().density,
                    activity.getResources().getConfiguration().fontScale)),
                CompositionLocalsKt.getLocalFocusManager().provides(new FocusManager() { }),
                SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry)
            }, content, composer, 0);
            return Unit.INSTANCE;
        });
        activity.composition = composition;
        composition.compose();
    }
}
