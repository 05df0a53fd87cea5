package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The insets-consuming modifier element: keeps its calculation (layout only). */
public final class InsetsModifier implements Modifier.Element {
    public final Function1 consume;

    public InsetsModifier(Function1 consume) {
        this.consume = consume;
    }
}
