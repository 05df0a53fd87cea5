package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A semantics block that sets a node's content description (ButtonLabelLambda remembers one per
 * label string). {@code kind} is the index the callers pass with it (6).
 */
public final class ContentDescriptionSetter extends Lambda implements Function1 {
    public final String description;
    public final int kind;

    public ContentDescriptionSetter(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
