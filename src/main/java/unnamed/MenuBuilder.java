package unnamed;

/** The menu MenuPopupHelper shows; nothing in the tree adds items to it. */
public class MenuBuilder {
}
