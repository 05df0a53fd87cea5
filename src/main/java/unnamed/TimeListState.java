package unnamed;

import java.util.List;

/** The time-zone list's state as ContentLambda's default kind reads it (in no file): its entries. */
public final class TimeListState {
    public final List entries;

    public TimeListState(List entries) {
        this.entries = entries;
    }
}
