/*
 * A tree node holding a char key, a value and its children. It also holds a 256-slot table, built
 * once in the constructor, so a child with a unique key below 256 can be found by index. Building
 * the table makes 256 passes over the children, and the table reflects the list only as it was at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrefixTreeNode {

    public final char key;
    public final Object value;
    public final ArrayList children;
    public final PrefixTreeNode[] childTable;

    public PrefixTreeNode(char key, List<?> value, ArrayList<PrefixTreeNode> children) {
        this.key = key;
        this.value = value;
        this.children = children;

        // Lookup table by key; a slot stays null when no child or more than one child has that key.
        PrefixTreeNode[] table = new PrefixTreeNode[256];
        for (int i = 0; i < 256; i++) {
            Object found = null;
            boolean seen = false;
            for (Object next : this.children) {
                if (((PrefixTreeNode) next).key == i) {
                    if (seen) {
                        found = null;
                        break;
                    }
                    seen = true;
                    found = next;
                }
            }
            // For children keyed 'a', 'a' and 'b', slot 97 stays null and slot 98 holds the 'b'
            // child; keys of 256 and above never enter the table.
            table[i] = (PrefixTreeNode) found;
        }

        this.childTable = table;
    }
}
