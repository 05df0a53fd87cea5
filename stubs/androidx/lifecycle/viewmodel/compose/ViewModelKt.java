// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (AndroidX is not served here):
// viewModel() returns the owner's view model of a class, created by the given factory, else the
// owner's default one, else by reflection.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner,
            String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        ViewModelProvider.Factory used = factory != null ? factory
            : viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), used, extras);
        return key != null ? provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass))
            : provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
