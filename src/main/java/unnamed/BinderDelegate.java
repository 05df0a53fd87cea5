package unnamed;

/** Binds an item at a position; DelegatingVisitor forwards to it. */
public interface BinderDelegate {
    void bind(BoundItem holder, int position);
}
