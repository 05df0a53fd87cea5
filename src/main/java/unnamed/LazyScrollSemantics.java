package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyScrollSemantics implements va0 {

    public final X80 listState;

    public LazyScrollSemantics(X80 listState) {
        this.listState = listState;
    }

    // Viewport size along the main axis of the layout.
    @Override
    public final int a() {
        // Vertical layouts take the low 32 bits of the packed size, others the high 32; e.g.
        // (1080L << 32) | 2000 gives 2000 or 1080.
        return (int) (this.listState.g().p == Pn0.Vertical ? this.listState.g().f() & 0xFFFFFFFFL : this.listState.g().f() >> 32);
    }

    // Estimated scroll offset, counting 500 per item.
    @Override
    public final float b() {
        // E.g. first index 3 at offset 40 gives 3 * 500 + 40 = 1540.
        return (this.listState.d.b.g() * 500) + this.listState.d.c.g();
    }

    @Override
    public final xp c() {
        // Always returns (-1, -1).
        return new xp(-1, -1);
    }

    @Override
    public final Object d(int index, za0 continuation) {
        Is0 stateSaver = X80.w;
        X80 listState = this.listState;
        listState.getClass();
        W80 scrollAction = new W80(listState, index, null);
        Object result = listState.e(Li0.Default, scrollAction, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        // Returns the suspension marker while suspended; otherwise the scroll result is dropped
        // and Unit.INSTANCE returned.
        return result == suspended ? result : unit;
    }

    @Override
    public final int e() {
        return (-this.listState.g().m) + this.listState.g().q;
    }

    // Estimated maximum scroll offset; adds 100 while further scrolling is possible.
    @Override
    public final float f() {
        X80 listState = this.listState;
        int firstIndex = listState.d.b.g();
        int offset = listState.d.c.g();
        if (listState.c()) {
            return (float) (offset + (firstIndex * 500)) + 100;
        }
        return firstIndex * 500 + offset;
    }
}
