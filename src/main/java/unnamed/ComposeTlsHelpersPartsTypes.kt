package unnamed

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

/** The boxed ContentScale that ComposeTlsHelpersGlanceParts.emitLayoutNode sets (its value is in no file). */
class Zu(val value: Int = ContentScale.Fit) // guess: Fit, the Image's default

/** The Glance Image node's factory (ComposeTlsHelpersGlanceParts.emitLayoutNode). */
object gY {
    @JvmField
    val q: () -> EmittableImage = ::EmittableImage
}

/** A node factory handed to Composer.createNode. */
class ER(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}

/** The Image node's setters (z provider, A modifier, B content scale, C colour filter) and the semantics finder D. */
object Zr {
    @JvmField
    val z: (EmittableImage, ImageProvider) -> Unit = { image, provider -> image.provider = provider }

    @JvmField
    val A: (EmittableImage, GlanceModifier) -> Unit = { image, modifier -> image.modifier = modifier }

    @JvmField
    val B: (EmittableImage, Zu) -> Unit = { image, scale -> image.contentScale = scale.value }

    @JvmField
    val C: (EmittableImage, ColorFilter?) -> Unit = { image, filter -> image.colorFilterParams = filter?.colorFilterParams }

    /** foldIn's step that keeps the last SemanticsModifier. */
    @JvmField
    val D: (Any?, GlanceModifier.Element) -> Any? = { found, element -> if (element is SemanticsModifier) element else found }
}

/** The mouse selection drag's step (ComposeTlsHelpersComposeParts; kinds 21 and 22 of a merged lambda class, its body in no file). */
class t1(
    private val observer: MouseSelectionObserver,
    private val adjustment: SelectionAdjustment,
    private val consumeRest: Ref.BooleanRef,
    private val kind: Int
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // guess: a move the observer takes is consumed, and then so is the pointer's up.
        if (observer.onDrag(change.position, adjustment)) {
            change.consume()
            consumeRest.element = true
        }
    }
}

/** The text drag's step (ComposeTlsHelpersComposeParts; kinds 1-3 of a merged lambda class, its body in no file). */
class ee0(private val observer: TextDragObserver, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // guess: each move is reported as its delta and consumed.
        observer.onDrag(change.position.minus(change.previousPosition).packedValue)
        change.consume()
    }
}

/** The wait for a long press to end (ComposeTlsHelpersComposeParts.trackLongPressDrag; its body is in no file). */
class kE0(private val pointerId: Long, private val dragOffset: Ref.LongRef, completion: Continuation<*>?) :
    suspend (AwaitPointerEventScope) -> DownResolution {
    override suspend fun invoke(scope: AwaitPointerEventScope): DownResolution {
        // guess: up ends it, a consumed or lost pointer cancels it, and moves past the touch slop make it a drag,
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

/** A pointer block run in the AwaitPointerEventScope (ComposeTlsHelpersComposeParts.runPointerBlock; its body is in no file). */
class Os0(private val block: (Any?, Any?) -> Any?, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Any? {
    // guess: the block is a suspend block taking the scope.
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(scope, continuation) }
}
