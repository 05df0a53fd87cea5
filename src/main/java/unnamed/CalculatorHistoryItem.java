/*
 * Immutable record of one calculator entry: an int id, an optional date, and the expression and
 * its result as strings. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorHistoryItem {
    public final int id;
    public final Date date;
    public final String expression;
    public final String result;

    public CalculatorHistoryItem(int i, Date date, String str, String str2) {
        // expression and result must be non-null, and hashCode relies on that; only date may be
        // null.
        Intrinsics.checkNotNullParameter(str, "expression");
        Intrinsics.checkNotNullParameter(str2, "result");
        this.id = i;
        this.date = date;
        this.expression = str;
        this.result = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorHistoryItem)) {
            return false;
        }
        CalculatorHistoryItem calculatorHistoryItem = (CalculatorHistoryItem) obj;
        // The int id is compared first, so an id mismatch returns before any object comparison.
        if (this.id != calculatorHistoryItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, calculatorHistoryItem.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expression, calculatorHistoryItem.expression)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, calculatorHistoryItem.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null date as 0, matching equals, which compares date
        // null-safely.
        return this.result.hashCode() + HashHelpers.combine(this.expression, ((this.date == null ? 0 : this.date.hashCode()) + (this.id * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CalculatorHistoryItem(id=" + this.id + ", date=" + this.date + ", expression=" + this.expression + ", result=" + this.result + ")";
    }
}
