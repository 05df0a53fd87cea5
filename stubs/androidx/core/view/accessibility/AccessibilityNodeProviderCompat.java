// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (AndroidX is not
// served here): the node provider a view's accessibility delegate overrides; the platform provider
// that forwards to it is the first commit's AccessibilityProvider.
package androidx.core.view.accessibility;

import android.os.Bundle;

public class AccessibilityNodeProviderCompat {
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
