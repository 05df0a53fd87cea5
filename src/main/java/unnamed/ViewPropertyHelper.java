package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * Accessor for one view property, chosen by kind: 0 is the focusable flag, 1 is the text, and
 * anything else is the accessibility importance flag.
 */
public final class ViewPropertyHelper extends ViewPropertyBase {
   public final int kind;

   public ViewPropertyHelper(int minimumSdkVersion, Class type, int viewKey, int viewTag, int operationMode) {
      super(0);
      this.kind = operationMode;
      this.minimumSdkVersion = minimumSdkVersion;
      this.type = type;
      this.viewKey = viewKey;
      this.viewTag = viewTag;
   }

   @Override
   public final Object getValue(View view) {
      switch (kind) {
         case 0:
            return ViewPropertyAccess.getFocusableFlag(view);
         case 1:
            return ViewPropertyAccess.getTextProperty(view);
         default:
            return ViewPropertyAccess.getImportanceFlag(view);
      }
   }

   @Override
   public final void setValue(View view, Object value) {
      switch (kind) {
         case 0:
            ViewPropertyAccess.setFocusableFlag(view, (Boolean) value);
            return;
         case 1:
            ViewPropertyAccess.setTextProperty(view, (CharSequence) value);
            return;
         default:
            ViewPropertyAccess.setImportanceFlag(view, (Boolean) value);
            return;
      }
   }

   @Override
   public final boolean valuesDiffer(Object previousValue, Object newValue) {
      // Reports whether the new value differs from the previous one. The casts must match the
      // kind, or a ClassCastException is thrown.
      switch (kind) {
         case 0:
            Boolean firstIsFocusable = (Boolean) previousValue;
            Boolean secondIsFocusable = (Boolean) newValue;
            // Null counts as false, so null versus false is no difference. Only true versus
            // not-true differs.
            return !((firstIsFocusable != null ? firstIsFocusable == true : false) == (secondIsFocusable != null ? secondIsFocusable == true : false));
         case 1:
            // TextUtils.equals treats two nulls as equal and compares content, not identity.
            return !TextUtils.equals((CharSequence) previousValue, (CharSequence) newValue);
         default:
            Boolean firstAccessibilityImportance = (Boolean) previousValue;
            Boolean secondAccessibilityImportance = (Boolean) newValue;
            // Same null-as-false rule as kind 0.
            return !((firstAccessibilityImportance != null ? firstAccessibilityImportance == true : false) == (secondAccessibilityImportance != null ? secondAccessibilityImportance == true : false));
      }
   }
}
