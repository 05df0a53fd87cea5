package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks with nothing captured (SettingsLambdaFactory passes kind 9 for a top-bar button,
 * ReorderableItemLambda kind 10 for a time-zone row): they set no property.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
        return Unit.INSTANCE;
    }
}
