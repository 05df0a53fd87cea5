// Stand-in for androidx.work.impl.constraints.NetworkState: what the network tracker reads.
package androidx.work.impl.constraints;

/**
 * Compared by identity here; the library's NetworkState is a data class with value equality.
 */
public final class NetworkState {
    private final boolean isConnected;
    private final boolean isValidated;
    private final boolean isMetered;
    private final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public boolean isValidated() {
        return isValidated;
    }

    public boolean isMetered() {
        return isMetered;
    }
}
