// Stand-in for androidx.glance.EmittableWithChildren: a node with child nodes, up to a depth.
package androidx.glance;

import java.util.ArrayList;

public abstract class EmittableWithChildren implements Emittable {
    public final ArrayList<Emittable> children = new ArrayList<>();
    public final int maxDepth;
    public final boolean resetsDepthForChildren;

    public EmittableWithChildren(int maxDepth, boolean resetsDepthForChildren) {
        this.maxDepth = maxDepth;
        this.resetsDepthForChildren = resetsDepthForChildren;
    }

    public EmittableWithChildren() {
        this(Integer.MAX_VALUE, false);
    }

    /** The children, one to a line, each indented by two spaces. */
    protected String childrenToString() {
        StringBuilder text = new StringBuilder();
        for (Emittable child : children) {
            if (text.length() > 0) {
                text.append(",\n");
            }
            text.append("  ").append(child.toString().replace("\n", "\n  "));
        }
        return text.toString();
    }
}
