package unnamed;

import android.app.Application;

/** The application whose component AppComponentProvider builds. */
public final class AppModuleHolder {
    public final Application application;

    public AppModuleHolder(Application application) {
        this.application = application;
    }
}
