/*
 * Flips each input of AccessibilityFeatureState in turn and checks the combined value. The value
 * is true only when accessibility is on and a tracked service flag is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** material3's accessibility state: on only while accessibility is on and touch exploration, switch or voice access runs. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityFeatureStateTest {
    @Test
    public void needsAccessibilityAndOneTrackedService() {
        AccessibilityFeatureState state = new AccessibilityFeatureState();
        state.apiLevel33Listener.voiceAccessFlag.setValue(true);
        // The voice access flag alone gives false while accessibility itself is off.
        assertEquals(false, state.getValue());
        state.onAccessibilityStateChanged(true);
        assertEquals(true, state.getValue());
        state.apiLevel33Listener.voiceAccessFlag.setValue(false);
        assertEquals(false, state.getValue());
        // With voice access cleared, touch exploration reported through the service checker turns
        // the state back on.
        state.serviceChecker.onTouchExplorationStateChanged(true);
        assertEquals(true, state.getValue());
    }
}
