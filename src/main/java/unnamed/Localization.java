package unnamed;

/** Localizes an Option (NamedOption). */
public final class Localization {
    private Localization() {
    }

    // An option reads as its label
    public static String localize(Option option, LocaleContext context) {
        return option.getLabel();
    }
}
