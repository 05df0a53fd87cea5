// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: a NetworkRequest or none.
package androidx.work.impl.utils;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public final NetworkRequest wrapped;

    public NetworkRequestCompat(NetworkRequest wrapped) {
        this.wrapped = wrapped;
    }
}
