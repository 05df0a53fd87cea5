/*
 * Abstract type that carries a lower and an upper bound, while the type returned by getDelegate
 * answers for the constructor, member scope, nullability, arguments and annotations. Rendering is
 * left to subclasses through render, and toString goes through RenderingPolicy.DEFAULT.
 */
package unnamed;

import java.util.List;

public abstract class FlexibleType extends BaseType implements BoundedTypeMarker {
    public final AbstractAnnotatedType lowerBound;
    public final AbstractAnnotatedType upperBound;

    public FlexibleType(AbstractAnnotatedType lowerBound, AbstractAnnotatedType upperBound) {
        super();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Must not return null, since every forwarding member below dereferences the result; the
     * subclass decides which type it is.
     */
    public abstract AbstractAnnotatedType getDelegate();

    @Override

    public final TypeAttributes getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override

    public final TypeScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override

    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override

    public final List getArguments() {
        return getDelegate().getArguments();
    }

    public abstract String render(RenderingPolicy renderer, RenderingPolicy options);

    @Override
    public String toString() {
        return RenderingPolicy.DEFAULT.renderType(this);
    }

    @Override

    public TypeAnnotations getAnnotations() {
        return getDelegate().getAnnotations();
    }
}
