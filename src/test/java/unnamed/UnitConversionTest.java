/*
 * Checks the converter's arithmetic. NormalUnit scales through its factors, and a backward unit
 * uses the inverse. TemperatureUnit converts between the kinds its constructor number selects.
 * assertValue rounds each result to the scale of the expected string before comparing, so an
 * expectation lists only the digits that matter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.Test;

public class UnitConversionTest {
    /**
     * Kinds 0, 1 and 2 behave as Celsius, Fahrenheit and Kelvin, as the pairs below bear out.
     */
    private static final TemperatureUnit C = new TemperatureUnit(0), F = new TemperatureUnit(1), K = new TemperatureUnit(2);

    private static void assertValue(String expected, BigDecimal actual) {
        // For example, "37.78" has scale 2, so 37.777… rounds half-even to 37.78. toPlainString
        // keeps exponent notation out of the comparison.
        int scale = new BigDecimal(expected).scale();
        assertEquals(expected, actual.setScale(scale, RoundingMode.HALF_EVEN).toPlainString());
    }

    private static NormalUnit unit(String factor, boolean backward) {
        // The factor string also serves as the id, the group is fixed to TORQUE, and the last
        // argument marks the unit as backward.
        return new NormalUnit(factor, new BigDecimal(factor), UnitGroup.TORQUE, 0, 0, backward);
    }

    @Test
    public void newtonMeterToPoundForceFoot() {
        @SuppressWarnings("unchecked")
        List<NormalUnit> torque = (List<NormalUnit>) new ConstantFactory(2).invoke();
        NormalUnit nm = torque.get(5), lbfFt = torque.get(15);
        assertEquals("newton_meter", nm.getId());
        assertEquals("pound_force_foot", lbfFt.getId());
        // One newton meter is about 0.7376 pound-force foot.
        assertValue("0.7376", nm.convertValue(lbfFt, BigDecimal.ONE));
    }

    @Test
    public void celsiusToFahrenheit() {
        assertValue("212", C.convertValue(F, new BigDecimal("100")));
    }

    @Test
    public void normalUnitBranches() {
        // Zero returns before any divide, even into a backward unit.
        assertEquals(BigDecimal.ZERO, unit("100", false).convertValue(unit("100", true), new BigDecimal("0.00")));
        // Forward: 1 * 1 / 3 keeps the normalized scale, not the input's.
        assertValue("0.33333333333333333333", unit("1", false).convertValue(unit("3", false), BigDecimal.ONE));
        // Like L/100 km (backward, 100) and km/L (forward, 1): 5 L/100 km is 20 km/L and back.
        assertValue("20", unit("100", true).convertValue(unit("1", false), new BigDecimal("5")));
        assertValue("5", unit("1", false).convertValue(unit("100", true), new BigDecimal("20")));
        // Both backward: 2 * 8 / 4.
        assertValue("4", unit("4", true).convertValue(unit("2", true), new BigDecimal("8")));
    }

    @Test
    public void temperaturePairs() {
        assertValue("373.15", C.convertValue(K, new BigDecimal("100")));
        // (100 − 32) × 5/9 = 37.777…, which rounds to 37.78.
        assertValue("37.78", F.convertValue(C, new BigDecimal("100")));
        assertValue("373.15", F.convertValue(K, new BigDecimal("212")));
        assertValue("26.85", K.convertValue(C, new BigDecimal("300")));
        // 300 K is 26.85 °C, and 26.85 × 9/5 + 32 = 80.33 °F.
        assertValue("80.33", K.convertValue(F, new BigDecimal("300")));
        BigDecimal same = new BigDecimal("7");
        // Converting to the same unit hands back the very input object.
        assertSame(same, K.convertValue(K, same));
    }
}
