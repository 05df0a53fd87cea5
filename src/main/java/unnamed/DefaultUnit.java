package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.math.BigDecimal;

/** A unit that converts a BigDecimal value into another unit of its group. */
public interface DefaultUnit {
    String getId();

    BigDecimal getFactor();

    UnitGroup getGroup();

    /** String resource of the unit's name. */
    int getDisplayName();

    /** String resource of the unit's symbol. */
    int getShortNameRes();

    /** True for a reciprocal unit: its value is factor / base quantity rather than base / factor. */
    boolean isBackward();

    BigDecimal convertValue(DefaultUnit unitTo, BigDecimal value);
}
