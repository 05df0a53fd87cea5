package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable block by kind; kind 0 (ComposeLambda kind 0's expand slot) composes content. */
public final class ContentBlock extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentBlock(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
