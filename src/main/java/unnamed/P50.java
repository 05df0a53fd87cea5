package unnamed;

import androidx.compose.runtime.Composer;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

public final class P50 {
    private P50() {
    }

    /** The composable that ComposeLambda kind 3 restarts: its body is in no file, so it shows nothing (guess). */
    public static void e(int count, BigDecimal value, Function1 onChange, Composer composer, int changed) {
    }
}
