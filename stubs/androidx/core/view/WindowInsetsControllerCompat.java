// Stand-in for androidx.core.view.WindowInsetsControllerCompat: its per-API implementations that
// make the status and navigation bar icons light or dark.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private WindowInsetsControllerCompat() {
    }

    public abstract static class Impl {
        public abstract void setAppearanceLightStatusBars(boolean isLight);

        public abstract void setAppearanceLightNavigationBars(boolean isLight);
    }

    /** Below API 23 the bars' icons cannot change. */
    public static class Impl20 extends Impl {
        protected final Window mWindow;

        public Impl20(Window window) {
            mWindow = window;
        }

        protected void setSystemUiFlag(int flag, boolean set) {
            View decorView = mWindow.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(set ? visibility | flag : visibility & ~flag);
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
        }
    }

    public static class Impl23 extends Impl20 {
        public Impl23(Window window) {
            super(window);
        }

        /**
         * This stub changes only the decor view flag, while the library, when light, also clears
         * the translucent status window flag and sets the flag for drawing bar backgrounds.
         */
        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        }
    }

    public static class Impl26 extends Impl23 {
        public Impl26(Window window) {
            super(window);
        }

        /**
         * Likewise, when light, the library also clears the translucent navigation flag and sets
         * the bar-backgrounds flag, which this stub does not.
         */
        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        }
    }

    public static class Impl30 extends Impl {
        protected final WindowInsetsController mInsetsController;

        public Impl30(Window window) {
            mInsetsController = window.getInsetsController();
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            mInsetsController.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            mInsetsController.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }
    }

    public static class Impl35 extends Impl30 {
        public Impl35(Window window) {
            super(window);
        }
    }
}
