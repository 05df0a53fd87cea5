package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Token list steps of ExpressionParser. */
public final class TokenUtils {
    private TokenUtils() {
    }

    /** Writes the "×" a product leaves out, in place: "2π" is read as "2×π", ")(" as ")×(". */
    public static void normalize(List<String> tokens) {
        ListIterator<String> iterator = tokens.listIterator();
        String previous = null;
        while (iterator.hasNext()) {
            String token = iterator.next();
            if (previous != null && endsOperand(previous) && startsOperand(token)) {
                iterator.previous();
                iterator.add("×");
                iterator.next();
            }
            previous = token;
        }
    }

    /**
     * The tokens of the operand that ends at lastIndex: a number or constant, a bracket with the
     * function written before it, or either of these followed by "!". Empty before the start.
     */
    public static List<String> getOperandTokens(int lastIndex, List<String> tokens) {
        if (lastIndex < 0) {
            return new ArrayList<>();
        }
        String last = tokens.get(lastIndex);
        int start = lastIndex;
        if ("!".equals(last)) {
            start -= getOperandTokens(lastIndex - 1, tokens).size();
        } else if (")".equals(last)) {
            int depth = 0;
            for (; start > 0; start--) {
                String token = tokens.get(start);
                depth += ")".equals(token) ? 1 : "(".equals(token) ? -1 : 0;
                if (depth == 0) {
                    break;
                }
            }
            if (start > 0 && TokenDefinitions.functions.contains(tokens.get(start - 1))) {
                start--;
            }
        }
        return new ArrayList<>(tokens.subList(start, lastIndex + 1));
    }

    private static boolean isNumber(String token) {
        return DigitTokens.getDigits().contains(token.substring(0, 1));
    }

    private static boolean endsOperand(String token) {
        return isNumber(token) || ")".equals(token) || "π".equals(token) || "e".equals(token)
                || "!".equals(token) || "%".equals(token);
    }

    private static boolean startsOperand(String token) {
        return isNumber(token) || "(".equals(token) || "π".equals(token) || "e".equals(token)
                || TokenDefinitions.functions.contains(token);
    }
}
