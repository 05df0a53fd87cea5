// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX is not served
// here): the owner whose store viewModel() uses; setContent provides the activity, a destination
// its back-stack entry.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.ProvidedValue;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal LocalViewModelStoreOwner =
        CompositionLocalKt.compositionLocalOf(null, () -> null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, or null when none is. */
    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }

    public ProvidedValue provides(ViewModelStoreOwner viewModelStoreOwner) {
        return LocalViewModelStoreOwner.provides(viewModelStoreOwner);
    }
}
