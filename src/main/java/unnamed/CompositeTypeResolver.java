/*
 * Lets two TypeSubstitution objects stand in for one, holding both and sending every override to
 * them in a fixed order. Both fields are set only in the constructor, so the order is fixed for
 * each instance. Swapping the constructor arguments can change the results of filterAnnotations
 * and prepareTopLevelType.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Combines two resolvers. The two approximate flags are true if either resolver says so. get prefers
 * the first resolver's non-null result. filterAnnotations and prepareTopLevelType run first, then
 * feed its output into second.
 */
public final class CompositeTypeResolver extends TypeSubstitution {
    public final TypeSubstitution first;
    public final TypeSubstitution second;

    public CompositeTypeResolver(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean approximateCapturedTypes() {
        // second is asked only when first answers false, so second's method is never called when
        // first already says true.
        boolean first = this.first.approximateCapturedTypes();
        if (!first) {
            first = this.second.approximateCapturedTypes();
        }
        return first;
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        boolean first = this.first.approximateContravariantCapturedTypes();
        if (!first) {
            first = this.second.approximateContravariantCapturedTypes();
        }
        return first;
    }

    @Override
    public final Annotations filterAnnotations(Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");

        Annotations tmp = this.first.filterAnnotations(annotations);
        return this.second.filterAnnotations(tmp);
    }

    @Override
    public final TypeProjection get(KotlinType type) {
        // A non-null projection from first hides whatever second would give for the same type. If
        // both return null, the result is null.
        TypeProjection qualifier = this.first.get(type);
        if (qualifier == null) {
            return this.second.get(type);
        }
        return qualifier;
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        // second receives first's prepared type, not the original topLevelType, so the result is
        // second(first(type)), with the same position passed to both.
        KotlinType argument = this.first.prepareTopLevelType(topLevelType, position);
        return this.second.prepareTopLevelType(argument, position);
    }
}
