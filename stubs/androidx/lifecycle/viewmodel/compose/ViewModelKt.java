// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel() returns the owner's
// view model of a class (under a key when one is given), creating it through the factory.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Fetches the owner's view model through the given or the owner's default factory; composer,
 * changed and defaults are ignored, whereas the library reads a defaulted owner from the
 * composition.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
                                                      ViewModelProvider.Factory factory, CreationExtras extras,
                                                      Composer composer, int changed, int defaults) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ViewModelProvider.NewInstanceFactory.Companion.getInstance(), CreationExtras.Empty.INSTANCE);
        }
        KClass<VM> kClass = JvmClassMappingKt.getKotlinClass(modelClass);
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }
}
