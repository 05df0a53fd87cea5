/*
 * A constant value whose Kotlin type is computed lazily from a module by a stored function.
 * getType runs that function each time it is called and hands its result back.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

public class ClassDescriptorResolver extends ConstantValue {

    /**
     * Maps a ModuleDescriptor to the KotlinType of this constant. It is invoked on every getType
     * call and never cached.
     */
    public final Lambda descriptor;

    /**
     * The cast means a Function1 that is not a Lambda fails here with
     * ClassCastException.
     */
    public ClassDescriptorResolver(List properties, Function1 descriptor) {
        super(properties);
        this.descriptor = (Lambda) descriptor;
    }

    @Override
    public final KotlinType getType(ModuleDescriptor module) {
        // Rejects a null module before the function runs.
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinType type = (KotlinType) ((Function1) this.descriptor).invoke(module);

        // Error types skip the classifier inspection and are returned as they are.
        if (!KotlinTypeKt.isError(type)) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();

            // A type whose classifier is a primitive array type returns at once.
            if (classifier != null && KotlinBuiltIns.getPrimitiveArrayType(classifier) != null) {
                return type;
            }

            if (!KotlinBuiltIns.isUByteArray(type)
                    && !KotlinBuiltIns.isUShortArray(type)
                    && !KotlinBuiltIns.isUIntArray(type)) {
                KotlinBuiltIns.isULongArray(type);
            }
        }

        // Every path ends by returning the type the function produced, so the checks above never
        // replace it.
        return type;
    }

}
