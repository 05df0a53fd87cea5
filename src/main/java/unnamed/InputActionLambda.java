package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The graph's zoom buttons (ContentLambda kind 8 passes kind 0
 * to zoom in and 1 to zoom out): the zoom doubles or halves, and the origin's x moves
 * so that the point under the canvas's centre stays there; the x axis stays where it is.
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
        float centre = cache.getWidth() / 2f;
        offset.setValue(new Offset(OffsetKt.Offset(centre + (Offset.getX(packed) - centre) * factor, Offset.getY(packed))));
        updateTileZoom.invoke(cache.getZoom() * factor);
        return Unit.INSTANCE;
    }
}
