package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** AccessibilityFeatureState's touch-exploration listener (material3's, under the callers' name): flag follows the platform. */
public final class ServiceChecker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        flag.setValue(enabled);
    }
}
