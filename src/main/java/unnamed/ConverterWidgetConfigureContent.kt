package unnamed

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureActivity
import kotlinx.coroutines.CoroutineScope
import lawlas.com.law.calculator.R

/**
 * The converter widget configure activity's content (q, kind 7), written here from its captures:
 * a confirm button that saves the widget in the scope and returns its id (LambdaTask case 8). No
 * file shows the rest of the screen.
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
        ButtonKt.Button({ confirm.invoke(); Unit }, null, false, null, null, null, null, null, null, { _: RowScope, c: Composer, _: Int ->
            TextKt.Text(StringResources_androidKt.stringResource(R.string.common_confirm, c, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }, composer, 0, 510)
    }
}
