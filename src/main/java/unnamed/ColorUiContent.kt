/*
 * Supplies the content blocks that the app's screens pass to its composables: the BMI input panel,
 * unit toggle and load effect, the drawer button, key-button content, two calculator keypads, the
 * time-zone row's pieces and clock transition, and the graph canvas's gestures and drawing. Each
 * class keeps the values its call site captured in fields and does all its work in invoke, passing
 * the Composer through to every child call. The private text, key and action helpers wrap Text and
 * the two key-button helpers with fixed default arguments, so keypad code only names the key and
 * its callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.gestures.TransformGestureDetectorKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.icons.filled.MenuKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextPainterKt
import androidx.compose.ui.text.TextStyle
import com.quanolix.unitto.feature.graphing.GraphFunction
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import lawlas.com.law.calculator.R

// Content lambdas of ColorUiHelpers' composables, each as its call site uses it.

private fun text(text: String?, composer: Composer, modifier: Modifier? = null) =
    TextKt.Text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * BMI input panel body (kind 1): the height (cm, or ft and in) and the weight, each a field with its
 * unit as suffix; text is the weight's unit.
 */
class PanelBodyLambda(@JvmField val state: BodyMassState, @JvmField val text: String?, @JvmField val kind: Int) :
    (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Metric shows centimetres; otherwise the height field is in feet and a separate inches
        // field follows.
        val heightUnit = if (state.isMetric) R.string.unit_centimeter_short else R.string.unit_foot_short
        field(0, state.height, StringResources_androidKt.stringResource(heightUnit, composer, 0), composer)
        // Imperial mode adds a third field between height and weight, so the panel has three
        // fields instead of two.
        if (!state.isMetric) {
            field(1, state.inches, StringResources_androidKt.stringResource(R.string.unit_inch_short, composer, 0), composer)
        }
        field(2, state.weight, text, composer)
    }

    private fun field(index: Int, value: String, unit: String?, composer: Composer) {
        // Distinct group keys 0, 1 and 2 keep the weight field's group from being matched to the
        // inches field's group when the unit system changes and the inches field appears or goes
        // away.
        composer.startReplaceGroup(index)
        // The change callback passes the field index with the new text, so onValueChange tells
        // height (0), inches (1) and weight (2) apart.
        OutlinedTextFieldKt.OutlinedTextField(value, { state.onValueChange.invoke(index, it); Unit }, Modifier.Companion, null,
            { c: Composer, _: Int -> text(unit, c) }, composer, 0)
        composer.endReplaceGroup()
    }
}

/** The BMI unit toggle (kind 1): the metric and imperial choices, each reporting isMetric. */
class RowContentLambda(@JvmField val onToggle: (Any?) -> Any?, @JvmField val checked: Boolean, @JvmField val kind: Int) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1)
        // true comes first, so the metric label is emitted before the imperial one.
        for (metric in booleanArrayOf(true, false)) {
            val label = StringResources_androidKt.stringResource(if (metric) R.string.unit_kilogram_short else R.string.unit_pound_short, composer, 0)
            val click: () -> Unit = { onToggle(metric) }
            // A label is clickable only when it is not the current choice. With checked true, the
            // kilogram label is disabled and only the pound label reacts, sending false to
            // onToggle.
            text(label, composer, ClickableKt.`clickable$default`(Modifier.Companion, metric != checked, null, null, click, 6))
        }
        composer.endReplaceGroup()
    }
}

/** The BMI route's first effect: a model still loading gets its ready state, metric first. */
class LoadEffectLambda(@JvmField val model: BodyMassViewModel?, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * invoke builds a fresh instance through create and starts it at once with a successful Unit
     * result; the coroutine scope itself is not kept.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScope, completion as Continuation<*>) as LoadEffectLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadEffectLambda(model, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure passed in as the resume result is rethrown here before the model is touched.
        result.getOrThrow()
        // The check is by identity against the loading singleton, so a model that already left
        // loading keeps its isMetric. A null model throws NullPointerException here.
        if (model!!.uiState.value === BodyMassLoading.instance) {
            model.updateIsMetric(true)
        }
        return Unit
    }
}

