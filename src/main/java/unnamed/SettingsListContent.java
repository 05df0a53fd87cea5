/*
 * Content block for a lazy list. It adds a single item, with no key or content type, whose body
 * emits two button nodes in order and wires each node's onClick to one of the two held callbacks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SwitchedComposeLambda kind 0's list: one item of two buttons, the first running action and the
 * second otherAction; the state, context and settings are kept.
 */
public final class SettingsListContent implements Function1<LazyListScope, Unit> {
    public final MutableState info;
    public final Context context;
    public final Function0 action;
    public final SettingsState settings;
    public final Function0 otherAction;

    public SettingsListContent(MutableState info, Context context, Function0 action, SettingsState settings, Function0 otherAction) {
        this.info = info;
        this.context = context;
        this.action = action;
        this.settings = settings;
        this.otherAction = otherAction;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // With a null key the item is keyed by its position, which is always 0 here because it is
        // the only item.
        scope.item(null, null, (item, composer, changed) -> {
            // The callback is set on the node that emit returns, so tapping this first button runs
            // action.
            LayoutNode.emit(composer, "Button", null).onClick = action;
            // The first button closes before the second is emitted, so the two are siblings and
            // not nested.
            composer.endNode();
            LayoutNode.emit(composer, "Button", null).onClick = otherAction;
            composer.endNode();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
