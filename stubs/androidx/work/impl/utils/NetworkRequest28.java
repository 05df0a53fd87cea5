// Stand-in for androidx.work.impl.utils.NetworkRequest28: builds a NetworkRequest from stored
// capabilities and transports (API 28+).
package androidx.work.impl.utils;

import android.net.NetworkRequest;

public final class NetworkRequest28 {
    private NetworkRequest28() {
    }

    public static NetworkRequestCompat createNetworkRequestCompat(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequestCompat(builder.build());
    }
}
