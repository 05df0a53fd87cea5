package unnamed;

import java.util.Set;

/**
 * The graphing screen's state as ContentLambda kinds 8 and 9 read it (in no file): the zoom and the
 * graphs ColorUiHelpers.graphCanvas draws, and the function being edited.
 */
public final class SlotTableRef {
    public final float zoom;
    public final Set graphs;
    public final Object current;

    public SlotTableRef(float zoom, Set graphs, Object current) {
        this.zoom = zoom;
        this.graphs = graphs;
        this.current = current;
    }
}
