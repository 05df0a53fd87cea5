/*
 * Before the activity's own creation runs, it reads the application's component and stores the
 * user preferences repository from it in a public field. It then sets the Compose root content to
 * ComposeLambda2 kind 5 over this activity.
 */
package com.quanolix.unitto;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;
import unnamed.ApplicationComponent;
import unnamed.ComposeLambda2;
import unnamed.UserPreferencesRepository;

/** The launcher activity: takes the app's classes from the component and sets the root content. */
public class MainActivity extends ComponentActivity {
    public UserPreferencesRepository userPrefsRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ApplicationComponent component = (ApplicationComponent) ((UnittoApplication) getApplication()).componentProvider.getComponent();
        // The repository is assigned before super.onCreate and setContent, so content built from
        // this activity finds it already set.
        userPrefsRepository = component.userPrefsRepository();
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposeLambda2(5, this));
    }
}
