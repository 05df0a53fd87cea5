package com.quanolix.unitto;

import android.app.Application;

import unnamed.AppComponentProvider;
import unnamed.AppModuleHolder;
import unnamed.ComponentSource;

/**
 * The application class named in the manifest; AppComponentProvider casts to it. It hands out the
 * app's component as Hilt's generated application does (the Hilt view-model factory reads it).
 */
public class UnittoApplication extends Application implements ComponentSource {
    public final AppComponentProvider componentProvider = new AppComponentProvider(new AppModuleHolder(this));

    @Override
    public Object getComponent() {
        return componentProvider.getComponent();
    }
}
