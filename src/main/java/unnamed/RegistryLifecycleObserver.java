package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;

public final class RegistryLifecycleObserver implements Eb0, Closeable {
    public final String key;
    public final gB0 provider;
    public boolean attached;

    public RegistryLifecycleObserver(gB0 provider, String key) {
        this.provider = provider;
        this.key = key;
    }

    /**
     * This can be attached only once until ON_DESTROY arrives. The observer is added to the
     * lifecycle before the provider's e is registered under key.
     */
    public final void attach(pa registry, Ib0 lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");

        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.a(this);
            registry.f(this.key, this.provider.e);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void n(Gb0 source, Ab0 event) {
        // Clearing the flag lets attach run again. After that, f is called on source.s() with this
        // observer.
        if (event == Ab0.ON_DESTROY) {
            this.attached = false;
            source.s().f(this);
        }

    }
}
