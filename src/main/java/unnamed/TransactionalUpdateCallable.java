package unnamed;

import kotlin.Unit;
import java.util.concurrent.Callable;

public final class TransactionalUpdateCallable implements Callable {

    public final fT0 dao;
    public final String firstArg;
    public final String secondArg;

    public TransactionalUpdateCallable(fT0 dao, String firstArg, String secondArg) {
        this.dao = dao;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() {
        fT0 holder = this.dao;
        cA0 db = holder.j;
        qj poolHolder = holder.m;
        // The pooled statement is bound at positions 1 and 2 and handed back in the outer finally,
        // even when the transaction throws.
        HR stmt = poolHolder.a();
        stmt.H(this.firstArg, 1);
        stmt.H(this.secondArg, 2);

        try {
            // k() runs after every c(); p() runs only when b() returns without throwing.
            db.c();
            try {
                stmt.b();
                db.p();
            } finally {
                db.k();
            }
        } finally {
            poolHolder.q(stmt);
        }

        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
