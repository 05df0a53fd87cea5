package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The graphing screen's functions as ContentLambda kinds 8 and 9 read them (in no file): all
 * entries, the selected ones and the one being edited.
 */
public final class SlotTableRef {
    public final List entries;
    public final Set selected;
    public final Object current;

    public SlotTableRef(List entries, Set selected, Object current) {
        this.entries = entries;
        this.selected = selected;
        this.current = current;
    }
}
