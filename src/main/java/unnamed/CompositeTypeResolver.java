package unnamed;

/**
 * Combines two resolvers. The a and b flags are true if either resolver says so. d prefers the
 * first resolver's non-null result. c and f run first, then feed its output into second.
 */
public final class CompositeTypeResolver extends xW0 {
    public final xW0 first;
    public final xW0 second;

    public CompositeTypeResolver(xW0 first, xW0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean a() {
        boolean first = this.first.a();
        if (!first) {
            first = this.second.a();
        }
        return first;
    }

    @Override
    public final boolean b() {
        boolean first = this.first.b();
        if (!first) {
            first = this.second.b();
        }
        return first;
    }

    @Override
    public final G9 c(G9 annotations) {
        V00.s(annotations, "annotations");

        // Order matters: second sees annotations that first has already transformed.
        G9 tmp = this.first.c(annotations);
        return this.second.c(tmp);
    }

    @Override
    public final rW0 d(J60 type) {
        rW0 qualifier = this.first.d(type);
        if (qualifier == null) {
            return this.second.d(type);
        }
        return qualifier;
    }

    @Override
    public final J60 f(int position, J60 topLevelType) {
        V00.s(topLevelType, "topLevelType");
        Hu.P("position", position);
        // second receives first's output rather than the original topLevelType.
        J60 argument = this.first.f(position, topLevelType);
        return this.second.f(position, argument);
    }
}
