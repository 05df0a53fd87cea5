// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name.
package androidx.navigation

import kotlin.reflect.KClass

open class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()

    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? =
        navigators.put(navigator.name, navigator)

    @Suppress("UNCHECKED_CAST")
    open fun <T : Navigator<*>> getNavigator(name: String): T =
        navigators[name] as T? ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(navigatorClass: Class<T>): T =
        navigators.values.firstOrNull { navigatorClass.isInstance(it) } as T?
            ?: throw IllegalStateException("Could not find Navigator of class ${navigatorClass.name}.")

    /** The library's `NavigatorProvider.get(KClass)` extension, as a member. */
    operator fun <T : Navigator<*>> get(clazz: KClass<T>): T = getNavigator(clazz.java)
}

/** Stand-in for androidx.navigation.NavGraphNavigator: the navigator of nested graphs. */
open class NavGraphNavigator(private val navigatorProvider: NavigatorProvider) : Navigator<NavGraph>() {
    override fun createDestination(): NavGraph = NavGraph(this)

    override fun getName(): String = "navigation"
}
