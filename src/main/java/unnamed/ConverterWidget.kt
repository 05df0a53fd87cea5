package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.layout.ColumnKt
import androidx.glance.layout.ColumnScope
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.quanolix.unitto.feature.glance.converter.AddUnitPairResult
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The converter home-screen widget (LambdaTask case 8 names it): the unit
 * pairs its configure screen kept in its state, each a widgetRow of its surface, whose tap opens
 * the converter on that pair (createConverterIntentAction).
 */
class ConverterWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val stored = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)[UNIT_PAIRS]
        val units = unitRepository(context)
        val pairs = if (stored == null) emptyList() else Json.decodeFromString(ListSerializer(AddUnitPairResult.serializer()), stored)
            .mapIndexed { index, pair -> WidgetUnitPair(index, units.getUnit(pair.unitFromId), units.getUnit(pair.unitToId)) }
        provideContent { composer, _ ->
            ColumnKt.Column(GlanceModifier.Companion, 0, 0, { _: ColumnScope, c: Composer, _: Int ->
                for (pair in pairs) {
                    c.startReplaceGroup(pair.id)
                    val action = ComposeUtils.createConverterIntentAction(context, pair.unitFrom.id, pair.unitTo.id)
                    ComposeUtils.widgetRow(GlanceModifier.Companion, 0L, { _, _ -> Unit }, action, listOf(pair), c, 0)
                    c.endReplaceGroup()
                }
            }, composer, 0, 6)
        }
    }

    companion object {
        /** The widget's unit pairs (from and to unit ids), as JSON. */
        private val UNIT_PAIRS = stringPreferencesKey("unit_pairs")

        /** Keeps the configure screen's pairs in the widget's state. */
        suspend fun savePairs(context: Context, id: GlanceId, pairs: List<Pair<DefaultUnit, DefaultUnit>>) {
            val stored = pairs.map { (from, to) -> AddUnitPairResult(from.id, to.id) }
            updateAppWidgetState(context, id) { it[UNIT_PAIRS] = Json.encodeToString(ListSerializer(AddUnitPairResult.serializer()), stored) }
        }
    }
}

/** The converter widget's receiver, which the home screen calls. */
class ConverterWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ConverterWidget()
}
