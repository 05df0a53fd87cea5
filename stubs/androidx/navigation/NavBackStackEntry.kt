// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX is not served here): one destination
// on the back stack with its arguments, its SavedStateHandle (where results are passed back), its
// lifecycle and its view models.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore = ViewModelStore()

    /** Starts with the entry's arguments, as the library's handle does. */
    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle.createHandle(null, arguments)
    }

    internal var maxLifecycle: Lifecycle.State
        get() = lifecycleRegistry.currentState
        set(value) {
            lifecycleRegistry.currentState = value
            if (value == Lifecycle.State.DESTROYED) viewModelStore.clear()
        }

    override fun toString(): String = "NavBackStackEntry($id) $destination"
}
