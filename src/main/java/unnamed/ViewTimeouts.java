package unnamed;

import android.view.ViewConfiguration;

/**
 * TAP_TIMEOUT is read once at class initialization, so later system changes are not picked up.
 */
public abstract class ViewTimeouts {

    public static final int ZERO = 0;

    /** The duration in milliseconds we will wait to see if a touch event is a tap or a scroll. */
    public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
}
