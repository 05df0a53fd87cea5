/*
 * Evaluates a calculator expression to a BigDecimal. The constructor splits the text into tokens
 * and closes any open brackets. It rewrites "E±" notation and "%" into plain operators and
 * normalizes the list through TokenUtils. parse then walks the tokens by recursive descent, with
 * position as the shared cursor. parseSum handles + and −, parseProduct handles × and ÷, and
 * parseFactor handles signs, brackets, numbers, constants, functions and the postfix ^, # and !.
 * Number literals and divisions use scale decimal places, while library functions work to
 * mathContext precision.
 */
package unnamed;

import ch.obermuhlner.math.big.BigDecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.text.StringsKt;

public final class ExpressionParser {
    /**
     * Holds twice as many significant digits as scale, so scale 10 gives 20-digit precision for π,
     * e, roots, trigonometry, logarithms and powers.
     */
    public final MathContext mathContext;
    public final int scale;
    public final boolean radianMode;
    public final RoundingMode roundingMode;
    /**
     * Index of the next unconsumed token; only accept and the number branch of parseFactor advance
     * it, and it is never reset.
     */
    public int position;
    public final ArrayList tokens;

    /**
     * Defaults to radian mode and HALF_EVEN rounding.
     */
    public ExpressionParser(String input, int scale) {
        this(input, scale, true, RoundingMode.HALF_EVEN);
    }

