/*
 * Wraps the no-argument EmittableLazyList constructor as a Kotlin function value. INSTANCE is
 * shared, but each invoke call builds a new, separate list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements Function0 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, EmittableLazyList.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new EmittableLazyList();
    }
}
