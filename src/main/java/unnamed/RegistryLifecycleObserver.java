package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;

public final class RegistryLifecycleObserver implements LifecycleEventObserver, Closeable {
    public final String key;
    public final SavedStateHandle provider;
    public boolean attached;

    public RegistryLifecycleObserver(SavedStateHandle provider, String key) {
        this.provider = provider;
        this.key = key;
    }

    /**
     * This can be attached only once until ON_DESTROY arrives. The observer is added to the
     * lifecycle before the provider's savedStateProvider is registered under key.
     */
    public final void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");

        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.addObserver(this);
            registry.registerSavedStateProvider(this.key, this.provider.savedStateProvider());
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Clearing the flag lets attach run again. After that, this observer is removed from
        // source's lifecycle.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }

    }
}
