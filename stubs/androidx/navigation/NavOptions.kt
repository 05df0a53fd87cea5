// Stand-in for androidx.navigation.NavOptions and NavOptionsBuilder: what to pop before a
// navigation and whether to reuse the top entry.
package androidx.navigation

class NavOptions(
    val shouldLaunchSingleTop: Boolean,
    val shouldRestoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val isPopUpToInclusive: Boolean,
)

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false

    /** The destination id popped up to, -1 for none. */
    var popUpToId = -1
    var popUpToRoute: String? = null
        private set
    private var inclusive = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun build() = NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive)
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}
