package unnamed;

import kotlin.jvm.functions.Function1;

/** Value converters of the types (BooleanType). */
public final class Converters {
    // Reads a value's text as a boolean.
    public static final Function1<Object, Boolean> BOOLEAN_CONVERTER = value -> Boolean.parseBoolean(String.valueOf(value));

    private Converters() {
    }
}
