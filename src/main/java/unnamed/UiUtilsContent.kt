@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import android.content.Context
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextFieldStateKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterModifierKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lawlas.com.law.calculator.R

// The content lambdas and small app composables that UiUtils.kt calls.

/** squashableWithDefaults' composed body: a clickable and long-clickable with the caller's interaction source and indication, without the press animation (animations go straight to their target here). */
internal fun squashableFactory(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    animationSpec: SpringSpec?,
    enabled: Boolean,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
): (Modifier, Composer, Int) -> Modifier = { modifier, composer, _ ->
    composer.startReplaceGroup(-1540406458)
    val clickable = ClickableKt.`combinedClickable$default`(modifier, interactionSource, indication, enabled, null, onLongClick, onClick, 0)
    composer.endReplaceGroup()
    clickable
}

/** AnimatedFadeBlock's content: the action button that runs the block's click. */
internal fun fadeBlockContent(onClick: () -> Unit): (Any?, Composer, Int) -> Unit = { _, composer, _ ->
    ActionButton(onClick, composer, 0)
}

/** A navigation-icon slot (i, kinds 18 and 19): the navigate-up button. */
internal fun navigateUpSlot(navigateUp: () -> Unit): (Composer, Int) -> Unit = { composer, changed ->
    if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd() else NavigateUpIcon(navigateUp, composer, 0)
}

/** The language tags the language screen offers: "" (the system's) and "en", the language of the app's strings. */
internal val languageTags = listOf("", "en")

/** The language screen's list (ce, kind 7): ConverterRouteBuilder kind 2's items (the translate box, then a radio row per language) under the bar's padding. */
internal fun languageListContent(context: Context, navigateUp: () -> Unit, current: String): (PaddingValues, Composer, Int) -> Unit = { padding, composer, _ ->
    settingsList(padding, composer) { ConverterRouteBuilder(context, navigateUp, current, 2).invoke(this) }
}

/** The app's settings scaffold (fG0.g): a top app bar with the title, navigation icon and actions over the content. Defaults bit 2 leaves out the actions. The stand-ins have no large top bar, so the plain one shows it. */
fun ScaffoldWithLargeTopBar(
    title: String,
    navigationIcon: ComposableLambda,
    actions: ComposableLambda?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1207281376)
    val titleSlot = ComposableLambdaImpl(-1207281377, false, { c: Composer, _: Int -> TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070) })
    PanelLayouts.scaffold(null, titleSlot, navigationIcon, if ((defaults and 4) != 0) null else actions, null, null, 0, null, content, composer, 0, 0)
    val scope = composer.endRestartGroup()
    scope?.updateScope { c, _ -> ScaffoldWithLargeTopBar(title, navigationIcon, actions, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) }
}

/** bW.b: the content with LocalContentColor set to this colour. */
fun ProvideContentColor(color: Long, content: ComposableLambda, composer: Composer, changed: Int) {
    CompositionLocalKt.CompositionLocalProvider(arrayOf(ContentColorKt.getLocalContentColor().provides(color)), content as (Composer, Int) -> Unit, composer, changed and 0x70)
}

/** PagerSection's body: the section (in its colour, clicked as a whole) shows the current page, then a row of dots, the current page's in the content colour and the others dimmed; a dot's click scrolls to its page. Alignment is layout only here. */
internal fun pagerSectionContent(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    pagerState: PagerState,
    coroutineScope: CoroutineScope,
    color: Long,
    alignment: Alignment.Horizontal?,
    pageCount: Int,
    contentColor: Long,
    dimmedColor: Long,
    content: ComposableLambda,
): (Composer, Int) -> Unit = { composer, changed ->
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val background = BackgroundKt.background(modifier, color, RectangleShapeKt.getRectangleShape())
        LayoutNode.emit(composer, "Column", if (onClick == null) background else ClickableKt.`clickable$default`(background, true, null, null, onClick, 6))
        HorizontalPager(pagerState, Modifier.Companion, { scope: PagerScope, page: Int, c: Composer, ch: Int -> content.invoke(scope, page, c, ch); Unit }, composer, 0)
        LayoutNode.emit(composer, "Row", Modifier.Companion)
        for (page in 0 until pageCount) {
            composer.startReplaceGroup(page)
            val toPage = { coroutineScope.launch { pagerState.animateScrollToPage(page) }; Unit }
            LayoutNode.emit(composer, "Box", ClickableKt.`clickable$default`(Modifier.Companion, true, null, null, toPage, 6))
            ColoredDot(if (page == pagerState.currentPage) contentColor else dimmedColor, composer, 0)
            composer.endNode()
            composer.endReplaceGroup()
        }
        composer.endNode()
        composer.endNode()
    }
}

