/*
 * Reports, as Compose snapshot state, whether assistive input is in use: getValue is true only
 * when the platform's accessibility flag is on and either the service checker's flag or one of the
 * API 33 listener's switch access or voice access flags is true. onAccessibilityStateChanged
 * writes the platform flag, so anything that read getValue sees the new result. The two static
 * helpers scan the enabled service list by settings activity name, matching text without regard to
 * case. Below API 33 there is no listener, so only the service checker's flag can make the result
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import kotlin.text.StringsKt;

public final class AccessibilityFeatureState implements AccessibilityManager.AccessibilityStateChangeListener, State {
    /**
     * Starts false and holds the last value passed to onAccessibilityStateChanged; with structural
     * equality, writing the same Boolean again does not count as a change.
     */
    public final MutableState accessibilityEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final ServiceChecker serviceChecker = new ServiceChecker();
    /**
     * Null below API 33, and getValue treats a null listener as both flags false.
     */
    public final ApiLevel33Listener apiLevel33Listener = Build.VERSION.SDK_INT >= 33 ? new ApiLevel33Listener(this) : null;

    @Override
    public final Object getValue() {
        boolean z;
        // A false platform flag returns false at once, and the other three flags are not read.
        if ((Boolean) this.accessibilityEnabled.getValue()) {
            z = true;
            ServiceChecker serviceChecker = this.serviceChecker;
            if (serviceChecker == null || !(Boolean) serviceChecker.flag.getValue()) {
                ApiLevel33Listener apiLevel33Listener = this.apiLevel33Listener;
                // Example: platform flag true, service flag false, voice access flag true gives
                // true; platform true with all three flags false gives false.
                if ((apiLevel33Listener == null || !(Boolean) apiLevel33Listener.switchAccessFlag.getValue())
                        && (apiLevel33Listener == null || !(Boolean) apiLevel33Listener.voiceAccessFlag.getValue())) {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        // Writing through the MutableState is what makes the new value visible to snapshot readers
        // of getValue.
        this.accessibilityEnabled.setValue(valueOf);
    }

    /**
     * Matches enabled services whose settings activity name contains "SwitchAccess", ignoring
     * case. Services without such a name are skipped, and an empty list gives false.
     */
    public static boolean hasSwitchAccess(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList2 = enabledAccessibilityServiceList;
        int size = enabledAccessibilityServiceList2.size();
        for (int i = 0; i < size; i++) {
            AccessibilityServiceInfo accessibilityServiceInfo = enabledAccessibilityServiceList2.get(i);
            String settingsActivityName = accessibilityServiceInfo.getSettingsActivityName();
            if (settingsActivityName != null && StringsKt.contains(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as hasSwitchAccess, using "VoiceAccess".
     */
    public static boolean hasVoiceAccess(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList2 = enabledAccessibilityServiceList;
        int size = enabledAccessibilityServiceList2.size();
        for (int i = 0; i < size; i++) {
            AccessibilityServiceInfo accessibilityServiceInfo = enabledAccessibilityServiceList2.get(i);
            String settingsActivityName = accessibilityServiceInfo.getSettingsActivityName();
            if (settingsActivityName != null && StringsKt.contains(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }
}