    public ExpressionParser(String input, int scale, boolean radianMode, RoundingMode roundingMode) {
        try {
            this.scale = scale;
            this.radianMode = radianMode;
            this.roundingMode = roundingMode;
            this.mathContext = new MathContext(scale * 2, roundingMode);
            ArrayList<String> tokenList = new ArrayList<>();
            int i = 0;

            // At each index the first entry of orderedTokens that matches the text there is taken,
            // so a longer token must come before any token that is its prefix to be recognized; a
            // character that matches no token is skipped.
            while (i != input.length()) {
                String value = null;
                for (String token : (List<String>) TokenDefinitions.orderedTokens.getValue()) {
                    int endIndex = i + token.length();
                    // Clamping keeps substring from throwing near the end; the shortened text then
                    // can't equal the longer token, so that token is passed over.
                    if (endIndex > input.length()) {
                        endIndex = input.length();
                    }

                    String substring = input.substring(i, endIndex);
                    if (!substring.equals(token)) {
                        continue;
                    }

                    // A digit token starts a number, which is extended over the whole run of digit
                    // characters that follows it.
                    if (DigitTokens.getDigits().contains(token)) {
                        // A number runs as long as digit characters follow
                        value = input.substring(i);
                        int length = value.length();

                        for (int i2 = 0; i2 < length; i2++) {
                            char c = value.charAt(i2);
                            if (!DigitTokens.getDigits().contains(String.valueOf(c))) {
                                value = value.substring(0, i2);
                                break;
                            }
                        }

                        int pointCount = 0;
                        for (int i2 = 0; i2 < value.length(); i2++) {
                            if (".".equals(String.valueOf(value.charAt(i2)))) {
                                ++pointCount;
                            }
                        }

                        // A run with two or more "." characters, such as "1.2.3", is rejected.
                        if (pointCount > 1) {
                            throw new InvalidNumberException("Number has multiple commas in it");
                        }
                        break;
                    }

                    value = token;
                    break;
                }

                // A match advances past everything it consumed; no match moves one character on.
                if (value != null) {
                    tokenList.add(value);
                    i += value.length();
                } else {
                    ++i;
                }
            }

            int opBracketCount;
            if (tokenList.isEmpty()) {
                opBracketCount = 0;
            } else {
                opBracketCount = 0;
                for (String token : tokenList) {
                    if ("(".equals(token)) {
                        ++opBracketCount;
                    }
                }
            }

            int closedBracketCount;
            if (tokenList.isEmpty()) {
                closedBracketCount = 0;
            } else {
                closedBracketCount = 0;
                for (String token : tokenList) {
                    if (")".equals(token)) {
                        ++closedBracketCount;
                    }
                }
            }

            // Unclosed "(" are closed at the end, so "(1+2" becomes "(1+2)"; surplus ")" are left
            // as they are, and parse() rejects them.
            int missingBrackets = opBracketCount - closedBracketCount;
            if (missingBrackets > 0) {
                for (int j = 0; j < missingBrackets; ++j) {
                    tokenList.add(")");
                }
            }

            // "E" followed by a sign becomes "×10^" or "÷10^"
            ListIterator<String> iterator = tokenList.listIterator();

            while (iterator.hasNext()) {
                if ("E".equals(iterator.next())) {
                    iterator.remove();

                    String sign;
                    try {
                        // An "E" at the very end has no following token, so next() throws and this
                        // becomes InvalidNumberException.
                        sign = iterator.next();
                    } catch (Exception e) {
                        throw new InvalidNumberException();
                    }

                    // After the sign is removed, each add inserts at the cursor, so the inserted
                    // tokens are not revisited by next(). For example, "2","E","−","3" becomes
                    // "2","÷","10","^","3", which is 2÷10^3 = 0.002.
                    iterator.remove();
                    if ("−".equals(sign)) {
                        iterator.add("÷");
                    } else {
                        if (!"+".equals(sign)) {
                            throw new InvalidNumberException();
                        }

                        iterator.add("×");
                    }

                    iterator.add("10");
                    iterator.add("^");
                }
            }

            TokenUtils.normalize(tokenList);

            // "x%" becomes "(x÷100)", or "(x÷100×(base))" when it follows "base+" or "base−"
            for (int index = tokenList.indexOf("%"); index != -1; index = tokenList.indexOf("%")) {
                // operand is the run of tokens that ends just before "%", and lastPeek is the
                // token before that run, or null at the start of the list.
                List operand = TokenUtils.getOperandTokens(index - 1, tokenList);
                int operandStart = index - operand.size();
                String lastPeek = CollectionsKt.getOrNull(tokenList, operandStart - 1);
                boolean isStart = lastPeek == null;
                // True when the operand is not preceded by "+" or "−". For example, "50","%"
                // becomes "(","50","÷","100",")", which is 0.5.
                if (!CollectionsKt.contains(CollectionsKt.listOf(new String[]{"+", "−"}), lastPeek) | isStart) {
                    tokenList = (ArrayList<String>) CollectionsKt.toMutableList((Collection<String>) tokenList);
                    // Removing "%" and inserting "(" before the operand shifts the operand right
                    // by one, so after index++ the index points just past the operand, where the
                    // closing tokens go.
                    tokenList.remove(index);
                    tokenList.add(index - operand.size(), "(");
                    index++;
                    tokenList.addAll(index, CollectionsKt.listOf(new String[]{"÷", "100", ")"}));
                } else {
                    // Steps back over the sign to the last token of the base. For example,
                    // "200","+","10","%" becomes 200+(10÷100×(200)) = 220.
                    operandStart -= 2;
                    Collection baseOperand = TokenUtils.getOperandTokens(operandStart, tokenList);
                    tokenList = (ArrayList<String>) CollectionsKt.toMutableList((Collection<String>) tokenList);
                    tokenList.remove(index);
                    tokenList.add(index - operand.size(), "(");
                    index++;

                    // The capacity holds the six fixed tokens plus one spread of the base operand.
                    SpreadBuilder addItems = new SpreadBuilder(7);
                    addItems.add("÷");
                    addItems.add("100");
                    addItems.add("×");
                    addItems.add("(");
                    addItems.addSpread(baseOperand.toArray(new String[0]));
                    addItems.add(")");
                    addItems.add(")");

                    String[] addCollection = (String[]) addItems.toArray(new String[addItems.size()]);
                    tokenList.addAll(index, CollectionsKt.listOf(addCollection));
                }
            }

            TokenUtils.normalize(tokenList);
            this.tokens = tokenList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tokens left over after the sum, as with the surplus ")" in "1+2)", make the expression
     * invalid. Any ArithmeticException from BigDecimal or library math, such as a zero modulus, is
     * reported as ExpressionException.
     */
    public final BigDecimal parse() {
        try {
            try {
                BigDecimal result = this.parseSum();
                if (this.position < this.tokens.size()) {
                    throw new ExpressionException();
                }
                return result;
            } catch (ArithmeticException e) {
                throw new ExpressionException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Past the end it returns "", which matches no operator, so every operator loop stops there.
     */
    public final String peek() {
        String value = (String) CollectionsKt.getOrNull(this.tokens, this.position);

        return value != null ? value : "";
    }

    public final boolean accept(String s) {
        if (!this.peek().equals(s)) {
            return false;
        } else {
            ++this.position;
            return true;
        }
    }

    /**
     * Reads a function argument, which is either a bracketed sum or a single factor, so "sin 30+1"
     * means sin(30)+1.
     */
    public static final BigDecimal parseAtom(ExpressionParser parser) throws ExpressionException, DivisionByZeroException {
        BigDecimal value;
        if (parser.accept("(")) {
            value = parser.parseSum();
            if (!parser.accept(")")) {
                throw new ExpressionException();
            }
        } else {
            value = parseOperand(parser);
        }

        return value;
    }

    public final BigDecimal parseSum() throws DivisionByZeroException {
        // Only a completely empty token list gives zero, at the working scale.
        if (this.tokens.isEmpty()) {
            return BigDecimal.ZERO.setScale(this.scale);
        }

        // Terms are folded left to right, so 5−2−1 is (5−2)−1 = 2.
        BigDecimal result = this.parseProduct();

        while (true) {
            String[] signs = new String[]{"+", "−"};
            if (!CollectionsKt.listOf(signs).contains(this.peek())) {
                return result;
            }

            BigDecimal term;
            if (this.accept("+")) {
                term = this.parseProduct();

                result = result.add(term);
            } else if (this.accept("−")) {
                term = this.parseProduct();

                result = result.subtract(term);
            }
        }
    }

    /**
     * A factor that is not preceded by a unary minus, so a trailing "!" is allowed.
     */
    public static BigDecimal parseOperand(ExpressionParser parser) {
        return parser.parseFactor(false);
    }

    /**
     * The flag marks a factor that directly follows a unary minus. The steps below run in a fixed
     * order, and each matching one replaces value, so a later prefix in the same factor wins.
     */
    public final BigDecimal parseFactor(boolean unaryOperatorInPreviousPosition) {
        try {
            if (this.accept("+")) {
                return parseOperand(this);
            } else if (this.accept("−")) {
                // The minus applies after the whole factor, including ^, so −2^2 is −4; passing
                // true makes "−3!" an invalid factorial.
                return this.parseFactor(true).negate();
            }

            BigDecimal value;

            if (this.accept("(")) {
                value = this.parseSum();

                if (!this.accept(")")) {
                    throw new ExpressionException();
                }
            } else {
                value = null;
            }

            String token = this.peek();

            // A token that starts with a digit is a number literal, rounded at once to scale with
            // roundingMode; with scale 2 and HALF_EVEN, "1.005" becomes 1.00.
            if (token.length() > 0 && DigitTokens.getDigits().contains(String.valueOf(StringsKt.first(token)))) {
                value = (new BigDecimal(token)).setScale(this.scale, this.roundingMode);
                ++this.position;
            }

            if (this.accept("π")) {
                // π and e are kept at mathContext precision and not rounded to scale.
                value = BigDecimalMath.pi(this.mathContext);
            }

            if (this.accept("e")) {
                MathContext context = this.mathContext;
                // e is cached by the library and recomputed only when more precision is needed
                value = BigDecimalMath.e(context);
            }

            if (this.accept("√")) {
                value = BigDecimalMath.sqrt(parseAtom(this), this.mathContext);
            }

            BigDecimal rad;
            BigDecimal result;
            // In degree mode the operand is converted to radians first. The result is always
            // rounded to scale with HALF_EVEN through roundResult, whatever roundingMode is.
            if (this.accept("sin")) {
                BigDecimal operand = parseAtom(this);
                boolean isRadianMode = this.radianMode;
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                rad = !isRadianMode ? BigDecimalMath.toRadians(operand, context) : operand;
                result = BigDecimalMath.sin(rad, context);
                value = roundResult(result);
            }

            if (this.accept("cos")) {
                BigDecimal operand = parseAtom(this);
                boolean isRadianMode = this.radianMode;
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                rad = !isRadianMode ? BigDecimalMath.toRadians(operand, context) : operand;
                result = BigDecimalMath.cos(rad, context);
                value = roundResult(result);
            }

            if (this.accept("tan")) {
                BigDecimal operand = parseAtom(this);
                boolean isRadianMode = this.radianMode;
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                if (!isRadianMode) {
                    operand = BigDecimalMath.toRadians(operand, context);
                }

                // sin÷cos with four extra digits, rounded back; a zero operand gives exact zero.
                result = BigDecimalMath.tan(operand, context);

                value = roundResult(result);
            }

            // The inverse functions yield radians, which are converted to degrees outside radian
            // mode, so in degree mode sin⁻¹ 1 gives 90 at the working scale.
            if (this.accept("sin⁻¹")) {
                BigDecimal operand = parseAtom(this);
                boolean isRadianMode = this.radianMode;
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                BigDecimal angle = BigDecimalMath.asin(operand, context);
                rad = !isRadianMode ? BigDecimalMath.toDegrees(angle, context) : angle;
                result = rad;
                value = roundResult(result);
            }

            if (this.accept("cos⁻¹")) {
                BigDecimal operand = parseAtom(this);
                boolean isRadianMode = this.radianMode;
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                BigDecimal angle = BigDecimalMath.acos(operand, context);
                rad = !isRadianMode ? BigDecimalMath.toDegrees(angle, context) : angle;
                result = rad;
                value = roundResult(result);
            }

            if (this.accept("tan⁻¹")) {
                BigDecimal operand = parseAtom(this);
                boolean isRadianMode = this.radianMode;
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                // atan(x) = asin(x / sqrt(1 + x²)), worked with six extra digits and rounded back.
                rad = BigDecimalMath.atan(operand, context);
                BigDecimal angle = rad;
                rad = !isRadianMode ? BigDecimalMath.toDegrees(angle, context) : angle;
                result = rad;
                value = roundResult(result);
            }

            if (this.accept("ln")) {
                BigDecimal operand = parseAtom(this);
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                // ln, log and exp results stay at mathContext precision and are not rounded to
                // scale.
                result = BigDecimalMath.log(operand, context);
                value = result;
            }

            if (this.accept("log")) {
                BigDecimal operand = parseAtom(this);
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                // ln(x)÷ln(10) with two extra digits, rounded back to the working precision.
                result = BigDecimalMath.log10(operand, context);
                value = result;
            }

            if (this.accept("exp")) {
                BigDecimal operand = parseAtom(this);
                MathContext context = this.mathContext;
                Lazy factorialLimit = BigDecimalFunctions.maxFactorial;
                result = BigDecimalMath.exp(operand, context);
                value = result;
            }

            if (this.accept("^")) {
                // The exponent is parsed as a full factor that can itself contain ^, so 2^3^2 is
                // 2^9 = 512.
                BigDecimal exponent = parseOperand(this);
                BigDecimal base = value;
                // 0^0 is rejected as an invalid expression.
                if (DecimalUtils.isZero(base) && DecimalUtils.isZero(exponent)) {
                    throw new ExpressionException();
                }

                MathContext context = this.mathContext;
                // A zero base with a positive exponent gives zero; an exponent that fits a long
                // is multiplied out, others work as exp(y·ln x) with six extra digits.
                value = BigDecimalMath.pow(base, exponent, context);
            }

            if (this.accept("#")) {
                // BigDecimal.remainder gives the result the sign of the left operand; a zero right
                // operand throws ArithmeticException, which parse turns into ExpressionException.
                value = value.remainder(parseOperand(this));
            }

            if (this.accept("!")) {
                if (unaryOperatorInPreviousPosition) {
                    throw new InvalidFactorialException();
                }

                BigDecimal one = BigDecimal.ONE;
                // The value must be a whole number, non-negative and not above maxFactorial.
                if (value.remainder(one).compareTo(BigDecimal.ZERO) != 0) {
                    throw new InvalidFactorialException();
                }

                if (value.compareTo(BigDecimal.ZERO) < 0) {
                    throw new InvalidFactorialException();
                }

                if (value.compareTo((BigDecimal) BigDecimalFunctions.maxFactorial.getValue()) > 0) {
                    throw new FactorialTooLargeException();
                }

                if (value.compareTo(BigDecimal.ZERO) == 0) {
                    value = one;
                } else {
                    // The loop starts from the value itself and multiplies by 1 up to value−1, so
                    // 5! is 5×1×2×3×4 = 120.
                    int count = value.intValue();
                    for (int factor = 1; factor < count; ++factor) {
                        value = value.multiply(new BigDecimal(factor));
                    }
                }
            }

            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Factors are folded left to right, so 8÷2÷2 is 2. Products stay exact, but each quotient is
     * cut to scale with roundingMode, so with scale 2, 1÷3 gives 0.33.
     */
    public final BigDecimal parseProduct() throws DivisionByZeroException {
        BigDecimal result = parseFactor(false);

        while (true) {
            String[] oppositeTokens = new String[]{"×", "÷"};
            if (!CollectionsKt.listOf(oppositeTokens).contains(this.peek())) {
                return result;
            }

            if (this.accept("×")) {
                result = result.multiply(this.parseFactor(false));
            } else if (this.accept("÷")) {
                BigDecimal divisor = parseFactor(false);
                // A zero divisor is reported as DivisionByZeroException rather than left to
                // BigDecimal.divide.
                if (DecimalUtils.isZero(divisor)) {
                    throw new DivisionByZeroException("Can't divide by zero");
                }

                result = result.divide(divisor, this.scale, this.roundingMode);
            }
        }
    }

    /**
     * Always rounds HALF_EVEN, whatever roundingMode is; the trigonometric functions use it.
     */
    public final BigDecimal roundResult(BigDecimal bigDecimal) {
        return bigDecimal.setScale(this.scale, RoundingMode.HALF_EVEN);
    }

    /**
     * The unchecked cast lets checked exceptions leave without a throws clause; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
