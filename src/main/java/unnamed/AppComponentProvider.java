/*
 * Builds the ApplicationComponent on first request and hands that same instance to every later
 * caller of getComponent. The constructor only stores the holder. The component is created lazily
 * from the holder's application and four indexed provider objects.
 */
package unnamed;

import com.quanolix.unitto.UnittoApplication;

public final class AppComponentProvider implements ComponentSource {
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully built
     * component.
     */
    public volatile ApplicationComponent component;
    public final Object lock = new Object();
    public final AppModuleHolder appContainer;

    public AppComponentProvider(AppModuleHolder holder) {
        this.appContainer = holder;
    }

    @Override // unnamed.ComponentSource
    public final Object getComponent() {
        // Double-checked locking so the component is built only once.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    AppModuleHolder holder = this.appContainer;
                    // If the cast or any constructor throws, the assignment never happens and
                    // component stays null, so the next call tries again.
                    this.component = new ApplicationComponent(new AppBoundProvider((UnittoApplication) holder.application, 0), new IndexedProvider(13), new IndexedFactory(14), new IndexedCallback(11));
                }
            }
        }
        return this.component;
    }
}
