package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;

public interface LayoutFactory {

    /**
     * Builds a measured item from its index, lane, span and packed constraints.
     */
    LazyLayoutMeasuredItem createLayout(int first, int second, int third, long packed);
}
