package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Forwards platform accessibility calls to the helper and unwraps the node wrappers it returns.
 */
public class AccessibilityProvider extends AccessibilityNodeProvider {
    public final NodeProviderHelper helper;

    public AccessibilityProvider(NodeProviderHelper sb) {
        helper = sb;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper n = helper.createNodeInfo(i);
        // A node the helper cannot create is reported to the platform as null.
        if (n == null) {
            return null;
        }
        return n.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Always returns null for any text. The helper is only null-checked.
        helper.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper n = helper.findFocusedNode(i);
        // No focused node yields null rather than an empty node.
        if (n == null) {
            return null;
        }
        return n.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return helper.performNodeAction(i, i2, bundle);
    }
}