/** Top-bar navigation icon (kind 2): the menu button that opens the drawer. */
class DrawerButtonLambda(@JvmField val openDrawer: () -> Any?, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // A new click lambda is built on each composition; it only forwards to openDrawer and
        // drops its result.
        val click: () -> Unit = { openDrawer() }
        IconButtonKt.IconButton(click, null, true, null, null, { c: Composer, _: Int ->
            IconKt.Icon(MenuKt.getMenu(), StringResources_androidKt.stringResource(R.string.open_menu, c, 0), null, 0L, c, 0, 12)
        }, composer, 0, 30)
    }
}

/** keypadButton's surface content: the key content in a row padded by the button's padding. */
class ButtonContentLambda(@JvmField val contentColor: Long, @JvmField val padding: PaddingValues, @JvmField val content: ComposableLambda) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The row's padding comes from the button's padding values, so the key content sits inside
        // that inset. endNode closes the row only after content has run.
        LayoutNode.emit(composer, "Row", PaddingKt.padding(Modifier.Companion, padding))
        content.typed<(RowScope, Composer, Int) -> Any?>()(RowScopeInstance.INSTANCE, composer, 6)
        composer.endNode()
    }
}

/**
 * Token keys use filledItemButton with the one-argument callback.
 */
private fun key(cell: Modifier, item: IconKeyItem, size: Float, onAddTokenClick: (Any?) -> Any?, composer: Composer) =
    ComposeTlsHelpers.filledItemButton(cell, item, size, onAddTokenClick, composer, 0)

/**
 * Command keys such as clear, brackets and delete use tonalButton with a no-argument callback.
 */
private fun action(cell: Modifier, item: LabelKeyItem, size: Float, onClick: () -> Any?, composer: Composer) =
    ComposeTlsHelpers.tonalButton(cell, item, size, onClick, composer, 0)

/**
 * calculatorKeypad's 5 x 4 keys, row by row (label, isActive and isExpanded are kept; nothing reads
 * them).
 */
class KeypadContentLambda(
    @JvmField val isExpanded: Boolean, @JvmField val keyScale: Float, @JvmField val onClearClick: () -> Any?,
    @JvmField val onBracketsClick: () -> Any?, @JvmField val onAddTokenClick: (Any?) -> Any?, @JvmField val label: String?,
    @JvmField val isActive: Boolean, @JvmField val onDeleteClick: () -> Any?
) : (Modifier, Composer, Int) -> Unit {
    // The call order fixes each key's cell. This lambda places 20 keys, filled four to a row:
    // CLEAR, BRACKETS, PERCENT and DIVIDE on the first row, and KEY_0, DOT, POWER and DELETE on
    // the last.
    override fun invoke(cell: Modifier, composer: Composer, changed: Int) {
        action(cell, KeyboardKeys.CLEAR, keyScale, onClearClick, composer)
        action(cell, KeyboardKeys.BRACKETS, keyScale, onBracketsClick, composer)
        // The 17 token keys fill the cells between BRACKETS and DELETE; moving an item here moves
        // its key on the grid.
        for (item in listOf(KeyboardKeys.PERCENT, KeyboardKeys.DIVIDE, KeyboardKeys.KEY_7, KeyboardKeys.KEY_8, KeyboardKeys.KEY_9,
            KeyboardKeys.MULTIPLY, KeyboardKeys.KEY_4, KeyboardKeys.KEY_5, KeyboardKeys.KEY_6, KeyboardKeys.MINUS, KeyboardKeys.KEY_1,
            KeyboardKeys.KEY_2, KeyboardKeys.KEY_3, KeyboardKeys.PLUS, KeyboardKeys.KEY_0, KeyboardKeys.DOT, KeyboardKeys.POWER)) {
            key(cell, item, keyScale, onAddTokenClick, composer)
        }
        action(cell, KeyboardKeys.DELETE, keyScale, onDeleteClick, composer)
    }
}

