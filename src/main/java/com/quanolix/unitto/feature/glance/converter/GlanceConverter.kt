/*
 * Builds the converter widget's configure flow as a navigation host with three destinations, each
 * keyed by its route class. The pair list starts the flow; the unit pair screen and the unit
 * selector are drawn by RouteContentLambda. The list reads a JSON result left in its entry's saved
 * state and shows the view model's pairs, numbered by list index. Its confirm action stores those
 * pairs for the widget id before calling the caller's callback.
 */
package com.quanolix.unitto.feature.glance.converter

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.glance.appwidget.AppWidgetId
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import lawlas.com.law.calculator.R
import unnamed.AddUnitPairLambda
import unnamed.ComposableSlot
import unnamed.ConverterViewModel
import unnamed.ConverterWidget
import unnamed.NavRoute
import unnamed.RouteContentLambda
import unnamed.ScaffoldWithLargeTopBar
import unnamed.ScreenParts
import unnamed.entryViewModel
import unnamed.ListStateHolder
import unnamed.navigateUpSlot
import unnamed.unitRepository
import unnamed.WidgetUnitPair

/** The configure screen's start: the widget's unit pairs. */
@Serializable
data object ConverterWidgetConfigureRoute : NavRoute {
    override val id = "converter_widget_configure_route"
}

/** The unit pair screen (RouteContentLambda 0). */
@Serializable
data object ConverterWidgetConfigureUnitPairRoute : NavRoute {
    override val id = "converter_widget_configure_unit_pair_route"
}

/**
 * The converter widget's configure screens (ComposeLambda kind 2 restarts Content): a NavHost of
 * the pair list, the unit pair screen (RouteContentLambda 0) and the
 * unit selector (RouteContentLambda 1). The list adds the pair the unit pair screen hands back
 * (AddUnitPairLambda); Confirm keeps the pairs in the widget's state and runs onConfirm.
 */
object GlanceConverter {
    @JvmStatic
    fun Content(navController: NavHostController, appWidgetId: Int, onConfirm: () -> Any?, composer: Composer, changed: Int) {
        // The pair list route object is the start destination, and navigate calls elsewhere pass
        // route objects of these registered types.
        NavHost(navController, ConverterWidgetConfigureRoute, null, null, null, null, null, null, null, null, null, { builder: NavGraphBuilder ->
            destination(builder, ConverterWidgetConfigureRoute::class) { _, entry, c, _ -> pairList(navController, entry as NavBackStackEntry, appWidgetId, onConfirm, c as Composer); Unit }
            destination(builder, ConverterWidgetConfigureUnitPairRoute::class, RouteContentLambda(navController, 0))
            destination(builder, ConverterWidgetConfigureSelectorRoute::class, RouteContentLambda(navController, 1))
        }, composer, 0, 0, 0)
    }

    /**
     * Looks the Compose navigator up by the name "composable", under which Navigation Compose
     * registers it.
     */
    private fun destination(builder: NavGraphBuilder, route: KClass<*>, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val navigator = builder.provider.getNavigator<ComposeNavigator>("composable")
        builder.destination(ComposeNavigatorDestinationBuilder(navigator, route, content))
    }

    private fun pairList(navController: NavHostController, entry: NavBackStackEntry, appWidgetId: Int, onConfirm: () -> Any?, composer: Composer) {
        // The context comes from the composition local; the confirm lambda keeps it for the save.
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The view model is looked up through this back-stack entry, and the lambda builds it from
        // the unit repository for this context.
        val viewModel = entryViewModel(entry) { ConverterViewModel(unitRepository(context)) }
        // Starts at null. A JSON pair result written under this key by the unit pair screen
        // becomes the new value.
        val addPairState = SnapshotStateKt.collectAsState(entry.savedStateHandle.getStateFlow<String?>("SELECT_UNIT_ADD_PAIR_RESULT", null), null, composer, 0, 1)
        // The effect is keyed on the state's value, so it restarts for each new result string; it
        // gets the state itself, the view model and the entry.
        EffectsKt.LaunchedEffect(addPairState.value, AddUnitPairLambda(addPairState as MutableState<*>, viewModel, entry, null), composer, 0)
        // Read again on each recomposition, so the confirm lambda captures the list seen at this
        // composition.
        val pairs = SnapshotStateKt.collectAsState(viewModel.unitPairs, null, composer, 0, 1).value
        // runBlocking holds the caller until savePairs returns, so onConfirm runs only after the
        // pairs are stored.
        val confirm = {
            runBlocking { ConverterWidget.savePairs(context, AppWidgetId(appWidgetId), pairs) }
            onConfirm()
        }
        // Top bar actions: add pushes the unit pair screen, and confirm runs the save above.
        val actions = { _: RowScope, c: Composer, _: Int ->
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.widget_add_pair, c, 0), { navController.navigate(ConverterWidgetConfigureUnitPairRoute, null, null) }, c)
            ScreenParts.button(StringResources_androidKt.stringResource(R.string.common_confirm, c, 0), confirm, c)
        }
        // A tap on a listed pair does nothing.
        ScaffoldWithLargeTopBar(StringResources_androidKt.stringResource(R.string.converter_title, composer, 0),
            ComposableLambdaImpl(-1, false, navigateUpSlot { navController.navigateUp(); Unit }), ComposableLambdaImpl(-2, false, actions),
            ComposableLambdaImpl(-3, false, ComposableSlot(ListStateHolder(pairs.mapIndexed { index, (from, to) -> WidgetUnitPair(index, from, to) }), { _: Any? -> Unit }, true, 2)), composer, 0, 0)
    }
}
