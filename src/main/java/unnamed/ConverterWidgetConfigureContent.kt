package unnamed

import androidx.compose.runtime.Composer
import androidx.navigation.compose.rememberNavController
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureActivity
import com.quanolix.unitto.feature.glance.converter.GlanceConverter
import kotlinx.coroutines.CoroutineScope

/**
 * The converter widget configure activity's content (q, kind 7):
 * the configure screens (GlanceConverter.Content) for the activity's widget, whose confirm saves
 * the widget in the scope and returns its id (LambdaTask case 8).
 */
class ConverterWidgetConfigureContent(
    private val activity: ConverterWidgetConfigureActivity,
    private val scope: CoroutineScope,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val confirm = LambdaTask(8, activity, scope)
        GlanceConverter.Content(rememberNavController(arrayOf(), composer, 0), activity.appWidgetId, { confirm.invoke() }, composer, 0)
    }
}
