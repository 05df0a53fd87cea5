/*
 * Reads, writes and compares one accessibility property of a View directly through the platform,
 * through the frameworkGet, frameworkSet and shouldUpdate overrides of the ViewCompat property
 * base.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Accessor for one view property, chosen by kind: 0 is the screen-reader focusable flag, 1 is the
 * accessibility pane title, and anything else is the accessibility heading flag.
 */
public final class ViewPropertyHelper extends ViewCompat.AccessibilityViewProperty {
   public final int kind;

   public ViewPropertyHelper(int minimumSdkVersion, Class type, int viewKey, int viewTag, int operationMode) {
      // The superclass takes the arguments in a different order: view key, type, view tag, then
      // minimum SDK version.
      super(viewKey, type, viewTag, minimumSdkVersion);
      this.kind = operationMode;
   }

   @Override
   public final Object frameworkGet(View view) {
      switch (kind) {
         case 0:
            return view.isScreenReaderFocusable();
         case 1:
            return view.getAccessibilityPaneTitle();
         default:
            return view.isAccessibilityHeading();
      }
   }

   @Override
   public final void frameworkSet(View view, Object value) {
      switch (kind) {
         case 0:
            // Unboxing throws NullPointerException when value is null for the two Boolean kinds.
            view.setScreenReaderFocusable((Boolean) value);
            return;
         case 1:
            view.setAccessibilityPaneTitle((CharSequence) value);
            return;
         default:
            view.setAccessibilityHeading((Boolean) value);
            return;
      }
   }

   @Override
   public final boolean shouldUpdate(Object previousValue, Object newValue) {
      switch (kind) {
         case 0:
            Boolean firstIsFocusable = (Boolean) previousValue;
            Boolean secondIsFocusable = (Boolean) newValue;
            // Null counts as false, so going from null to false reports no update, while going
            // from null to true does.
            return !((firstIsFocusable != null ? firstIsFocusable == true : false) == (secondIsFocusable != null ? secondIsFocusable == true : false));
         case 1:
            // TextUtils.equals compares text content and treats two nulls as equal, so only a real
            // change of title triggers an update.
            return !TextUtils.equals((CharSequence) previousValue, (CharSequence) newValue);
         default:
            Boolean firstAccessibilityImportance = (Boolean) previousValue;
            Boolean secondAccessibilityImportance = (Boolean) newValue;
            return !((firstAccessibilityImportance != null ? firstAccessibilityImportance == true : false) == (secondAccessibilityImportance != null ? secondAccessibilityImportance == true : false));
      }
   }
}
