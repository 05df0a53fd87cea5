// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager: the composition's autofill
// host, with the platform manager and the view the virtual children belong to.
package androidx.compose.ui.autofill;

import android.view.View;

public final class AndroidAutofillManager {
    public PlatformAutofillManagerImpl platformAutofillManager;
    public final View view;

    public AndroidAutofillManager(PlatformAutofillManagerImpl platformAutofillManager, View view) {
        this.platformAutofillManager = platformAutofillManager;
        this.view = view;
    }
}
