package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Pair;

/**
 * Helpers for calculating BMI values and the weight ranges between BMI thresholds.
 */
public abstract class BmiCalculator {


    public static final BigDecimal HUNDRED=new BigDecimal("100");
    public static final BigDecimal TWELVE=new BigDecimal("12");
    /**
     * 703 is the imperial factor that turns pounds per square inch into the metric BMI scale.
     */
    public static final BigDecimal CONVERSION_FACTOR=new BigDecimal("703");
    public static final BigDecimal UNDERWEIGHT_BMI=new BigDecimal("18.5");
    public static final BigDecimal OVERWEIGHT_BMI=new BigDecimal("25");

    /**
     * Calculates the BMI from a height in feet and inches and a weight in pounds.
     *
     * @param feet   Height in feet
     * @param inches Remaining height in inches
     * @param weight Weight in pounds
     * @return The BMI, or zero if feet or weight is zero, or an input is invalid.
     */
    public static BigDecimal calculateWeightFromBmi(
        final BigDecimal feet,
        final BigDecimal inches,
        final BigDecimal weight
) {
    final var zero=BigDecimal.ZERO;

    // Zero feet or zero weight gives zero; zero inches is a valid height part.
    if (BigDecimals.equalsValue(feet,zero)||BigDecimals.equalsValue(weight,zero)||BigDecimals.isInvalid(feet)&&BigDecimals.isInvalid(inches)||BigDecimals.isInvalid(weight)) {
        return zero;
    }

        // Total height in inches, e.g. 5 ft 10 in gives 70.
        final var heightInInches=feet.multiply(TWELVE)
        .add(inches);

        // Example: 154 lb at 70 in gives 154 / 4900 * 703, about 22.09; results carry up to 1000
        // decimal places, so callers round for display.
        return weight.divide(heightInInches.pow(2), 1000, RoundingMode.HALF_EVEN)
        .multiply(CONVERSION_FACTOR);
}

    /**
     * Calculates the BMI from a height in centimetres and a weight in kilograms.
     * Formula: bmi = w / (h / 100)^2
     *
     * @param heightCm Height of the person, in cm
     * @param weight   Weight in kilograms
     * @return The BMI, or zero if an input is zero or invalid.
     */
    public static BigDecimal calculateHeightFromBmi(
            final BigDecimal heightCm,
            final BigDecimal weight) {

        final var zero = BigDecimal.ZERO;

        if (BigDecimals.equalsValue(heightCm, zero) ||
                BigDecimals.equalsValue(weight, zero) ||
                BigDecimals.isInvalid(heightCm) ||
                BigDecimals.isInvalid(weight)) {
            return zero;
        }

        // Example: 175 cm and 70 kg gives 70 / 1.75^2 = 70 / 3.0625, about 22.86.
        return weight.divide(heightCm.divide(HUNDRED, 1000, RoundingMode.HALF_EVEN)
                        .pow(2), 1000, RoundingMode.HALF_EVEN);
    }

    /**
     * Calculates the weight range in pounds between the BMI thresholds 18.5 and 25
     * for a height in feet and inches.
     *
     * @param feet   Height in feet
     * @param inches Remaining height in inches
     * @return The lower and upper weight as a [Pair], or two zeros if feet is zero or both inputs are invalid.
     */
    public static Pair calculateBmiRange(
            final BigDecimal feet,
            final BigDecimal inches) {

        final var zero = BigDecimal.ZERO;

        if (BigDecimals.equalsValue(feet, zero)) {
            return new Pair(zero, zero);
        }
        if (BigDecimals.isInvalid(feet) && BigDecimals.isInvalid(inches)) {
            return new Pair(zero, zero);
        }

        final var heightInInches = feet.multiply(TWELVE).add(inches);

        // Weight per BMI unit at this height; 70 in gives 4900 / 703, about 6.970.
        final var bmiFactor = heightInInches.pow(2)
                .divide(CONVERSION_FACTOR, 1000, RoundingMode.HALF_EVEN);

        // For 70 in the range is about 128.95 lb to 174.25 lb.
        final var underweight = UNDERWEIGHT_BMI.multiply(bmiFactor);
        final var overweight = OVERWEIGHT_BMI.multiply(bmiFactor);

        return new Pair(underweight, overweight);
    }

    /**
     * Calculates the weight range in kilograms between the BMI thresholds 18.5 and 25
     * for a height in centimetres.
     * @param heightCm Height of the person, in cm.
     * @return The lower and upper weight as a [Pair], or two zeros if the input is zero or invalid.
     */
    public static Pair calculateWeightRange(final BigDecimal heightCm) {
        final var zero = BigDecimal.ZERO;

        if (BigDecimals.equalsValue(heightCm, zero) || BigDecimals.isInvalid(heightCm)) {
            return new Pair(zero, zero);
        }

        // Height in metres squared; 175 cm gives 3.0625.
        final var h2 = heightCm.divide(HUNDRED, 1000, RoundingMode.HALF_EVEN)
                .pow(2);

        // For 175 cm the range is about 56.66 kg to 76.56 kg.
        final var underweight = UNDERWEIGHT_BMI.multiply(h2);
        final var overweight = OVERWEIGHT_BMI.multiply(h2);

        return new Pair(underweight, overweight);
    }
}
