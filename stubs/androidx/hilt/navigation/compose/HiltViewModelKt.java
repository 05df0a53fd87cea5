// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: the Hilt view-model factory creates
// a view model with what the app's component (the application's ComponentSource, Hilt's
// GeneratedComponentManager) provides for its constructor's parameters, and a NavBackStackEntry
// owner's SavedStateHandle for a parameter of that type; with no component, it is the owner's default
// factory (null when it has none).
package androidx.hilt.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.ComponentSource;

/**
 * Unlike Hilt, which builds only view models marked HiltViewModel and hands others to the owner's
 * default factory, this factory tries the public constructors in turn. It fills each parameter,
 * apart from a back-stack entry's SavedStateHandle, from a zero-argument component method whose
 * return type fits, and it throws when no constructor can be filled.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Object app = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        if (!(app instanceof ComponentSource)) {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : null;
        }
        Object component = ((ComponentSource) app).getComponent();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] arguments = new Object[types.length];
                    try {
                        for (int i = 0; i < types.length; i++) {
                            arguments[i] = types[i] == SavedStateHandle.class && owner instanceof NavBackStackEntry
                                    ? ((NavBackStackEntry) owner).getSavedStateHandle()
                                    : provided(component, types[i]);
                        }
                        return modelClass.cast(constructor.newInstance(arguments));
                    } catch (ReflectiveOperationException | IllegalStateException e) {
                        continue;
                    }
                }
                throw new IllegalStateException("the component provides no constructor's parameters of " + modelClass.getName());
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // The extras go unused here; Hilt reads them, among other things to make the
                // SavedStateHandle.
                return create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return create(JvmClassMappingKt.getJavaClass(modelClass));
            }
        };
    }

    /** What the component's provision method of this type gives. */
    private static Object provided(Object component, Class<?> type) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && type.isAssignableFrom(method.getReturnType()) && method.getDeclaringClass() != Object.class) {
                return method.invoke(component);
            }
        }
        throw new IllegalStateException("the component provides no " + type.getName());
    }
}
