package unnamed;

/** How a units list is sorted (order of the constants as the list code switches on them; names guessed from their comparators). */
public enum ConverterSettings {
    USAGE,
    ALPHABETICAL,
    SCALE_DESC,
    SCALE_ASC
}