/** basicKeypad's 6 x 3 keys, row by row. */
class BasicKeypadContentLambda(
    @JvmField val keyScale: Float, @JvmField val onAddTokenClick: (Any?) -> Any?, @JvmField val onClearClick: () -> Any?,
    @JvmField val onDeleteClick: () -> Any?
) : (Modifier, Composer, Int) -> Unit {
    /**
     * This lambda places 18 keys, filled three to a row: CLEAR, DIVIDE and MULTIPLY first, then
     * the digits 7 to 1 in rows of three, then DOT, KEY_0 and DELETE, and finally MINUS, PLUS and
     * PERCENT.
     */
    override fun invoke(cell: Modifier, composer: Composer, changed: Int) {
        action(cell, KeyboardKeys.CLEAR, keyScale, onClearClick, composer)
        for (item in listOf(KeyboardKeys.DIVIDE, KeyboardKeys.MULTIPLY, KeyboardKeys.KEY_7, KeyboardKeys.KEY_8, KeyboardKeys.KEY_9,
            KeyboardKeys.KEY_4, KeyboardKeys.KEY_5, KeyboardKeys.KEY_6, KeyboardKeys.KEY_1, KeyboardKeys.KEY_2, KeyboardKeys.KEY_3,
            KeyboardKeys.DOT, KeyboardKeys.KEY_0)) {
            key(cell, item, keyScale, onAddTokenClick, composer)
        }
        // DELETE comes after KEY_0, so it closes the fifth row, ahead of the operator row.
        action(cell, KeyboardKeys.DELETE, keyScale, onDeleteClick, composer)
        for (item in listOf(KeyboardKeys.MINUS, KeyboardKeys.PLUS, KeyboardKeys.PERCENT)) {
            key(cell, item, keyScale, onAddTokenClick, composer)
        }
    }
}

/** The time-zone row's fade-out listener (kind 2): the row is deleted once it has faded. */
class DeleteFinishedLambda(@JvmField val onDelete: () -> Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * The value the listener receives is ignored, so onDelete runs on each invocation.
     */
    override fun invoke(value: Any?): Any? {
        onDelete()
        return Unit
    }
}

/** The time-zone row's offset line (kind 3). */
class OffsetTextLambda(@JvmField val offsetText: String?, @JvmField val kind: Int) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // The offset text is shown as it is; the visibility scope is not used.
        text(offsetText, composer)
    }
}

/** The clock's AnimatedContent transition (kind 13): the new time fades in as the old fades out. */
class TimeTransitionLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * The content scope is ignored, so every change of the clock text gets the same paired fade
     * with default specs.
     */
    override fun invoke(scope: Any?): Any? =
        AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(null, 1), EnterExitTransitionKt.fadeOut(null, 1))
}

/** The time-zone row's edit controls (kind 4): delete (fades the row out) and set time, which hands the zone's time to onPrimaryClick. */
class PrimaryToggleLambda(
    @JvmField val onPrimaryClick: (Any?) -> Any?, @JvmField val zoneTime: ZonedDateTime, @JvmField val deleting: MutableState<Any?>,
    @JvmField val kind: Int
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        LayoutNode.emit(composer, "Row", Modifier.Companion)
        // Delete only writes true into deleting; the removal itself is left to whatever observes
        // that state.
        val delete: () -> Unit = { deleting.value = true }
        // Set time hands over zoneTime as it was captured when this lambda was built, not a
        // freshly read time.
        val primary: () -> Unit = { onPrimaryClick(zoneTime) }
        // Buttons follow list order, so delete comes before set time in the row.
        for ((click, label) in listOf<Pair<() -> Unit, Int>>(delete to R.string.time_zone_delete, primary to R.string.time_zone_set_time)) {
            ButtonKt.TextButton(click, null, true, null, null, null, null, null, null, { _: RowScope, c: Composer, _: Int ->
                text(StringResources_androidKt.stringResource(label, c, 0), c)
            }, composer, 0, 508)
        }
        composer.endNode()
    }
}

/** The graph canvas gestures: pan moves the offset, pinch scales the zoom. */
class GraphGestureHandler(
    @JvmField val updateOffset: (Any?) -> Any?, @JvmField val updateTileZoom: (Any?) -> Any?,
    @JvmField val zoomState: State<*>, @JvmField val offsetState: State<*>
) : PointerInputEventHandler {
    /**
     * detectTransformGestures gets this call's continuation directly, so the handler stays
     * suspended while the detector runs. Each event multiplies the current zoom by the pinch
     * factor, so zoom 2 with a factor of 1.5 becomes 3.
     */
    override suspend fun invoke(scope: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        TransformGestureDetectorKt.detectTransformGestures(scope, false, { _: Any?, pan: Any?, zoom: Any?, _: Any? ->
            updateTileZoom((zoomState.value as Float) * (zoom as Float))
            // The offset is read from offsetState on every event, so pans add up: (10, 5) plus a
            // pan of (3, -2) gives (13, 3).
            val offset = (offsetState.value as Offset).packedValue
            val moved = pan as Offset
            updateOffset(Offset(OffsetKt.Offset(Offset.getX(offset) + Offset.getX(moved.packedValue), Offset.getY(offset) + Offset.getY(moved.packedValue))))
            Unit
        }, continuation)
    }
}

