package unnamed;

/** A node built in a NodeContext (DelegatingNode). */
public abstract class BaseNode {
    public final NodeContext context;

    public BaseNode(NodeContext context) {
        this.context = context;
    }
}
