package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of an AlertDialog (ThemedContentLambda, kind 2): one flow row with the dismiss
 * button, when there is one, before the confirm button.
 */
public final class ContentPairLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 first;
    public final Function2 second;

    public ContentPairLambda(int kind, Function2 first, Function2 second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        FlowLayoutKt.FlowRow(Modifier.Companion, (scope, inner, changedInner) -> {
            if (first != null) {
                first.invoke(inner, 0);
            }
            second.invoke(inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
