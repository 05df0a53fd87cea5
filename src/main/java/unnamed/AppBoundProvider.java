package unnamed;

import com.quanolix.unitto.UnittoApplication;

/** The module bound to the application: gives the component its application context. */
public final class AppBoundProvider {
    public final UnittoApplication application;
    public final int kind;

    public AppBoundProvider(UnittoApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
