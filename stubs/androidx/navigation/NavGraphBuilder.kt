// Stand-in for androidx.navigation.NavDestinationBuilder and NavGraphBuilder: build a destination
// (or a graph of them) for a @Serializable route class, with its arguments and deep links.
package androidx.navigation

import androidx.navigation.serialization.generateNavArguments
import androidx.navigation.serialization.routeName
import kotlin.reflect.KClass
import kotlinx.serialization.serializer

open class NavDestinationBuilder<D : NavDestination>(
    protected val navigator: Navigator<out D>?,
    val route: String?,
) {
    private var argumentsFromRoute: Map<String, NavArgument> = emptyMap()

    @JvmField
    val deepLinks: MutableList<NavDeepLink> = ArrayList()

    @JvmField
    var label: CharSequence? = null

    constructor(navigator: Navigator<out D>, route: KClass<*>?) : this(navigator, route?.let { routeOf(it) }) {
        if (route != null) argumentsFromRoute = routeSerializer(route.java).generateNavArguments()
    }

    fun deepLink(navDeepLink: NavDeepLink) {
        deepLinks.add(navDeepLink)
    }

    protected open fun instantiateDestination(): D =
        navigator?.createDestination() ?: throw IllegalStateException("NavDestinationBuilder has no navigator")

    open fun build(): D = instantiateDestination().also { destination ->
        destination.label = label
        argumentsFromRoute.forEach { (name, argument) -> destination.addArgument(name, argument) }
        deepLinks.forEach { destination.addDeepLink(it) }
        if (route != null) destination.route = route
    }

    companion object {
        @JvmStatic
        fun routeOf(route: KClass<*>): String = routeSerializer(route.java).descriptor.routeName()
    }
}

open class NavGraphBuilder(
    val provider: NavigatorProvider,
    private val startDestinationRoute: String,
    route: String?,
) : NavDestinationBuilder<NavGraph>(provider.getNavigator<NavGraphNavigator>("navigation"), route) {
    private val destinations = ArrayList<NavDestination>()

    constructor(provider: NavigatorProvider, startDestination: KClass<*>, route: KClass<*>?, typeMap: Map<*, *>) :
        this(provider, routeOf(startDestination), route?.let { routeOf(it) })

    /** The navigator provider, as the tree's callers read it. */
    val navigatorProvider: NavigatorProvider get() = provider

    fun <D : NavDestination> destination(navDestination: NavDestinationBuilder<D>) {
        destinations += navDestination.build()
    }

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    override fun build(): NavGraph = super.build().also { graph ->
        destinations.forEach { graph.addDestination(it) }
        graph.setStartDestination(startDestinationRoute)
    }
}

/**
 * The route class's serializer. A private route object (TimeZoneStartRoute) is a package-private
 * class whose INSTANCE kotlinx-serialization may not read reflectively; the app's release build
 * widens it, here its generated serializer() is reached directly.
 */
internal fun routeSerializer(route: Class<*>): kotlinx.serialization.KSerializer<*> = try {
    serializer(route)
} catch (e: IllegalAccessException) {
    val instance = route.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
    route.getDeclaredMethod("serializer").apply { isAccessible = true }.invoke(instance) as kotlinx.serialization.KSerializer<*>
}
