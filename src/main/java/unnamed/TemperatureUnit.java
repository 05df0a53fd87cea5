/*
 * Models Celsius, Fahrenheit and Kelvin as one DefaultUnit picked by an int variant, with
 * conversions done on BigDecimal using exact decimal constants. The constructor picks Fahrenheit
 * resources for 1, Kelvin for 2 and Celsius for any other value. getId returns "celsius" for 0,
 * "fahrenheit" for 1 and "kelvin" for anything else. convertValue switches on the source variant
 * and then on the target's id, and a target it has no formula for gets the input back unchanged.
 */
package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import lawlas.com.law.calculator.R;

public final class TemperatureUnit implements DefaultUnit {
    public final int nameRes;
    public final int shortNameRes;
    public final UnitGroup group;
    public final BigDecimal factor;
    /**
     * Selects the branch in each switch below; group, factor and the resource ids are fixed once,
     * in the constructor.
     */
    public final int variant;

    public TemperatureUnit(int i) {
        this.variant = i;
        // All three branches set the TEMPERATURE group and a factor of BigDecimal.ONE; only the
        // name resources differ.
        switch (i) {
            case 1:
                this.group = UnitGroup.TEMPERATURE;
                this.nameRes = R.string.unit_fahrenheit;
                this.shortNameRes = R.string.unit_fahrenheit_short;
                BigDecimal bigDecimal = BigDecimal.ONE;
                this.factor = bigDecimal;
                break;
            case 2:
                this.group = UnitGroup.TEMPERATURE;
                this.nameRes = R.string.unit_kelvin;
                this.shortNameRes = R.string.unit_kelvin_short;
                BigDecimal bigDecimal2 = BigDecimal.ONE;
                this.factor = bigDecimal2;
                break;
            default:
                this.group = UnitGroup.TEMPERATURE;
                this.nameRes = R.string.unit_celsius;
                this.shortNameRes = R.string.unit_celsius_short;
                BigDecimal bigDecimal3 = BigDecimal.ONE;
                this.factor = bigDecimal3;
                break;
        }
    }

    @Override

    public final boolean isBackward() {
        // Every branch returns false.
        switch (this.variant) {
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }

    @Override

    public final int getShortNameRes() {
        // As in the other getters here, every branch returns the same field, so the variant
        // doesn't change the result.
        switch (this.variant) {
            case 1:
                return this.shortNameRes;
            case 2:
                return this.shortNameRes;
            default:
                return this.shortNameRes;
        }
    }

    @Override

    public final UnitGroup getGroup() {
        switch (this.variant) {
            case 1:
                return this.group;
            case 2:
                return this.group;
            default:
                return this.group;
        }
    }

    @Override
    public final BigDecimal convertValue(DefaultUnit unitTo, BigDecimal value) {
        switch (this.variant) {
            case 1:
                // Fahrenheit source: 212 becomes (212 − 32) × 5 / 9 = 100 °C, or 373.15 K once
                // 273.15 is added.
                String id = unitTo.getId();
                if (Objects.equals(id, "celsius")) {
                    BigDecimal subtract = DecimalUtils.normalize(value).subtract(new BigDecimal("32"));
                    BigDecimal multiply = subtract.multiply(new BigDecimal("5"));
                    // The quotient keeps the product's scale, so precision depends on the decimals
                    // normalize leaves (DecimalUtils.SCALE).
                    value = multiply.divide(new BigDecimal("9"), RoundingMode.HALF_EVEN);
                    return value;
                } else {
                    // Any other id, including "fahrenheit" itself, gets value back as given,
                    // without DecimalUtils.normalize.
                    if (!Objects.equals(id, "kelvin")) {
                        return value;
                    }
                    BigDecimal subtract2 = DecimalUtils.normalize(value).subtract(new BigDecimal("32"));
                    BigDecimal multiply2 = subtract2.multiply(new BigDecimal("5"));
                    BigDecimal divide = multiply2.divide(new BigDecimal("9"), RoundingMode.HALF_EVEN);
                    BigDecimal add = divide.add(new BigDecimal("273.15"));
                    return add;
                }
            // Kelvin source, reached by variant 2 and by every variant other than 0 and 1: 300 K
            // gives 26.85 °C, or 26.85 × 1.8 + 32 = 80.33 °F.
            default:
                String id2 = unitTo.getId();
                if (Objects.equals(id2, "celsius")) {
                    BigDecimal subtract3 = DecimalUtils.normalize(value).subtract(new BigDecimal("273.15"));
                    return subtract3;
                } else if (!Objects.equals(id2, "fahrenheit")) {
                    return value;
                } else {
                    BigDecimal subtract4 = DecimalUtils.normalize(value).subtract(new BigDecimal("273.15"));
                    BigDecimal multiply3 = subtract4.multiply(new BigDecimal("1.8"));
                    BigDecimal add2 = multiply3.add(new BigDecimal("32"));
                    return add2;
                }
            // Written after default but still matched by its label, so variant 0 takes the Celsius
            // branch: 100 °C gives 100 × 1.8 + 32 = 212 °F, or 373.15 K.
            case 0:
                String id3 = unitTo.getId();
                if (Objects.equals(id3, "fahrenheit")) {
                    BigDecimal multiply4 = DecimalUtils.normalize(value).multiply(new BigDecimal("1.8"));
                    BigDecimal add3 = multiply4.add(new BigDecimal("32"));
                    return add3;
                } else if (!Objects.equals(id3, "kelvin")) {
                    return value;
                } else {
                    BigDecimal add4 = DecimalUtils.normalize(value).add(new BigDecimal("273.15"));
                    return add4;
                }
        }
    }


    @Override

    public final int getDisplayName() {
        switch (this.variant) {
            case 1:
                return this.nameRes;
            case 2:
                return this.nameRes;
            default:
                return this.nameRes;
        }
    }

    @Override

    public final BigDecimal getFactor() {
        switch (this.variant) {
            case 1:
                return this.factor;
            case 2:
                return this.factor;
            default:
                return this.factor;
        }
    }

    @Override

    public final String getId() {
        // convertValue compares the target's id against these strings, so they must match the
        // literals used there.
        switch (this.variant) {
            case 1:
                return "fahrenheit";
            default:
                return "kelvin";
            case 0:
                return "celsius";
        }
    }
}
