/*
 * Gives annotated, nullable types a shared base: the overridden markNullable and replaceAttributes
 * calls are routed to the abstract withNullable and withAttributes copies that subclasses supply,
 * and toString renders the whole type in one pass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public abstract class AbstractAnnotatedType extends BaseType implements NullableType, TypeAttributed {

    @Override
    public BaseType markNullable(boolean nullable) { return withNullable(nullable); }

    @Override
    public BaseType replaceAttributes(TypeAttributes newAttributes) { return withAttributes(newAttributes); }

    public abstract AbstractAnnotatedType withAttributes(TypeAttributes attrs);

    public abstract AbstractAnnotatedType withNullable(boolean nullable);

    @Override
    public String toString() {
        // With one annotation rendered as R, constructor List, argument String and the nullable
        // mark set, the result is "[R] List<String>?".
        StringBuilder attrsString = new StringBuilder();
        Iterator iterator = getAnnotations().iterator();
        while (iterator.hasNext()) {
            String[] attrs = new String[3];
            attrs[0] = "[";
            Annotated annotation = (Annotated) iterator.next();
            attrs[1] = RenderingPolicy.DEFAULT.renderAnnotation(annotation, null);
            attrs[2] = "] ";
            for (int i = 0; i < 3; i++) {
                attrsString.append(attrs[i]);
            }
        }
        attrsString.append(getConstructor());
        // An empty argument list writes nothing, so a plain type prints no "<>".
        if (!getArguments().isEmpty()) {
            CollectionUtils.joinTo(getArguments(), attrsString, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            attrsString.append("?");
        }
        String annotatedTypeString = attrsString.toString();
        Intrinsics.checkNotNullExpressionValue(annotatedTypeString, "StringBuilder().apply(builderAction).toString()");
        return annotatedTypeString;
    }
}
