package unnamed;

import kotlin.jvm.functions.Function1;

/** A named type with the converter that reads its values (BooleanType). */
public abstract class TypeBase {
    public final String name;
    public final Function1 converter;

    public TypeBase(String name, Function1 converter) {
        this.name = name;
        this.converter = converter;
    }
}
