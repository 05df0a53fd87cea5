package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/** The tokens ExpressionParser reads, in the order it tries them. */
public final class TokenDefinitions {
    /** A function key types its name and "(", read as two tokens (see KeyboardKeys). */
    public static final List<String> functions = CollectionsKt.listOf(
            new String[]{"sin⁻¹", "cos⁻¹", "tan⁻¹", "sin", "cos", "tan", "ln", "log", "exp", "√"});

    /** Each longer token comes before its prefix: "sin⁻¹" before "sin", "exp" before "e". */
    public static final Lazy orderedTokens = LazyKt.lazy(() -> {
        List<String> tokens = new ArrayList<>(functions);
        tokens.addAll(CollectionsKt.listOf(
                new String[]{"π", "e", "E", "(", ")", "+", "−", "×", "÷", "^", "!", "#", "%"}));
        tokens.addAll(DigitTokens.getDigits());
        return tokens;
    });

    private TokenDefinitions() {
    }
}
