package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A placement block by kind; kind 4 (ComposeLambda kind 0) places each line's placeables side by
 * side from the left, the lines one under another, each as high as its tallest.
 */
public final class LinesPlacement extends Lambda implements Function1 {
    public final int kind;
    public final List lines;

    public LinesPlacement(int kind, List lines) {
        super(1);
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object receiver) {
        AbstractSizedLayout.PlacementScope scope = (AbstractSizedLayout.PlacementScope) receiver;
        int y = 0;
        for (Object line : lines) {
            int x = 0;
            int lineHeight = 0;
            for (Object item : (List) line) {
                AbstractSizedLayout placeable = (AbstractSizedLayout) item;
                scope.place(placeable, x, y);
                x += placeable.width;
                lineHeight = Math.max(lineHeight, placeable.height);
            }
            y += lineHeight;
        }
        return Unit.INSTANCE;
    }
}
