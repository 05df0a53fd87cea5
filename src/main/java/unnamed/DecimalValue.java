package unnamed;

import java.math.BigDecimal;

/** A converter result value holding a number (NumberBase holds a number-base string). */
public final class DecimalValue extends AbstractValue {
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }
}
