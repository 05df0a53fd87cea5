package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

/** A number-base unit (binary, octal, hexadecimal ...): its factor is the radix. */
public final class NumberBaseUnit implements DefaultUnit {
    public final String id;
    public final BigDecimal factor;
    public final int displayName;
    public final int shortName;

    public NumberBaseUnit(String id, BigDecimal factor, int displayName, int shortName) {
        this.id = id;
        this.factor = factor;
        this.displayName = displayName;
        this.shortName = shortName;
    }

    /** The input, written in this base, written in the base of unitTo (hex digits upper case). */
    public String convert(NumberBaseUnit unitTo, String input) {
        return new BigInteger(input, factor.intValue()).toString(unitTo.factor.intValue()).toUpperCase(Locale.ROOT);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public BigDecimal getFactor() {
        return factor;
    }

    @Override
    public UnitGroup getGroup() {
        return UnitGroup.NUMBER_BASE;
    }

    @Override
    public int getDisplayName() {
        return displayName;
    }

    @Override
    public int getShortNameRes() {
        return shortName;
    }

    @Override
    public boolean isBackward() {
        return false;
    }

    /** A number keeps its value in every base. */
    @Override
    public BigDecimal convertValue(DefaultUnit unitTo, BigDecimal value) {
        return value;
    }
}
