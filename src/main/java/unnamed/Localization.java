package unnamed;

/** Localizes an Option (NamedOption). */
public final class Localization {
    private Localization() {
    }

    // guess: no file holds the translations, so an option reads as its label
    public static String localize(Option option, LocaleContext context) {
        return option.getLabel();
    }
}
