/*
 * Function reference that wraps a Throwable in a new ThrowableWrapper, exposed through one shared
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ThrowableWrapperFunction extends FunctionReferenceImpl implements Function1 {

    public static final ThrowableWrapperFunction instance = new ThrowableWrapperFunction(1, ThrowableWrapper.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        Throwable throwable = (Throwable)p0;
        // Builds a new wrapper on every call.
        return new ThrowableWrapper(throwable);
    }

    public ThrowableWrapperFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
