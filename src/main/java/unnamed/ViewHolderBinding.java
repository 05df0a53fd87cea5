/*
 * Wraps an item view in an ItemHolder and adds nothing of its own.
 */
package unnamed;

import android.view.View;

public final class ViewHolderBinding extends ItemHolder {
   public ViewHolderBinding(View itemView) {
      super(itemView);
   }
}
