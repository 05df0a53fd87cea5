// Stand-in for androidx.core.view.ViewCompat (AndroidX is not served here): only its
// AccessibilityViewProperty, a view property read from the framework from a minimum SDK on and kept
// in a view tag before it; the first commit's ViewPropertyHelper holds the three properties.
package androidx.core.view;

import android.os.Build;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public abstract static class AccessibilityViewProperty<T> {
        public final int mTagKey;
        public final Class<T> mType;
        public final int mContentChangeType;
        public final int mFrameworkMinimumSdk;

        public AccessibilityViewProperty(int tagKey, Class<T> type, int contentChangeType, int frameworkMinimumSdk) {
            mTagKey = tagKey;
            mType = type;
            mContentChangeType = contentChangeType;
            mFrameworkMinimumSdk = frameworkMinimumSdk;
        }

        public T get(View view) {
            if (Build.VERSION.SDK_INT >= mFrameworkMinimumSdk) {
                return frameworkGet(view);
            }
            Object value = view.getTag(mTagKey);
            return mType.isInstance(value) ? mType.cast(value) : null;
        }

        public void set(View view, T value) {
            if (Build.VERSION.SDK_INT >= mFrameworkMinimumSdk) {
                frameworkSet(view, value);
            } else if (shouldUpdate(get(view), value)) {
                view.setTag(mTagKey, value);
            }
        }

        public abstract T frameworkGet(View view);

        public abstract void frameworkSet(View view, T value);

        public boolean shouldUpdate(T oldValue, T newValue) {
            return !java.util.Objects.equals(oldValue, newValue);
        }
    }
}
