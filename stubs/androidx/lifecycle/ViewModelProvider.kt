// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model under a key, or
// has the factory create one and keeps it in the store.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

/**
 * Takes only a store; AndroidX also has constructors from a ViewModelStoreOwner.
 */
open class ViewModelProvider(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create(modelClass.java, extras)
    }

    open class NewInstanceFactory : Factory {
        /**
         * A failing constructor's exception comes through as is; AndroidX wraps it in a
         * RuntimeException naming the class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()

        companion object {
            val instance: NewInstanceFactory by lazy { NewInstanceFactory() }

            @JvmField
            val VIEW_MODEL_KEY: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
        }
    }

    operator fun <T : ViewModel> get(modelClass: KClass<T>): T {
        val name = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: KClass<T>): T {
        val held = store[key]
        if (modelClass.isInstance(held)) {
            return held as T
        }
        val extras = MutableCreationExtras(defaultCreationExtras)
        extras[NewInstanceFactory.VIEW_MODEL_KEY] = key
        return factory.create(modelClass, extras).also { store.put(key, it) }
    }
}
