package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;

/** A list whose items can be moved (in no file; written from ContentLambda's default kind): its scroll state and move handler. */
public final class DerivedValue {
    public final LazyListState listState;
    public final Function2 onMove;

    public DerivedValue(LazyListState listState, Function2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
