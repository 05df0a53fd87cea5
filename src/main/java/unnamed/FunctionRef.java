package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references adapted to return Unit, chosen by kind: 14 AddFunctionViewModel and 15
 * EditFunctionViewModel's onInverseModeClick(Boolean).
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object inverse) {
        boolean value = (Boolean) inverse;
        if (kind == 14) {
            ((AddFunctionViewModel) this.receiver).onInverseModeClick(value);
        } else {
            ((EditFunctionViewModel) this.receiver).onInverseModeClick(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
