/*
 * Exposes the annotations declared on a reflective TypeVariable through the Annotations interface.
 * findAnnotation and getAnnotations both treat the variable as an AnnotatedElement when it is one,
 * read its declared annotations and hand them to SharedUtils. They fall back to null or
 * EmptyList.INSTANCE when the variable is not an AnnotatedElement or no array comes back.
 * Equality, hashing and toString all derive from the wrapped TypeVariable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class TypeVariableAnnotations extends AbstractAnnotations implements Annotations
{
    public final TypeVariable typeVariable;
    
    public TypeVariableAnnotations(final TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
    
    @Override
    public final AnnotationDescriptor findAnnotation(final FqName fqName) {
        final TypeVariable typeVariable = this.typeVariable;
        final AnnotatedElement annotatedElement;
        // When typeVariable is not an AnnotatedElement, the lookup returns null without calling
        // SharedUtils.
        if (typeVariable instanceof AnnotatedElement) {
            annotatedElement = (AnnotatedElement) typeVariable;
        } else {
            annotatedElement = null;
        }
        if (annotatedElement != null) {
            final Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return SharedUtils.findAnnotation(declaredAnnotations, fqName);
            }
        }
        return null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two wrappers are equal exactly when their type variables are equal, which keeps equals
        // consistent with hashCode.
        return o instanceof TypeVariableAnnotations && Intrinsics.areEqual(this.typeVariable, ((TypeVariableAnnotations)o).typeVariable);
    }
    
    @Override
    public final Collection getAnnotations() {
        final TypeVariable typeVariable = this.typeVariable;
        final AnnotatedElement annotatedElement;
        if (typeVariable instanceof AnnotatedElement) {
            annotatedElement = (AnnotatedElement) typeVariable;
        } else {
            annotatedElement = null;
        }
        if (annotatedElement != null) {
            final Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return SharedUtils.wrapAnnotations(declaredAnnotations);
            }
        }
        // When no annotations can be read, the result is the shared empty list rather than null,
        // unlike findAnnotation.
        return EmptyList.INSTANCE;
    }
    
    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }
    
    @Override
    public final String toString() {
        return TypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }
}
