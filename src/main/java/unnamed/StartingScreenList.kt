package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.quanolix.unitto.core.navigation.ConverterGraphRoute
import com.quanolix.unitto.feature.bodymass.navigation.BodyMassStartRoute
import com.quanolix.unitto.feature.calculator.navigation.CalculatorStartRoute
import com.quanolix.unitto.feature.datecalculator.navigation.DateCalculatorStartRoute
import com.quanolix.unitto.feature.graphing.navigation.GraphingStartRoute
import lawlas.com.law.calculator.R

/*
 * ConverterRouteBuilder 3's lazy list, the starting-screen choice: the app's
 * top-level screens keyed by their route's id, each a row with its radio button on when it is the
 * chosen one; a click chooses it.
 */

/** The choices: each top-level screen's route id with its title's string. */
object ConverterItems {
    @JvmField
    val items: List<Pair<String, Int>> = listOf(
        ConverterGraphRoute.id to R.string.converter_title,
        CalculatorStartRoute.id to R.string.calculator_title,
        GraphingStartRoute.id to R.string.graphing_title,
        DateCalculatorStartRoute.id to R.string.date_calculator_title,
        BodyMassStartRoute.id to R.string.body_mass_title,
    )
}

/** A merged key lambda: kind 5 keys a choice by its route id; SwitchLambda case 2's 23 keys a unit by its id, 24 gives a unit's content type. */
class KeyFactory(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        23 -> (item as ConvertedUnit).unit.getId()
        24 -> ListContentType.ITEM
        else -> (item as Pair<*, *>).first
    }
}

/** A merged items() key lambda (kinds 28 here, 21 key and 22 content type in SwitchLambda case 2): [key] of the item at an index. */
class ItemKeyFunction(private val kind: Int, private val key: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = key(items[(index as Number).toInt()])
}

/** A merged items() content-type lambda; kind 8 (the only one written) gives items() default type, null, for every item. */
class ContentTypeFunction(private val kind: Int, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}

/** A merged item content; kind 2 (the only one written) is a choice's row: radio button and title; a click passes its route id to [onClick]. */
class ItemContent(private val items: List<*>, private val onClick: Function1<Any?, Any?>, private val selected: String, private val context: Context, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val item = items[(index as Number).toInt()] as Pair<*, *>
        val select = { onClick(item.first); Unit }
        LayoutNode.emit(c, "Row", ClickableKt.`clickable$default`(Modifier.Companion, true, null, null, select, 6))
        SelectionIndicator.Indicator(item.first == selected, select, Modifier.Companion, true, null, c, 0)
        TextKt.Text(context.getString(item.second as Int), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        c.endNode()
        return Unit
    }
}
