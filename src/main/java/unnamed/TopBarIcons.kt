package unnamed

import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.res.StringResources_androidKt
import lawlas.com.law.calculator.R

/**
 * The icon bodies of UiUtils' ActionButton and NavigateUpIcon: each is a placeholder vector of one
 * simple shape (a square for the action, a left-pointing triangle for navigate up), built on first use.
 */
object TopBarIcons {
    private val actionIcon by lazy { placeholder("Action", PathBuilder().moveTo(6f, 6f).lineTo(18f, 6f).lineTo(18f, 18f).lineTo(6f, 18f).close()) }
    private val navigateUpIcon by lazy { placeholder("NavigateUp", PathBuilder().moveTo(4f, 12f).lineTo(20f, 4f).lineTo(20f, 20f).close()) }

    @JvmField
    val action: (Composer, Int) -> Unit = { composer, changed ->
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else IconKt.Icon(actionIcon, null, null, 0L, composer, 48, 12)
    }

    @JvmField
    val navigateUp: (Composer, Int) -> Unit = { composer, changed ->
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else IconKt.Icon(navigateUpIcon, StringResources_androidKt.stringResource(R.string.navigate_up, composer, 0), null, 0L, composer, 0, 12)
    }

    private fun placeholder(name: String, path: PathBuilder): ImageVector {
        val builder = ImageVector.Builder(name, 24f, 24f, 24f, 24f, 224)
        ImageVector.Builder.addPath(builder, path.nodes, SolidColor(ColorKt.Color(0xFF000000L)), 1f, 0, 1f)
        return builder.build()
    }
}
