// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured layout's size, alignment
// lines, and the placing of its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<AlignmentLine, Integer> getAlignmentLines();

    void placeChildren();
}
