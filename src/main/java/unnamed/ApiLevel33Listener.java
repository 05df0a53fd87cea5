/*
 * Holds two snapshot flags that Compose readers can observe. Each services-changed callback
 * recomputes both flags from the manager through AccessibilityFeatureState's static checks.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** AccessibilityFeatureState's API-33 services listener (material3's, under the callers' name): whether switch or voice access runs. */
public final class ApiLevel33Listener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityFeatureState owner;
    /**
     * Both flags read false until the first callback arrives. Under structural equality, setting
     * the same value again does not invalidate readers.
     */
    public final MutableState switchAccessFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState voiceAccessFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ApiLevel33Listener(AccessibilityFeatureState owner) {
        this.owner = owner;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccessFlag.setValue(AccessibilityFeatureState.hasSwitchAccess(manager));
        voiceAccessFlag.setValue(AccessibilityFeatureState.hasVoiceAccess(manager));
    }
}
