/*
 * Tells the platform autofill service that a virtual view inside a Compose host has been entered,
 * along with its bounds. Compose invokes it with four boxed numbers for left, top, right and
 * bottom. It builds a Rect from them and passes it, together with the stored view id and the
 * manager's host view, to the platform manager.
 */
package unnamed;

import androidx.compose.ui.autofill.AndroidAutofillManager;
import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillViewEnteredCallback extends Lambda implements Function4 {
   public final AndroidAutofillManager rect;
   public final int viewId;

   public AutofillViewEnteredCallback(AndroidAutofillManager rect, int viewId) {
      super(4);
      this.rect = rect;
      this.viewId = viewId;
   }

   @Override
   public final Object invoke(Object left, Object top, Object right, Object bottom) {
      int left2 = ((Number) left).intValue();
      int top2 = ((Number) top).intValue();
      int right2 = ((Number) right).intValue();
      int bottom2 = ((Number) bottom).intValue();
      AndroidAutofillManager rect = this.rect;
      PlatformAutofillManagerImpl managerHolder = rect.platformAutofillManager;
      Rect bounds = new Rect(left2, top2, right2, bottom2);
      // The platform manager is stored untyped and is cast at the notify call; viewId identifies
      // the virtual child within the host view.
      View view = rect.view;
      ((AutofillManager) managerHolder.platformAndroidManager).notifyViewEntered(view, this.viewId, bounds);
      return Unit.INSTANCE;
   }
}
