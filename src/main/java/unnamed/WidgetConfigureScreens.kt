@file:Suppress("UNCHECKED_CAST")
@file:JvmName("WidgetConfigureScreens")
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import lawlas.com.law.calculator.R

// The converter widget's configure screens that RouteContentLambda calls.

private fun unitName(unit: DefaultUnit?, composer: Composer): String? =
    unit?.let { StringResources_androidKt.stringResource(it.displayName, composer, 0) }

/**
 * The unit pair screen: its from and to units under a top bar whose button (ComposableSlot mode 0,
 * on once both are chosen) hands the pair back; the from row opens the selector for the from unit,
 * the to row (ComposableSlot mode 1, shown once a from unit is chosen) the selector from that unit.
 */
fun UnitPairRoute(viewModel: UnitPairViewModel, navigateUp: () -> Any?, selectFromUnit: () -> Any?, selectToUnit: (Any?) -> Any?,
                  addPair: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    val from = SnapshotStateKt.collectAsState(viewModel.fromUnit, null, composer, 0, 1).value
    val to = SnapshotStateKt.collectAsState(viewModel.toUnit, null, composer, 0, 1).value
    val state = UnitPairState(from, to)
    ScaffoldWithLargeTopBar(StringResources_androidKt.stringResource(R.string.converter_title, composer, 0),
        ComposableLambdaKt.rememberComposableLambda(-1, true, navigateUpSlot { navigateUp() }, composer, 54),
        ComposableLambdaKt.rememberComposableLambda(-2, true, ComposableSlot(state, addPair as Function<*>, from != null && to != null, 0), composer, 54),
        ComposableLambdaKt.rememberComposableLambda(-3, true, { padding: PaddingValues, c: Composer, _: Int ->
            settingsList(padding, c) {
                row { _, c2, _ ->
                    ListItem.clickableRow(ClickableKt.clickable(Modifier.Companion, true, null, null) { selectFromUnit(); Unit },
                        StringResources_androidKt.stringResource(R.string.widget_unit_from, c2, 0), unitName(from, c2), null, null, null, c2, 0, 48)
                }
                row { _, c2, _ ->
                    AnimatedVisibilityKt.AnimatedVisibility(from != null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-4, true, ComposableSlot(true, state, selectToUnit as (Any?) -> Unit), c2, 54).typed(), c2, 0, 30)
                }
            }
        }, composer, 54), composer, 0, 0)
}

/** The unit selector: the units of the groups the converter lists (the stored unit groups), by name; a click picks its id. */
fun UnitSelectorScreen(navigateUp: () -> Any?, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val groups = PreferenceUtils.shownUnitGroups(preferencesState(preferencesRepository(null, composer), composer).first)
    val units = unitRepository(context).units.filter { (it as DefaultUnit).getGroup() in groups }
    settingsScaffold(StringResources_androidKt.stringResource(R.string.widget_select_unit, composer, 0), navigateUp, composer) { padding, c, _ ->
        settingsList(padding, c) {
            for (unit in units) row { _, c2, _ ->
                unit as DefaultUnit
                ListItem.clickableRow(ClickableKt.clickable(Modifier.Companion, true, null, null) { onSelect(unit.id); Unit },
                    unitName(unit, c2)!!, null, null, null, null, c2, 0, 52)
            }
        }
    }
}
