package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Helpers that SwitchLambda calls. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Runs a DAO task in a transaction on the database's transaction executor (suspends; Room's suspend @Insert). */
    public static Object runInTransaction(RoomDatabase database, Callable<?> task, Continuation<?> continuation) {
        return CoroutinesRoom.Companion.execute(database, true, task, (Continuation) continuation);
    }

    /**
     * The value rounded to precision fraction digits, trailing zeros dropped. Output format 0 writes it
     * plain; 1 in engineering notation when the plain form would have more than 16 integer digits or
     * show only zeros of a non-zero value; 2 always in engineering notation, to precision
     * significant digits after the first.
     */
    public static String formatDecimal(BigDecimal value, int precision, int outputFormat) {
        BigDecimal rounded = value.setScale(precision, RoundingMode.HALF_EVEN).stripTrailingZeros();
        boolean engineering = outputFormat == 2 || outputFormat == 1
                && (rounded.precision() - rounded.scale() > 16 || rounded.signum() == 0 && value.signum() != 0);
        if (!engineering) {
            return rounded.signum() == 0 ? "0" : rounded.toPlainString();
        }
        BigDecimal significant = value.round(new MathContext(precision + 1, RoundingMode.HALF_EVEN)).stripTrailingZeros();
        // The exponent of the first digit, down to a multiple of three: 0.0000123 is 12.3E-6.
        int exponent = Math.floorDiv(significant.precision() - significant.scale() - 1, 3) * 3;
        String mantissa = significant.movePointLeft(exponent).toPlainString();
        return exponent == 0 ? mantissa : mantissa + "E" + (exponent > 0 ? "+" : "") + exponent;
    }
}
