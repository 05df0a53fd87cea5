package unnamed;

/** How a converted value is shown (SwitchLambda case 9 reads it): fraction digits, output format and separators. */
public interface FormatSettings {
    int getPrecision();

    /** 0 plain, 1 engineering notation where the plain form is long, 2 always engineering notation. */
    int getOutputFormat();

    FormatterSymbols getSymbols();
}
