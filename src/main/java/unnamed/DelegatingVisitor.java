/*
 * Forwards each bind call, with its holder and index unchanged, to the BinderDelegate given at
 * construction.
 */
package unnamed;

public final class DelegatingVisitor implements ItemBinder {
    public final BinderDelegate delegate;

    public DelegatingVisitor(BinderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bind(BoundItem holder, int i) {
        this.delegate.bind(holder, i);
    }
}
