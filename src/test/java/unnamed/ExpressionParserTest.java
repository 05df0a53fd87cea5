/*
 * Evaluates input strings written in the keypad's own symbols (× ÷ −, π, √, ⁻¹) with
 * ExpressionParser and checks precedence, the percent rules, factorial limits and which exception
 * each bad input raises. assertValue strips trailing zeros before comparing, so the scale of a
 * result never affects the match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.math.RoundingMode;
import org.junit.Test;

public class ExpressionParserTest {
    private static BigDecimal eval(String input) {
        return new ExpressionParser(input, 10).parse();
    }

    /**
     * The four-argument form with false is the one these tests use for degree input: sin(90) gives
     * 1 and tan⁻¹(1) gives 45.
     */
    private static BigDecimal degrees(String input) {
        return new ExpressionParser(input, 10, false, RoundingMode.HALF_EVEN).parse();
    }

    private static void assertValue(String expected, BigDecimal actual) {
        assertEquals(expected, actual.stripTrailingZeros().toPlainString());
    }

    @Test
    public void evaluatesWhatTheKeysType() {
        assertValue("14", eval("2+3×4"));
        assertValue("55", eval("50+10%"));
        assertValue("1", degrees("sin(90)"));
    }

    @Test
    public void precedenceAndAssociativity() {
        assertValue("2", eval("5−2−1"));
        assertValue("1", eval("8÷4÷2"));
        assertValue("0.3333333333", eval("1÷3"));
        assertValue("6.2831853072", eval("2π").setScale(10, RoundingMode.HALF_EVEN));
        assertValue("20", eval("2(3+7)"));
    }

    @Test
    public void unaryMinusAndPower() {
        // Power binds tighter than a leading minus, so −(2²) = −4, and it groups to the right, so
        // 2^(3^2) = 512.
        assertValue("-4", eval("−2^2"));
        assertValue("-6", eval("3×−2"));
        assertValue("512", eval("2^3^2"));
        assertValue("0.5", eval("2^−1"));
        assertValue("1.4142135623730950488", eval("2^0.5"));
        assertThrows(ExpressionException.class, () -> eval("0^0"));
    }

    @Test
    public void bracketsAreClosedAtTheEnd() {
        // Brackets left open are closed at the end, so (1+2)×(1+2 is 3×3, but a closing bracket
        // with none open is an error.
        assertValue("9", eval("(1+2)×(1+2"));
        assertValue("4", eval("√(16"));
        assertThrows(ExpressionException.class, () -> eval("2)+3"));
    }

    @Test
    public void eNotationAndNumbers() {
        assertValue("0.002", eval("2E−3"));
        assertValue("2000", eval("2E+3"));
        // An exponent must carry a sign, so 2E3 and a bare 2E are rejected.
        assertThrows(InvalidNumberException.class, () -> eval("2E3"));
        assertThrows(InvalidNumberException.class, () -> eval("2E"));
        assertThrows(InvalidNumberException.class, () -> eval("1.2.3"));
    }

    @Test
    public void percentOfAValueAndOfTheBase() {
        // After ×, the percent is just a hundredth (200×0.1 = 20). After −, it takes that share of
        // the left side (50−5 = 45). In the last case (2+1)! is 6, and 6% of √4 adds 0.12.
        assertValue("20", eval("200×10%"));
        assertValue("45", eval("50−10%"));
        assertValue("2.12", eval("√(4)+(2+1)!%"));
    }

    @Test
    public void factorial() {
        assertValue("120", eval("5!"));
        assertValue("1", eval("0!"));
        assertThrows(InvalidFactorialException.class, () -> eval("2.5!"));
        assertThrows(InvalidFactorialException.class, () -> eval("(−3)!"));
        // −3! fails just as (−3)! does, so the minus applies to the 3 before the factorial does.
        assertThrows(InvalidFactorialException.class, () -> eval("−3!"));
        assertThrows(FactorialTooLargeException.class, () -> eval("10000!"));
    }

    @Test
    public void mathErrors() {
        assertThrows(DivisionByZeroException.class, () -> eval("1÷(2−2)"));
        assertThrows(ExpressionException.class, () -> eval("√(−4)"));
        assertThrows(ExpressionException.class, () -> eval("7#0"));
        assertValue("1", eval("7#3"));
    }

    @Test
    public void functionsInRadiansAndDegrees() {
        assertValue("90", degrees("sin⁻¹(1)"));
        assertValue("45", degrees("tan⁻¹(1)"));
        assertValue("1", degrees("tan(45)"));
        assertValue("0", eval("cos(π÷2)"));
        assertValue("1", eval("ln(e)"));
        assertValue("3", eval("log(1000)"));
        assertValue("1", eval("exp(0)"));
    }
}
