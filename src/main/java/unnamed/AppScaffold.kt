@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import lawlas.com.law.calculator.R

// PanelLayouts.scaffold and DrawerButtonLambda are ColorUiHelpers' names for the same app parts
// (written in another branch too: at a merge keep one of the two, with its open_menu string).

/**
 * The app's screen scaffold (EV.m in ComposeUtils, PanelLayouts.scaffold in ColorUiHelpers): a
 * Scaffold whose top bar shows the title, navigation icon and actions. The parameters after
 * colors are a guess from the call sites' default masks (all are left to their defaults there).
 */
object PanelLayouts {
    fun scaffold(
        modifier: Modifier?,
        title: ComposableLambda,
        navigationIcon: ComposableLambda?,
        actions: ComposableLambda?,
        colors: Any?,
        floatingActionButton: ComposableLambda?,
        floatingActionButtonPosition: Int,
        scrollBehavior: Any?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val topBar: (Composer, Int) -> Unit = { c, _ ->
            AppBarKt.TopAppBar(title as (Composer, Int) -> Unit, Modifier.Companion, navigationIcon as ((Composer, Int) -> Unit)?,
                actions?.let { slot<RowScope>(it) }, 0f, null, colors, scrollBehavior, c, 0)
        }
        ScaffoldKt.Scaffold(modifier ?: Modifier.Companion, topBar, null, null, floatingActionButton as ((Composer, Int) -> Unit)?, floatingActionButtonPosition, 0L, 0L, null,
            slot<PaddingValues>(content), composer, 0, 0)
    }
}

/** The screens' navigation icon: a menu button that opens the drawer (all kinds show the same button). */
class DrawerButtonLambda(private val openDrawer: () -> Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ScreenParts.iconButton(StringResources_androidKt.stringResource(R.string.open_menu, composer, 0), openDrawer, composer)
    }
}

