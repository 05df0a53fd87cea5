package unnamed;

/** An option with a label and its localized text (NamedOption). */
public interface Option {
    String getLabel();

    String toLocalizedString(LocaleContext context);
}
