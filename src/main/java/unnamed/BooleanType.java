package unnamed;

public final class BooleanType extends TypeBase {
    /**
     * Shared instance pairing the name Boolean with the boolean converter.
     */
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", Converters.BOOLEAN_CONVERTER);

    public BooleanType(String name, ConverterType converter) {
        super(name, converter);
    }
}
