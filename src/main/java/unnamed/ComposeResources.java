package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** In no file: remembers the movable-list state over a scroll state and a move handler (a new one when either changes). */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static DerivedValue rememberScrollEffect(LazyListState listState, Function2 onMove, Composer composer) {
        composer.startReplaceGroup(-1);
        boolean changed = composer.changed(listState) | composer.changed(onMove);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DerivedValue(listState, onMove);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (DerivedValue) remembered;
    }
}
