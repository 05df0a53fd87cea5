@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import lawlas.com.law.calculator.R

/** The screens' top bar titles and the graph's zoom and offset buttons' icons (the files' composable singletons). */
object ScreenTitles {
    @JvmField val converterTitle: ComposableLambda = ComposableLambdaImpl(-1, false, ScreenParts.title(R.string.converter_title))
    @JvmField val graphingTitle: ComposableLambda = ComposableLambdaImpl(-2, false, ScreenParts.title(R.string.graphing_title))
    @JvmField val dateCalculatorTitle: ComposableLambda = ComposableLambdaImpl(-3, false, ScreenParts.title(R.string.date_calculator_title))
    @JvmField val zoomInIcon: (Composer, Int) -> Unit = ScreenParts.title(R.string.graphing_zoom_in)
    @JvmField val zoomOutIcon: (Composer, Int) -> Unit = ScreenParts.title(R.string.graphing_zoom_out)
    @JvmField val resetOffsetIcon: (Composer, Int) -> Unit = ScreenParts.title(R.string.graphing_reset_offset)
}

/** Small emitters the screen contents below share. */
internal object ScreenParts {
    fun title(id: Int): (Composer, Int) -> Unit = { c, _ -> text(StringResources_androidKt.stringResource(id, c, 0), c) }

    fun text(value: String, c: Composer) =
        TextKt.Text(value, Modifier.Companion, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)

    fun button(label: String, onClick: () -> Any?, c: Composer) {
        c.startReplaceGroup(label.hashCode())
        ButtonKt.Button({ onClick(); Unit }, Modifier.Companion, true, null, null, null, null, null, null,
            { _: RowScope, inner: Composer, _: Int -> text(label, inner) }, c, 0, 0)
        c.endReplaceGroup()
    }

    fun iconButton(description: String, onClick: () -> Any?, c: Composer) =
        IconButtonKt.IconButton({ onClick(); Unit }, Modifier.Companion, true, null, null, { inner: Composer, _: Int -> text(description, inner) }, c, 0, 0)

    fun field(value: String, onValueChange: (String) -> Unit, c: Composer) =
        BasicTextFieldKt.BasicTextField(value, onValueChange, Modifier.Companion, true, false, null, c, 0, 0)

    fun column(modifier: Modifier, c: Composer, content: () -> Unit) {
        LayoutNode.emit(c, "Column", modifier)
        content()
        c.endNode()
    }

    /** A state remembered at this place of the composition, first holding initial. */
    fun <T> remembered(c: Composer, initial: T): MutableState<T> {
        var value = c.rememberedValue()
        if (value === Composer.Companion.empty) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())
            c.updateRememberedValue(value)
        }
        return value as MutableState<T>
    }
}

/** The add-time-zone screen's top bar: a search field (the matching zones with their time are ContentLambda kind 0). */
object AddTimeZoneParts {
    fun topBar(uiState: TimeZoneUiStateReady, navigateUp: () -> Any?, scrollBehavior: TopAppBarScrollBehavior): (Composer, Int) -> Unit = { c, _ ->
        AppBarKt.TopAppBar({ inner: Composer, _: Int -> ScreenParts.field(uiState.query, uiState.onQueryChange, inner) }, Modifier.Companion,
            { inner: Composer, _: Int -> ScreenParts.iconButton(StringResources_androidKt.stringResource(R.string.navigate_up, inner, 0), navigateUp, inner) },
            null, 0f, null, null, scrollBehavior, c, 0)
    }
}

/** The converter screen's scaffold content. */
object ConverterParts {
    /** The scaffold's content slot: the screen's content with the scaffold's padding. */
    fun scaffoldContent(content: ComposableLambda): (PaddingValues, Composer, Int) -> Unit = { padding, c, _ -> content.invoke(padding, c, 0) }
}

/**
 * The graphing screen's scaffold content (ComposeUtils.graphingScreen builds kind 2): a box that
 * shows the zoom and the functions' point count, over ContentLambda kind 8 (the canvas in a
 * BoxWithConstraints, with the panel button and the zoom buttons), then kind 9, the functions
 * panel, while its remembered state is shown (at first shown).
 */
class GraphingContentLambda(
    @JvmField val onCanvasUpdate: (Any?, Any?) -> Any?, @JvmField val uiState: GraphingUiState, @JvmField val updateTileZoom: (Any?) -> Any?,
    @JvmField val onRemoveFunction: (Any?) -> Any?, @JvmField val navigateToCreator: () -> Any?, @JvmField val navigateToEditor: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, c: Composer, changed: Int) {
        val showPanel = ScreenParts.remembered(c, true)
        ScreenParts.column(PaddingKt.padding(Modifier.Companion, padding), c) {
            LayoutNode.emit(c, "Box", Modifier.Companion).text = StringResources_androidKt.stringResource(R.string.graphing_canvas,
                arrayOf(uiState.zoom, uiState.points.values.sumOf { it.size }), c, 0)
            BoxWithConstraintsKt.BoxWithConstraints(Modifier.Companion, null, false, ComposableLambdaKt.rememberComposableLambda(-1350296393, true,
                ContentLambda(onCanvasUpdate, uiState, updateTileZoom, showPanel), c, 54).typed(), c, 0, 6)
            c.endNode()
            AnimatedVisibilityKt.AnimatedVisibility(showPanel.value, Modifier.Companion, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                -1350296392, true, ContentLambda(uiState, onRemoveFunction, navigateToCreator, navigateToEditor, 9), c, 54).typed(), c, 0, 30)
        }
    }
}
