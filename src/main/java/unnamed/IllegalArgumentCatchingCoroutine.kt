package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun catchingIllegalArgument(vm: Wa0): suspend CoroutineScope.() -> Unit = {
    try {
        // Only IllegalArgumentException is swallowed; other exceptions still propagate.
        vm.f(vm.d.b.g() + 1)
    } catch (e: IllegalArgumentException) {
        // Leave the position unchanged.
    }
}
