package unnamed

internal fun resultCatching(self: MA) = suspend {
    // Any Throwable, cancellation included, becomes an Xv0 value instead of propagating.
    val result = try {
        self.g(true)
    } catch (err: Throwable) {
        Xv0(self.h().a(), err)
    }
    Pair(result, true)
}
