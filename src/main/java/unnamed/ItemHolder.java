package unnamed;

import android.view.View;

/** Holds the view of one list item (ViewHolderBinding). */
public abstract class ItemHolder {
    public final View itemView;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
