package com.quanolix.unitto;

import android.app.Application;

import unnamed.AppComponentProvider;
import unnamed.AppModuleHolder;

/** The application class named in the manifest; AppComponentProvider casts to it. */
public class UnittoApplication extends Application {
    public final AppComponentProvider componentProvider = new AppComponentProvider(new AppModuleHolder(this));
}
