package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.consumeWindowInsets(padding)'s calculation (ContentLambda kind 6 passes kind 11):
 * nothing is laid out here, so the insets pass through as they are.
 */
public final class InsetsLambda implements Function1<Object, Object> {
    public final int kind;
    public final PaddingValues padding;

    public InsetsLambda(int kind, PaddingValues padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object insets) {
        return insets;
    }
}
