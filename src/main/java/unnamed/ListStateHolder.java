package unnamed;

import java.util.List;

/** The converter widget's configure list as ComposableSlot mode 2 reads it: its items (the widget's unit pairs). */
public final class ListStateHolder {
    public final List items;

    public ListStateHolder(List items) {
        this.items = items;
    }
}
