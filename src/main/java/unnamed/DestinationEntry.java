package unnamed;

import android.os.Bundle;

/** A destination a deep link opens, by id, with its arguments (DeepLinkBuilder). */
public final class DestinationEntry {
    public final int destinationId;
    public final Bundle arguments;

    public DestinationEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
