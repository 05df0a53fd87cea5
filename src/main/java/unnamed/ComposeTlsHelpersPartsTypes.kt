package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.PropertyReference0Impl
import kotlin.reflect.KProperty0
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.DownResolution
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsModifier

/** The boxed ContentScale that ComposeTlsHelpersGlanceParts.emitLayoutNode sets: Fit, the Image's default, unless given. */
class ImageContentScale(val value: Int = ContentScale.Fit)

/** The Glance Image node's factory (ComposeTlsHelpersGlanceParts.emitLayoutNode). */
object ImageNodeFactory {
    @JvmField
    val q: () -> EmittableImage = ::EmittableImage
}

/** A node factory handed to Composer.createNode. */
class NodeFactory(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}

/** The Image node's setters (z provider, A modifier, B content scale, C colour filter) and the semantics finder D. */
object ImageNodeSetters {
    @JvmField
    val z: (EmittableImage, ImageProvider) -> Unit = { image, provider -> image.provider = provider }

    @JvmField
    val A: (EmittableImage, GlanceModifier) -> Unit = { image, modifier -> image.modifier = modifier }

    @JvmField
    val B: (EmittableImage, ImageContentScale) -> Unit = { image, scale -> image.contentScale = scale.value }

    @JvmField
    val C: (EmittableImage, ColorFilter?) -> Unit = { image, filter -> image.colorFilterParams = filter?.colorFilterParams }

    /** foldIn's step that keeps the last SemanticsModifier. */
    @JvmField
    val D: (Any?, GlanceModifier.Element) -> Any? = { found, element -> if (element is SemanticsModifier) element else found }
}

/** The mouse selection drag's step (ComposeTlsHelpersComposeParts; kinds 21 and 22). */
class MouseSelectionDragStep(
    private val observer: MouseSelectionObserver,
    private val adjustment: SelectionAdjustment,
    private val consumeRest: Ref.BooleanRef,
    private val kind: Int
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // A move the observer takes is consumed, and then so is the pointer's up.
        if (observer.onDrag(change.position, adjustment)) {
            change.consume()
            consumeRest.element = true
        }
    }
}

/** The text drag's step (ComposeTlsHelpersComposeParts; kinds 1-3). */
class TextDragStep(private val observer: TextDragObserver, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // Each move is reported as its delta and consumed.
        observer.onDrag(change.position.minus(change.previousPosition).packedValue)
        change.consume()
    }
}

/** The wait for a long press to end (ComposeTlsHelpersComposeParts.trackLongPressDrag). */
class LongPressEndWait(private val pointerId: Long, private val dragOffset: Ref.LongRef, completion: Continuation<*>?) :
    suspend (AwaitPointerEventScope) -> DownResolution {
    override suspend fun invoke(scope: AwaitPointerEventScope): DownResolution {
        // Up ends it, a consumed or lost pointer cancels it, and moves past the touch slop make it a drag,
        // whose offset from the down goes to dragOffset.
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return DownResolution.Cancel
            if (change.changedToUpIgnoreConsumed()) {
                return DownResolution.Up
            }
            if (change.isConsumed) {
                return DownResolution.Cancel
            }
            val start = if (Offset.isSpecified(dragOffset.element)) dragOffset.element else 0L
            dragOffset.element = Offset.plus(start, change.position.minus(change.previousPosition).packedValue)
            if (Offset(dragOffset.element).distance > scope.viewConfiguration.touchSlop) {
                return DownResolution.Drag
            }
        }
    }
}

/** A pointer block run in the AwaitPointerEventScope (ComposeTlsHelpersComposeParts.runPointerBlock). */
class PointerBlock(private val block: (Any?, Any?) -> Any?, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Any? {
    // The block is a suspend block taking the scope.
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(scope, continuation) }
}

