// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph of a @Serializable
// start route with the builder, gives it to the controller once, and composes the destination of
// the top back-stack entry (with the entry as lifecycle and view-model store owner); back pops
// the stack while more than one entry is on it. Transitions are not run: the content changes at once.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandlerKt
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.reflect.KClass
import unnamed.ProvidedValue
import unnamed.ScrollItemState

private val DestinationScope = object : AnimatedContentScope {}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    route: KClass<*>?,
    typeMap: Map<*, *>?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    sizeTransform: Function1<*, *>?,
    builder: Function1<NavGraphBuilder, *>,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.startReplaceGroup(-1571389400)
    val graphChanged = composer.changed(navController) or composer.changed(startDestination) or composer.changed(route)
    val graph = composer.rememberedValue()
    if (graphChanged || graph === Composer.Companion.empty) {
        val graphBuilder = NavGraphBuilder(navController.navigatorProvider, startDestination::class, route, typeMap ?: emptyMap<Any, Any>())
        builder.invoke(graphBuilder)
        navController.graph = graphBuilder.build()
        composer.updateRememberedValue(navController.graph)
    }
    val backStack = SnapshotStateKt.collectAsState(navController.currentBackStack, null, composer, 0, 1).value
    BackHandlerKt.BackHandler(backStack.size > 1, { navController.popBackStack(); Unit }, composer, 0, 0)
    val entry: NavBackStackEntry? = backStack.lastOrNull()
    if (entry != null) {
        // Each entry composes under its own key, so its remembered values stay its own.
        composer.startReplaceGroup(entry.id.hashCode())
        val destination = entry.destination as ScrollItemState
        CompositionLocalKt.CompositionLocalProvider(
            arrayOf<ProvidedValue>(
                LocalViewModelStoreOwner.INSTANCE.provides(entry),
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry),
            ),
            { c: Composer, _: Int -> destination.content.invoke(DestinationScope, entry, c, 0); Unit },
            composer,
            0,
        )
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}
