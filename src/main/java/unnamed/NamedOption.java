/*
 * Option with a fixed label and index, whose localized text comes from Localization given this
 * option and the context.
 */
package unnamed;

public abstract class NamedOption implements Option {
    public final int index;
    public final String label;

    public NamedOption(final String label, final int index) {
        this.index = index;
        this.label = label;
    }

    @Override
    public String getLabel() {
        // Both branches return the stored label, so the index never changes the result.
        return switch (index) {
            case 0 -> label;
                default -> label;
        };
    }

    @Override
    public String toLocalizedString(final LocaleContext context) {
        return switch (index) {
            case 0 -> Localization.localize(this, context);
            default -> Localization.localize(this, context);
        };
    }
}
