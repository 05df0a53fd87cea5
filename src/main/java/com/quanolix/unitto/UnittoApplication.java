package com.quanolix.unitto;

import android.app.Application;

/** The application class named in the manifest; AppComponentProvider casts to it. */
public class UnittoApplication extends Application {
}
