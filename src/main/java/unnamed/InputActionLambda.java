package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The graph's zoom buttons (ContentLambda kind 8 passes kind 0
 * to zoom in and 1 to zoom out): the zoom doubles or halves, and the offset
 * scales with it so the same point stays at the centre.
 */
public final class InputActionLambda implements Function0<Unit> {
    public final GraphingUiState cache;
    public final Function1 updateTileZoom;
    public final MutableState offset;
    public final int kind;

    public InputActionLambda(GraphingUiState cache, Function1 updateTileZoom, MutableState offset, int kind) {
        this.cache = cache;
        this.updateTileZoom = updateTileZoom;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        float factor = kind == 0 ? 2.0F : 0.5F;
        long packed = ((Offset) offset.getValue()).getPackedValue();
        offset.setValue(new Offset(OffsetKt.Offset(Offset.getX(packed) * factor, Offset.getY(packed) * factor)));
        updateTileZoom.invoke(cache.getZoom() * factor);
        return Unit.INSTANCE;
    }
}
