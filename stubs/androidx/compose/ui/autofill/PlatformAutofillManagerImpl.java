// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl: Compose's handle on the
// platform AutofillManager.
package androidx.compose.ui.autofill;

import android.view.autofill.AutofillManager;

public final class PlatformAutofillManagerImpl {
    public final AutofillManager platformAndroidManager;

    public PlatformAutofillManagerImpl(AutofillManager platformAndroidManager) {
        this.platformAndroidManager = platformAndroidManager;
    }
}
