/*
 * Immutable value pairing a date string with an insertion-ordered map of currencies; equality,
 * hashing and toString are all built from both fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyApiResponse {
    public final LinkedHashMap currencies;
    public final String date;

    public CurrencyApiResponse(String date, LinkedHashMap currency) {
        this.date = date;
        this.currencies = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyApiResponse)) {
            return false;
        }
        CurrencyApiResponse currencyApiResponse = (CurrencyApiResponse) obj;
        // Dates compare through areEqual, which accepts nulls; the maps compare with
        // LinkedHashMap.equals, which ignores insertion order.
        return Intrinsics.areEqual(this.date, currencyApiResponse.date) && this.currencies.equals(currencyApiResponse.currencies);
    }

    @Override
    public final int hashCode() {
        // Example: a date hash of 10 and a map hash of 3 give 10 * 31 + 3 = 313.
        return (this.date.hashCode() * 31) + this.currencies.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencyApiResponse(date=" + this.date + ", currency=" + this.currencies + ")";
    }
}
