package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import lawlas.com.law.calculator.R

/** The content types of the language list's lazy items (ConverterRouteBuilder 2): the translate box and a language. */
enum class ContentType { ANNOYING_BOX, ITEM }

/** The languages the language list offers: each language tag ("" = the system's) with its name's string. */
object LanguageMap {
    @JvmField
    val languages: Lazy<Map<String, Int>> = lazy { languageTags.associateWith { if (it == "") R.string.settings_language_system else R.string.settings_language_english } }
}

/**
 * One row of the language list (languageListContent's row): its radio
 * button on when [tag] is the app's ([current]); a click sets that language and goes back.
 */
class LanguageItem(private val navigateUp: Function0<*>, private val tag: String, private val nameRes: Int, private val current: String) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val select = { setAppLocale({ navigateUp(); Unit }, tag) }
        LayoutNode.emit(c, "Row", ClickableKt.`clickable$default`(Modifier.Companion, true, null, null, select, 6))
        SelectionIndicator.Indicator(tag == current, select, Modifier.Companion, true, null, c, 0)
        TextKt.Text(StringResources_androidKt.stringResource(nameRes, c, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        c.endNode()
        return Unit
    }
}
