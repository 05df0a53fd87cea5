// Stand-in for androidx.compose.ui.layout.MeasureScope: a measure block's receiver; layout makes
// the result, whose placeChildren runs the placement block in a Placeable.PlacementScope (the
// first commit's Placeable is AbstractSizedLayout).
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AbstractSizedLayout;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map<AlignmentLine, Integer> alignmentLines,
                                 Function1<? super AbstractSizedLayout.PlacementScope, Unit> placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<AlignmentLine, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new AbstractSizedLayout.PlacementScope());
            }
        };
    }
}
