package unnamed;

public final class ValueEmitter implements hO {
    public final Kt0 flow;

    public ValueEmitter(Kt0 flow) {
        this.flow = flow;
    }

    @Override
    public final Object r(Object value, Lv continuation) {
        Object e = ((Bm) flow).l.g(continuation, value);
        // Suspension is passed through unchanged. Any other result becomes XX0.a.
        return e == Ky.COROUTINE_SUSPENDED ? e : XX0.a;
    }
}
