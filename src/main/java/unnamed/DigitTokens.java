package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The characters a number is written with on the calculator keys: the ten digits and the point. */
public final class DigitTokens {
    private static final List<String> digits = CollectionsKt.listOf(
            new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "."});

    private DigitTokens() {
    }

    public static List<String> getDigits() {
        return digits;
    }
}