/** The lazy list's interval content from its latest content (ComposeTlsHelpersLazyLayouts; kind 4). */
class IntervalContentProducer(private val latestContent: State<*>, private val kind: Int) : () -> Any? {
    // The content is run on a new interval content, which keeps its items.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = LazyListIntervalContent(latestContent.value as (LazyListScope) -> Unit)
}

/** The lazy list's item provider (ComposeTlsHelpersLazyLayouts; kind 9). */
class ItemProviderProducer(
    private val contentState: State<*>,
    private val state: LazyListState,
    private val itemScope: LazyItemScopeImpl,
    private val kind: Int
) : () -> Any? {
    // The items of the current interval content, each composed in the list's item scope.
    override fun invoke(): Any? {
        val content = contentState.value as LazyListIntervalContent
        return object : LazyLayoutItemProvider {
            override val itemCount: Int get() = content.itemCount

            override fun Item(index: Int, key: Any, composer: Composer, changed: Int) = content.Item(itemScope, index, composer)
        }
    }
}

/** A bound property reference (the item provider state's value, ComposeTlsHelpersLazyLayouts). */
class ItemProviderReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as State<*>).value
}

/** The lazy list's semantic state (ComposeTlsHelpersLazyLayouts; kind 1). */
class ListSemanticState(private val state: LazyListState, private val isVertical: Boolean, private val kind: Int) : LazyLayoutSemanticState {
    // As the grid's LazyScrollSemantics, over what the LazyListState stand-in keeps (no layout info, so no
    // viewport or padding, and nothing known beyond the first item).
    override val viewport: Int get() = 0
    override val contentPadding: Int get() = 0
    override val scrollOffset: Float get() = state.firstVisibleItemIndex * 500f
    override val maxScrollOffset: Float get() = scrollOffset

    override fun collectionInfo(): CollectionInfo = if (isVertical) CollectionInfo(-1, 1) else CollectionInfo(1, -1)

    override suspend fun scrollToItem(index: Int) = state.scrollToItem(index)
}

/** The lazy list's measure policy (ComposeTlsHelpersLazyLayouts). */
class ListMeasurePolicy(
    private val state: LazyListState,
    private val isVertical: Boolean,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val itemProvider: KProperty0<LazyLayoutItemProvider>,
    private val verticalArrangement: Arrangement.Vertical?,
    private val horizontalArrangement: Arrangement.Horizontal?,
    private val coroutineScope: CoroutineScope,
    private val graphicsContext: GraphicsContext,
    private val stickyItemsPlacement: StickyItemsPlacement?,
    private val horizontalAlignment: Alignment.Horizontal?,
    private val verticalAlignment: Alignment.Vertical?
) : (Any?, Any?) -> Any? {
    // The stand-in measures no lazy items, so the list takes its smallest size and places nothing.
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val packed = constraints as Long
        return (scope as LazyLayoutMeasureScope).layout(Constraints.getMinWidth(packed), Constraints.getMinHeight(packed), emptyMap()) {}
    }
}

/** The grid's slots, kept for the last density and constraints (ComposeTlsHelpersLazyLayouts). */
class GridSlotsCache(private val calculation: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    private var lastKey: Pair<Any?, Any?>? = null
    private var lastSlots: Any? = null

    // Computed again only when the density or constraints change.
    override fun invoke(density: Any?, constraints: Any?): Any? {
        val key = density to constraints
        if (key != lastKey) {
            lastSlots = calculation(density, constraints)
            lastKey = key
        }
        return lastSlots
    }
}

/** The grid's cell sizes across its width (ComposeTlsHelpersLazyLayouts). */
class GridCellSizes(private val columns: GridCells, private val horizontalArrangement: Arrangement.Horizontal) : (Any?, Any?) -> Any? {
    // The columns split the largest width, with no spacing (the arrangement's spacing is not kept here).
    override fun invoke(density: Any?, constraints: Any?): Any? =
        columns.calculateCrossAxisCellSizes(density as Density, Constraints.getMaxWidth(constraints as Long), 0)
}
