/*
 * Turns a BigDecimal into text for a mixed number such as "1 1⁄4", run as a coroutine body that
 * never suspends and returns its String straight from invokeSuspend. The value is split into whole
 * and fractional parts, and the fractional digits are searched for a repeating group. The fraction
 * is then built either as those digits over a power of ten, or as a repeating decimal over nines
 * times a power of ten, and reduced by the gcd. An empty string comes back when the fraction part
 * is zero or the reduced denominator passes FractionLimits.maxDenominator.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DecimalToFraction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BigDecimal value;

    public DecimalToFraction(BigDecimal bigDecimal, Continuation continuationParent) {
        super(2, continuationParent);
        this.value = bigDecimal;
    }

    /**
     * Each call builds a fresh copy through create around the given continuation and runs it at
     * once, so one instance can be invoked many times; the first argument must be a CoroutineScope
     * or the cast throws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DecimalToFraction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationParent) {
        return new DecimalToFraction(this.value, continuationParent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The remainder keeps the sign of value: 1.25 gives 1 and 0.25, while -1.25 gives -1 and
        // -0.25.
        BigDecimal[] parts = this.value.divideAndRemainder(BigDecimal.ONE);
        BigDecimal integerPart = parts[0];
        BigDecimal fractionPart = parts[1];
        BigInteger wholeNumber = integerPart.toBigInteger();
        if (!DecimalUtils.isZero(fractionPart)) {
            String prefix = DecimalUtils.isZero(integerPart) ? "" : wholeNumber + " ";
            Lazy limit = FractionLimits.maxDenominator;
            // Unscaled digits of the fraction as a string: 0.25 gives "25" and 0.333 gives "333";
            // a negative fraction keeps its minus sign here.
            String digits = fractionPart.scaleByPowerOfTen(fractionPart.scale()).toBigInteger().toString();
            int length = digits.length();
            int start = 0;
            // Look for a digit group that repeats to the end of some suffix of the fraction digits
            String period;
            // Tries each start offset in turn and, for each, period lengths from one up to half
            // the tail; the first group whose full-length chunks all equal it wins, and a trailing
            // remainder shorter than the group is not checked. For "25" no group matches and
            // period ends null; for "333" the group "3" matches at once.
            search:
            while (true) {
                if (start >= length) {
                    period = null;
                    break;
                }
                String tail = digits.substring(start);
                int maxPeriodLength = tail.length() / 2;
                if (1 <= maxPeriodLength) {
                    int periodLength = 1;
                    while (true) {
                        period = StringsKt.take(tail, periodLength);
                        int index = 0;
                        while (index < period.length()) {
                            // A candidate made only of zeros runs index to its end and is skipped,
                            // so the chunk test only runs for groups holding a nonzero character.
                            if (period.charAt(index) == '0') {
                                index++;
                                continue;
                            }
                            String whole = tail.substring(0, tail.length() - tail.length() % period.length());
                            List chunks = StringsKt.chunked(whole, periodLength);
                            if (chunks.isEmpty()) {
                                break search;
                            }
                            Iterator iterator = chunks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (Intrinsics.areEqual((String) iterator.next(), period));
                            // Leaves only the index loop, so the next period length is tried.
                            break;
                        }
                        if (periodLength == maxPeriodLength) {
                            break;
                        }
                        periodLength++;
                    }
                }
                // Drops one more leading digit and searches again; passing the last digit leaves
                // period null.
                start++;
            }
            Pair fraction;
            if (period == null) {
                // Non-repeating case, traced for 0.25: denominator 100, numerator 25, gcd 25,
                // giving 1 and 4.
                BigInteger denominator = BigInteger.TEN.pow(fractionPart.scale());
                BigDecimal scaled = fractionPart.multiply(new BigDecimal(denominator));
                BigInteger numerator = scaled.toBigInteger();
                BigInteger divisor = numerator.gcd(denominator);
                BigInteger reducedNumerator = numerator.divide(divisor);
                BigInteger reducedDenominator = denominator.divide(divisor);
                fraction = new Pair(reducedNumerator, reducedDenominator);
            } else {
                int periodLength = period.length();
                BigInteger shift = BigInteger.TEN.pow(periodLength);
                BigDecimal shifted = fractionPart.multiply(new BigDecimal(shift));
                BigDecimal shiftedStripped;
                if (shifted.signum() == 0) {
                    shiftedStripped = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    shiftedStripped = shifted.stripTrailingZeros();
                }
                // Traced for 0.333 with period "3": shifted 3.330 strips to 3.33, truncating the
                // fraction to that scale gives 0.33, and the difference strips to 3.
                BigDecimal truncated = fractionPart.setScale(shiftedStripped.scale(), RoundingMode.DOWN);
                BigDecimal difference = shiftedStripped.subtract(truncated);
                BigDecimal differenceStripped;
                if (difference.signum() == 0) {
                    differenceStripped = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    differenceStripped = difference.stripTrailingZeros();
                }
                BigInteger repeatDivisor = shift.subtract(BigInteger.ONE);
                BigDecimal scale = BigDecimal.TEN.pow(fractionPart.scale());
                // Both parts are scaled by ten to the fraction's scale: 3 × 1000 over 9 × 1000,
                // and dividing by the gcd 3000 gives 1⁄3.
                BigInteger numerator = differenceStripped.multiply(scale).toBigInteger();
                BigInteger denominator = repeatDivisor.multiply(scale.toBigInteger());
                BigInteger divisor = numerator.gcd(denominator);
                BigInteger reducedNumerator = numerator.divide(divisor);
                BigInteger reducedDenominator = denominator.divide(divisor);
                fraction = new Pair(reducedNumerator, reducedDenominator);
            }
            BigInteger numerator = (BigInteger) fraction.getFirst();
            BigInteger denominator = (BigInteger) fraction.getSecond();
            // A denominator above the lazily read limit gives an empty result instead of a
            // fraction.
            if (denominator.compareTo((BigInteger) FractionLimits.maxDenominator.getValue()) > 0) {
                return "";
            }
            // The fraction slash U+2044 joins numerator and denominator; a shown whole part carries the sign.
            return prefix + (prefix.isEmpty() ? numerator : numerator.abs()) + "\u2044" + denominator;
        }
        return "";
    }
}
