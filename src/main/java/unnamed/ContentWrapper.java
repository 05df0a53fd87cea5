package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's slot around the caller's content (an R8-merged lambda class in no file, which the tree
 * also names NavigationIconContent, GraphKeypadContent.kt's navigate-up icon; SwitchedComposeLambda
 * kind 5 passes kind 1 for the navigation icon): runs the content.
 */
public final class ContentWrapper implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda content;
    public final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
