package unnamed;

/** How a units list is sorted (the constants in the order the list code switches on them). */
public enum ConverterSettings {
    USAGE,
    ALPHABETICAL,
    SCALE_DESC,
    SCALE_ASC
}
