/*
 * Declares the single Boolean type descriptor, pairing its name with Converters.BOOLEAN_CONVERTER.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanType extends TypeBase {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", Converters.BOOLEAN_CONVERTER);

    public BooleanType(String name, Function1 converter) {
        super(name, converter);
    }
}
