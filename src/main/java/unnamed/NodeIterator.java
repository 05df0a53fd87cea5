/*
 * Walks the leaves of an InnerNode/LeafNode tree right to left, stacking the inner nodes whose
 * left subtree is still unvisited; nextNode holds the leaf next will return, or null once done.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

public final class NodeIterator implements Iterator {

    public LeafNode nextNode;

    public final Stack stack = new Stack();

    /**
     * A null root leaves nextNode null, so hasNext is false at once; a lone leaf is returned as
     * the only element.
     */
    public NodeIterator(TreeNode treenode)
    {
        for (; treenode instanceof InnerNode; treenode = ((InnerNode) (treenode)).right)
        {
            InnerNode innernode = (InnerNode)treenode;
            stack.push(innernode);
        }

        nextNode = (LeafNode)treenode;
    }

    @Override
    public final LeafNode next()
    {
        LeafNode current = nextNode;
        if (current == null)
        {
            throw new NoSuchElementException();
        }
        LeafNode leaf;
        // Advance to the next leaf that holds entries
        do
        {
            if (stack.isEmpty())
            {
                leaf = null;
                break;
            }
            TreeNode treenode;
            // For root (L1, (L2, L3)) the constructor stacks both inner nodes and starts at L3;
            // next then pops to L2, then to L1, then finds the stack empty.
            for (treenode = ((InnerNode) stack.pop()).left; treenode instanceof InnerNode; treenode = ((InnerNode) treenode).right)
            {
                InnerNode innernode = (InnerNode) treenode;
                stack.push(innernode);
            }
            leaf = (LeafNode) treenode;
        } while (leaf.entries.length == 0);
        nextNode = leaf;
        return current;
    }

    @Override
    public final boolean hasNext()
    {
        return nextNode != null;
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException();
    }
}
