package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.collections.MapsKt;

/** A measure result by kind; kind 2 (DefaultsHolder2's empty layout info) is of size 0 and places nothing. */
public final class SizeSpec implements MeasureResult {
    public final int kind;

    public SizeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
