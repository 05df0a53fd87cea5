// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear()
// clears each of them.
package androidx.lifecycle

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        for (vm in map.values) {
            vm.clear()
        }
        map.clear()
    }
}

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
