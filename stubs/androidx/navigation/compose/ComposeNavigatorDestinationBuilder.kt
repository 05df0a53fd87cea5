// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: builds a composable
// destination (the first commit's ScrollItemState = ComposeNavigator.Destination) with its content
// and its four transitions.
package androidx.navigation.compose

import androidx.navigation.NavDestinationBuilder
import kotlin.reflect.KClass
import unnamed.ScrollItemState

class ComposeNavigatorDestinationBuilder(
    private val composeNavigator: ComposeNavigator,
    route: KClass<*>,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
) : NavDestinationBuilder<ScrollItemState>(composeNavigator, route) {
    @JvmField
    var enterTransition: Function1<*, *>? = null

    @JvmField
    var exitTransition: Function1<*, *>? = null

    @JvmField
    var popEnterTransition: Function1<*, *>? = null

    @JvmField
    var popExitTransition: Function1<*, *>? = null

    override fun instantiateDestination(): ScrollItemState = ScrollItemState(composeNavigator, content)

    /**
     * Copies only the four transitions onto the destination; the library's builder also sets a
     * sizeTransform, which this stub lacks.
     */
    override fun build(): ScrollItemState = super.build().also { destination ->
        destination.enterTransition = enterTransition
        destination.exitTransition = exitTransition
        destination.popEnterTransition = popEnterTransition
        destination.popExitTransition = popExitTransition
    }
}
