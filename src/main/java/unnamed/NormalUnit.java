/*
 * Unit of measure in a UnitGroup that converts values through a BigDecimal factor, and a backward
 * flag turns the conversion into a reciprocal one. convertValue picks one of four formulas from
 * the backward flags of this unit and the target unit. It divides with HALF_EVEN rounding and
 * passes the result through DecimalUtils.normalize. Equality and hashing cover all six fields.
 */
package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public final class NormalUnit implements DefaultUnit {
    public final boolean backward;
    public final UnitGroup group;
    public final String id;
    public final int shortName;
    public final BigDecimal factor;
    public final int displayName;

    /**
     * Only group is null-checked, but hashCode and convertValue dereference id and factor, so both
     * must be non-null as well.
     */
    public NormalUnit(String str, BigDecimal bigDecimal, UnitGroup unitGroup, int i, int i2, boolean z) {
        Intrinsics.checkNotNullParameter(unitGroup, "group");
        this.id = str;
        this.factor = bigDecimal;
        this.group = unitGroup;
        this.displayName = i;
        this.shortName = i2;
        this.backward = z;
    }

    @Override
    public final boolean isBackward() {
        return this.backward;
    }

    @Override
    public final int getShortNameRes() {
        return this.shortName;
    }

    @Override
    public final UnitGroup getGroup() {
        return this.group;
    }

    @Override
    public final BigDecimal convertValue(DefaultUnit unit, BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(unit, "unitTo");
        Intrinsics.checkNotNullParameter(bigDecimal, "value");
        BigDecimal bigDecimal2 = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimal2, "ZERO");
        // A zero input returns zero at once, which also keeps the two reciprocal branches below
        // from dividing by a zero value.
        if (DecimalUtils.isZero(bigDecimal)) {
            return bigDecimal2;
        }
        // The non-short-circuit & evaluates unit.isBackward() in every condition, and the four
        // branches cover each combination of the two flags exactly once.
        if (unit.isBackward() & this.backward) {
            // Both units backward: target factor times value, divided by this factor. With this
            // factor 2, target factor 8 and value 3, the result is 8*3/2 = 12 before rounding.
            BigDecimal multiply = DecimalUtils.normalize(unit.getFactor()).multiply(bigDecimal);
            Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
            // divide with a RoundingMode but no scale keeps the dividend's scale, so the number of
            // decimals kept depends on the scale of the product or factor being divided.
            BigDecimal divide = multiply.divide(this.factor, RoundingMode.HALF_EVEN);
            Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
            bigDecimal = divide;
        } else if (!unit.isBackward() & this.backward) {
            // Only this unit backward: this factor over the target factor, then over the value.
            // With this factor 2, target factor 4 and value 1, the result is 2/4/1, or 0.5 in
            // exact terms.
            BigDecimal normalizedFactor = DecimalUtils.normalize(this.factor);
            BigDecimal f = unit.getFactor();
            RoundingMode roundingMode = RoundingMode.HALF_EVEN;
            BigDecimal divide2 = normalizedFactor.divide(f, roundingMode);
            Intrinsics.checkNotNullExpressionValue(divide2, "divide(...)");
            BigDecimal divide3 = divide2.divide(bigDecimal, roundingMode);
            Intrinsics.checkNotNullExpressionValue(divide3, "divide(...)");
            bigDecimal = divide3;
        } else if (!this.backward & unit.isBackward()) {
            // Only the target backward: target factor over this factor, then over the value.
            BigDecimal normalizedFactor2 = DecimalUtils.normalize(unit.getFactor());
            RoundingMode roundingMode2 = RoundingMode.HALF_EVEN;
            BigDecimal divide4 = normalizedFactor2.divide(this.factor, roundingMode2);
            Intrinsics.checkNotNullExpressionValue(divide4, "divide(...)");
            BigDecimal divide5 = divide4.divide(bigDecimal, roundingMode2);
            Intrinsics.checkNotNullExpressionValue(divide5, "divide(...)");
            bigDecimal = divide5;
        } else {
            // Neither unit backward: value times this factor, over the target factor. With this
            // factor 1000, target factor 1 and value 2, the result is 2000.
            BigDecimal multiply2 = DecimalUtils.normalize(this.factor).multiply(bigDecimal);
            Intrinsics.checkNotNullExpressionValue(multiply2, "multiply(...)");
            BigDecimal divide6 = multiply2.divide(unit.getFactor(), RoundingMode.HALF_EVEN);
            Intrinsics.checkNotNullExpressionValue(divide6, "divide(...)");
            bigDecimal = divide6;
        }
        return DecimalUtils.normalize(bigDecimal);
    }

    @Override
    public final int getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalUnit)) {
            return false;
        }
        str = this.id;
        NormalUnit normalUnit = (NormalUnit) obj;
        str2 = normalUnit.id;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so factors 1.0 and 1.00 make two units unequal;
        // the BigDecimal hash follows the same rule.
        if (!Intrinsics.areEqual(this.factor, normalUnit.factor)) {
            return false;
        }
        if (this.group != normalUnit.group) {
            return false;
        }
        if (this.displayName != normalUnit.displayName) {
            return false;
        }
        if (this.shortName != normalUnit.shortName) {
            return false;
        }
        if (this.backward != normalUnit.backward) {
            return false;
        }
        return true;
    }

    @Override
    public final BigDecimal getFactor() {
        return this.factor;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        int i1 = (this.factor.hashCode() + i) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (((this.group.hashCode() + i1) * 31 + this.displayName) * 31 + this.shortName) * 31 + (this.backward ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NormalUnit(id=" + this.id + ", factor=" + this.factor + ", group=" + this.group + ", displayName=" + this.displayName
                + ", shortName=" + this.shortName + ", backward=" + this.backward + ")";
    }
}
