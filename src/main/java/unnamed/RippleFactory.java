package unnamed;

import android.view.View;

public interface RippleFactory {
    /**
     * isAvailable and create are separate calls; nothing in this interface ties one to the other.
     */
    boolean isAvailable();

    RippleEffect create(View view, boolean z, long j, float f, float f2, boolean z2, RippleHost host, float f3);
}
