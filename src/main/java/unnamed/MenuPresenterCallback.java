package unnamed;

/** The callback MenuPopupHelper hands to its popup; nothing in the tree implements it. */
public interface MenuPresenterCallback {
}
