/*
 * Reflective call target that writes the last element of the argument array into a field of target
 * and returns Unit. checkArguments runs first, so its checks happen before any write. For a static
 * field, Field.set ignores target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;

public final class FieldSetter extends ReflectionCaller implements CallTarget {
    public final Object target;

    public FieldSetter(Field field, boolean z, Object obj) {
        super(field, z, false);
        Intrinsics.checkNotNullParameter(field, "field");
        this.target = obj;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException {
        checkArguments(objArr);
        ((Field) this.member).set(this.target, CollectionsUtil.last(objArr));
        return Unit.INSTANCE;
    }
}
