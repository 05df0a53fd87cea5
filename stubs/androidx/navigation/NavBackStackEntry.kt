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
) : LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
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

    /**
     * As the library's SavedStateViewModelFactory: a view model with a (SavedStateHandle)
     * constructor gets this entry's handle, any other is built by its no-argument constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory =
        object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                val withHandle = modelClass.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(SavedStateHandle::class.java)) }
                return (withHandle?.newInstance(savedStateHandle) ?: modelClass.getDeclaredConstructor().newInstance()) as T
            }
        }
}
