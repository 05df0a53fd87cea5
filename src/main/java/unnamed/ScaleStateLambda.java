/*
 * A graphics layer callback that reads an AnimatedLayerState's progress and applies it to the
 * layer. The variant chosen at construction picks a switch branch. Both branches read the same
 * state and set the same alpha, so every variant gives the same result.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final AnimatedLayerState state;

    public ScaleStateLambda(AnimatedLayerState layerState, int i) {
        super(1);
        this.variant = i;
        this.state = layerState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AnimatedLayerState layerState = this.state;
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // The progress State is read each time the layer block runs, so the layer always
                // reflects its current value.
                float floatValue = ((Number) layerState.progress.getValue()).floatValue();
                // The progress is the layer's alpha.
                graphicsLayer.setAlpha(floatValue);
                return unit;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                float floatValue2 = ((Number) layerState.progress.getValue()).floatValue();
                graphicsLayer2.setAlpha(floatValue2);
                return unit;
        }
    }
}