/**
 * The graph canvas drawing: the background, grid lines every scaledStep pixels through the offset
 * origin with their values (multiples of gridStep), then each graph (a function with its points)
 * as lines between its points in the function's colour, at the grid's scale (zoom pixels a unit).
 */
class GraphDrawLambda(
    @JvmField val offset: Long, @JvmField val gridColor: Long, @JvmField val gridStep: Float, @JvmField val measurer: TextMeasurer,
    @JvmField val labelStyle: TextStyle, @JvmField val scaledStep: Float, @JvmField val canvasColor: Long, @JvmField val graphs: Set<*>,
    @JvmField val zoomState: State<*>
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as DrawScope
        val size = scope.size
        // A Size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits.
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val originX = Offset.getX(offset)
        val originY = Offset.getY(offset)
        // Starts at the last grid line at or left of the left edge. With originX 130 and
        // scaledStep 50, floor(-2.6) gives index -3, so lines fall at x = -20, 30, 80 and so on.
        var index = Math.floor((-originX / scaledStep).toDouble()).toInt()
        // A line that falls exactly at the right edge is still drawn.
        while (originX + index * scaledStep <= width) {
            val x = originX + index * scaledStep
            scope.drawLine(gridColor, OffsetKt.Offset(x, 0f), OffsetKt.Offset(x, height), 1f)
            // Labels sit on the line y = originY and read index times gridStep, so the line
            // through the origin reads 0. With gridStep 0.5, index -3 reads -1.5.
            TextPainterKt.drawText(scope, measurer, (index * gridStep).toString(), OffsetKt.Offset(x, originY), labelStyle)
            index++
        }
        index = Math.floor((-originY / scaledStep).toDouble()).toInt()
        while (originY + index * scaledStep <= height) {
            val y = originY + index * scaledStep
            scope.drawLine(gridColor, OffsetKt.Offset(0f, y), OffsetKt.Offset(width, y), 1f)
            // The value is negated because screen y grows downward: the first line below the
            // origin (index 1) is labelled -gridStep.
            TextPainterKt.drawText(scope, measurer, (-index * gridStep).toString(), OffsetKt.Offset(originX, y), labelStyle)
            index++
        }
        // Curves scale by zoom, read once per draw, while the grid spacing comes from scaledStep.
        val zoom = zoomState.value as Float
        for (graph in graphs) {
            val (function, points) = graph as Map.Entry<GraphFunction, List<Pair<Double, Double>>>
            // zipWithNext draws one segment per adjacent pair, so a function with fewer than two
            // points draws nothing. Point (1, 2) at zoom 40 from origin (100, 300) maps to (140,
            // 220).
            points.zipWithNext { (x1, y1), (x2, y2) ->
                scope.drawLine(function.color, OffsetKt.Offset(originX + x1.toFloat() * zoom, originY - y1.toFloat() * zoom),
                    OffsetKt.Offset(originX + x2.toFloat() * zoom, originY - y2.toFloat() * zoom), 2f)
            }
        }
        return Unit
    }
}

/** The zone label chip's content: the label, clickable while the row shows its controls. */
class LabelChipContentLambda(@JvmField val label: String?, @JvmField val selected: Boolean, @JvmField val onClick: () -> Any?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val click: () -> Unit = { onClick() }
        // The label takes clicks only while selected is true; otherwise it is plain text.
        text(label, composer, ClickableKt.`clickable$default`(Modifier.Companion, selected, null, null, click, 6))
    }
}

/** An icon chip's content: a clickable row with the icon and the title. */
class IconChipContentLambda(@JvmField val onClick: () -> Any?, @JvmField val icon: ImageVector?, @JvmField val description: String?,
                            @JvmField val title: String?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val click: () -> Unit = { onClick() }
        // The whole row is the click target and is always enabled, so a click on either the icon
        // or the title calls onClick.
        LayoutNode.emit(composer, "Row", ClickableKt.`clickable$default`(Modifier.Companion, true, null, null, click, 6))
        // The description is the icon's accessibility label; a null description leaves the icon
        // undescribed.
        IconKt.Icon(icon, description, null, 0L, composer, 0, 12)
        text(title, composer)
        composer.endNode()
    }
}
