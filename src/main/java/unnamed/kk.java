package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * R8-merged bound function references adapted to Function0 (arity, receiver, owner, name, signature,
 * flags, then the kind). Kind 8, the only one made: FocusManager::clearFocus with force left false.
 */
public final class kk extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public kk(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FocusManager) receiver).clearFocus(false);
        return Unit.INSTANCE;
    }
}
