/*
 * A final BaseNode subtype that only passes its NodeContext to the base constructor.
 */
package unnamed;

public final class DelegatingNode extends BaseNode {
   public DelegatingNode(NodeContext context) {
      super(context);
   }
}
