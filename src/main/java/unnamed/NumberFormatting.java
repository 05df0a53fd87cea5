package unnamed;

/** Puts a formatted number into the user's separators (SwitchLambda case 9 calls it). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /**
     * Groups the integer part by thousands with the grouping symbol and writes the fractional one for
     * the point: "-12345.6E+3" with a space and a comma gives "-12 345,6E+3".
     */
    public static String applySymbols(String number, FormatterSymbols symbols) {
        int exponent = number.indexOf('E');
        String mantissa = exponent < 0 ? number : number.substring(0, exponent);
        String sign = mantissa.startsWith("-") ? "-" : "";
        String digits = mantissa.substring(sign.length());
        int point = digits.indexOf('.');
        String integer = point < 0 ? digits : digits.substring(0, point);
        StringBuilder out = new StringBuilder(sign);
        for (int index = 0; index < integer.length(); index++) {
            if (index > 0 && (integer.length() - index) % 3 == 0) {
                out.append(symbols.grouping);
            }
            out.append(integer.charAt(index));
        }
        if (point >= 0) {
            out.append(symbols.fractional).append(digits.substring(point + 1));
        }
        return exponent < 0 ? out.toString() : out.append(number.substring(exponent)).toString();
    }
}
