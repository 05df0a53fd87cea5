/*
 * Adapts an androidx compat node provider to the platform AccessibilityNodeProvider, so platform
 * accessibility calls reach the helper. Node lookups unwrap the compat node info to its platform
 * object and pass null through. Actions are forwarded unchanged, and text search returns no
 * results.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

public class AccessibilityProvider extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat helper;

    public AccessibilityProvider(AccessibilityNodeProviderCompat sb) {
        helper = sb;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        AccessibilityNodeInfoCompat n = helper.createAccessibilityNodeInfo(i);
        if (n == null) {
            return null;
        }
        return n.unwrap();
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // getClass throws NullPointerException when helper is null; otherwise every text query
        // returns null.
        helper.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        AccessibilityNodeInfoCompat n = helper.findFocus(i);
        if (n == null) {
            return null;
        }
        return n.unwrap();
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return helper.performAction(i, i2, bundle);
    }
}
