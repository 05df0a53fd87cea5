package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.ReadException

internal fun <T> resultCatching(self: DataStoreImpl<T>) = suspend {
    // Any Throwable, cancellation included, becomes a ReadException value instead of propagating.
    val result = try {
        self.readDataOrHandleCorruption(true)
    } catch (err: Throwable) {
        ReadException(err, self.coordinator.getVersion())
    }
    Pair(result, true)
}
