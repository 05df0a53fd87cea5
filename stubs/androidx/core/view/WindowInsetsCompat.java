// Stand-in for androidx.core.view.WindowInsetsCompat: wraps platform WindowInsets; its Impl21 is the
// first commit's ConsumedWindowInsets.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import unnamed.ConsumedWindowInsets;

public class WindowInsetsCompat {
    private final Impl mImpl;

    private WindowInsetsCompat(WindowInsets insets) {
        // This stub uses one implementation at every API level, while the library picks one by SDK
        // version.
        mImpl = new ConsumedWindowInsets(this, insets);
    }

    /**
     * This stub ignores view, while the library also copies root insets and bounds from an
     * attached view.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(insets);
    }

    public WindowInsetsCompat consumeStableInsets() {
        return mImpl.consumeStableInsets();
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return mImpl.consumeSystemWindowInsets();
    }

    public Insets getStableInsets() {
        return mImpl.getStableInsets();
    }

    public boolean isConsumed() {
        return mImpl.isConsumed();
    }

    public static class Impl {
        final WindowInsetsCompat mHost;

        Impl(WindowInsetsCompat host) {
            mHost = host;
        }

        public WindowInsetsCompat consumeStableInsets() {
            return mHost;
        }

        public WindowInsetsCompat consumeSystemWindowInsets() {
            return mHost;
        }

        public Insets getStableInsets() {
            return Insets.NONE;
        }

        public boolean isConsumed() {
            return false;
        }

        public void setStableInsets(Insets stableInsets) {
        }
    }

    public static class Impl20 extends Impl {
        public final WindowInsets mPlatformInsets;

        public Impl20(WindowInsetsCompat host, WindowInsets insets) {
            super(host);
            mPlatformInsets = insets;
        }
    }
}
