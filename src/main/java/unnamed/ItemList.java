/*
 * Holds one mutable, raw-typed ArrayList that starts empty for each new instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