/** TopAppBarWithNav's search action (TA, kind 2): clears focus, which hides the keyboard. */
internal fun clearFocusAction(focusManager: FocusManager): () -> Unit = { focusManager.clearFocus(false) }

/** TopAppBarWithNav's default actions: one action button that clears focus. */
internal fun clearFocusActions(focusManager: FocusManager): (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
    if ((changed and 0x11) == 16 && composer.skipping) composer.skipToGroupEnd() else ActionButton(clearFocusAction(focusManager), composer, 0)
}

/** TopAppBarWithNav's first effect (QC0): the search field asks for focus once. */
internal fun requestFocusEffect(focusRequester: FocusRequester?): suspend CoroutineScope.() -> Unit = { focusRequester?.requestFocus() }

/** TopAppBarWithNav's effect on the collapsed fraction: a bar that has started to collapse drops the field's focus. */
internal fun collapseClearsFocusEffect(scrollBehavior: TopAppBarScrollBehavior, focusManager: FocusManager?): suspend CoroutineScope.() -> Unit = {
    if (scrollBehavior.state.heightOffset < 0f) focusManager?.clearFocus(false)
}

/** TopAppBarWithNav's back handler (SC0, kind 0): back with text in the field clears the text. */
internal fun clearTextAction(state: TextFieldState): () -> Unit = { TextFieldStateKt.clearText(state) }

/** TopAppBarWithNav's heights and padding: material3's small top app bar sizes (64 dp tall, 4 dp side padding). */
internal object SearchBarDimensions {
    const val height = 64.0f
    const val horizontalPadding = 4.0f
    const val containerHeight = 64.0f
}

/** TopAppBarWithNav's side effect (ak0): the bar may move up by at most the offset limit. */
internal fun heightOffsetLimitUpdater(scrollBehavior: TopAppBarScrollBehavior, offsetLimit: Float): () -> Unit = {
    if (scrollBehavior.state.heightOffsetLimit != offsetLimit) scrollBehavior.state.heightOffsetLimit = offsetLimit
}

/** TopAppBarWithNav's offset (T, kind 18): the bar moves up by the scroll behaviour's height offset. */
internal fun barOffset(scrollBehavior: TopAppBarScrollBehavior): (Density) -> IntOffset = {
    IntOffset(IntOffset.IntOffset(0, scrollBehavior.state.heightOffset.roundToInt()))
}

/** TopAppBarWithNav's row (TC0): navigation icon, search field, a clear button while there is text, then the actions. */
internal fun searchBarRowContent(
    hasText: Boolean,
    state: TextFieldState,
    navigationIcon: ComposableLambda?,
    focusRequester: FocusRequester?,
    onSearch: (() -> Unit)?,
    actions: ComposableLambda?,
): (Composer, Int) -> Unit = { composer, changed ->
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        (navigationIcon as ((Composer, Int) -> Unit)?)?.invoke(composer, 0)
        SearchTextField(
            if (focusRequester == null) Modifier.Companion else FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester),
            state,
            StringResources_androidKt.stringResource(R.string.search_placeholder, composer, 0),
            onSearch ?: {},
            composer,
            0,
        )
        AnimatedFadeBlock(0, composer, clearTextAction(state), hasText)
        actions?.invoke(RowScopeInstance.INSTANCE, composer, 0)
    }
}
