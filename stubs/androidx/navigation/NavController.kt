// Stand-in for androidx.navigation.NavController and NavHostController (AndroidX is not served
// here): a back stack of entries for serializable route objects over a NavGraph, with navigate,
// popBackStack, navigateUp and deep links (the hosting activity's intent once its graph is set, and
// each new intent it is handed).
package androidx.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.serialization.encodeToArguments
import androidx.navigation.serialization.routeName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.serializer

open class NavController(val context: Context) {
    private val backQueue = ArrayDeque<NavBackStackEntry>()
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    open val navigatorProvider = NavigatorProvider().apply {
        addNavigator(NavGraphNavigator(this))
    }

    private var graphOrNull: NavGraph? = null

    private var deepLinkHandled = false

    init {
        (context as? ComponentActivity)?.addOnNewIntentListener { handleDeepLink(it) }
    }

    /**
     * Setting the graph clears the back stack and opens the graph's start destination, and then the
     * deep link of the hosting activity's intent, the first time.
     */
    var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            while (backQueue.isNotEmpty()) popEntry()
            graphOrNull = value
            val start = value.findStartDestination()
                ?: throw IllegalArgumentException("Navigation graph has no start destination ${value.startDestinationRoute}")
            push(NavBackStackEntry(start, null))
            if (!deepLinkHandled) {
                deepLinkHandled = true
                handleDeepLink((context as? Activity)?.intent)
            }
        }

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow.asStateFlow()

    /** The back stack, bottom first. */
    val backStack: List<NavBackStackEntry> get() = backQueue.toList()

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = if (backQueue.size < 2) null else backQueue[backQueue.size - 2]

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** Opens the destination of a @Serializable route object, with the object's properties as arguments. */
    @JvmOverloads
    fun <T : Any> navigate(route: T, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val serializer = serializer(route.javaClass)
        val name = serializer.descriptor.routeName()
        val destination = graph.findNode(name)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        navigate(destination, serializer.encodeToArguments(route), navOptions)
    }

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder).build())
    }

    /** Opens the destination whose deep link matches the URI, above the graph's start destination. */
    fun navigate(deepLink: Uri) {
        val match = graph.matchDeepLinkDestination(deepLink)
            ?: throw IllegalArgumentException("Navigation destination that matches request $deepLink cannot be found in the navigation graph $graph")
        // A graph's own deep link opens the graph's start destination.
        val target = match[0] as NavDestination
        navigate(if (target is NavGraph) target.findStartDestination() else target, match[1] as Bundle, null)
    }

    /** Opens the deep link of an intent's data, if any destination matches it. */
    fun handleDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data ?: return false
        if (graph.matchDeepLinkDestination(uri) == null) return false
        navigate(uri)
        return true
    }

    private fun navigate(destination: NavDestination, arguments: Bundle, navOptions: NavOptions?) {
        if (navOptions != null) {
            val popUpTo = navOptions.popUpToRoute?.let { graph.findNode(it)?.id } ?: navOptions.popUpToId
            if (popUpTo != -1) popBackStack(popUpTo, navOptions.isPopUpToInclusive)
            if (navOptions.shouldLaunchSingleTop && currentDestination?.id == destination.id) {
                popEntry()
            }
        }
        push(NavBackStackEntry(destination, arguments))
    }

    /** Pops the top entry; false (and nothing popped) when it is the last one. */
    open fun popBackStack(): Boolean {
        if (backQueue.size <= 1) return false
        popEntry()
        return true
    }

    /** Pops entries down to the destination with this id (and it too when inclusive). */
    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) popEntry()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean =
        graph.findNode(route)?.let { popBackStack(it.id, inclusive) } ?: false

    /** Goes up one screen: the same as popBackStack here, where no screen opens another task. */
    open fun navigateUp(): Boolean = popBackStack()

    private fun push(entry: NavBackStackEntry) {
        backQueue.lastOrNull()?.maxLifecycle = Lifecycle.State.CREATED
        entry.maxLifecycle = Lifecycle.State.RESUMED
        backQueue.addLast(entry)
        backStackFlow.value = backQueue.toList()
    }

    private fun popEntry() {
        backQueue.removeLast().maxLifecycle = Lifecycle.State.DESTROYED
        backQueue.lastOrNull()?.maxLifecycle = Lifecycle.State.RESUMED
        backStackFlow.value = backQueue.toList()
    }

    /** Opens the destination (or nested graph's start) with this route name. */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val destination = graph.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val start = (destination as? NavGraph)?.findStartDestination() ?: destination
        navigate(start, android.os.Bundle(), NavOptionsBuilder().apply(builder).build())
    }
}

/** Stand-in for androidx.navigation.NavHostController: the controller a NavHost drives, with a ComposeNavigator. */
open class NavHostController(context: Context) : NavController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
    }
}
