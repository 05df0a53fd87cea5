package unnamed;

import androidx.compose.runtime.Composer;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

public final class P50 {
    private P50() {
    }

    /** The composable that ComposeLambda kind 3 restarts: it shows nothing. */
    public static void e(int count, BigDecimal value, Function1 onChange, Composer composer, int changed) {
    }
}
