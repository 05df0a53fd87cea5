package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The drag node ScrollableFlingState (an anchored-draggable node) extends. */
abstract class DragNode(
    val canDrag: (Any?) -> Any?,
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource,
    val orientationLock: Orientation
) : Modifier.Node() {
    abstract suspend fun scroll(kh: DragBlock)
    abstract fun onFlingStopped(l: Long)
    abstract fun flingWithVelocity(l: Long)
    abstract fun isAnimationRunning(): Boolean
    abstract fun resetFlingBehavior()
    abstract fun onMeasured()

    /** The node's coroutine scope: nodes are never attached here, so there is none. */
    fun nodeScope(): CoroutineScope = throw IllegalStateException("The Modifier.Node is not attached")

    /** Pointer input is never handled here, so there is nothing to invalidate. */
    fun invalidatePointerInput() {}
}

/** What a drag runs (ScrollableFlingState.scroll); nothing in the tree shows more of it. */
interface DragBlock

/** A fling behaviour (ScrollableFlingState's current and given one). */
interface FlingBehaviorSpec

/** The anchored-draggable state: the anchor an animation runs to (null when none runs). */
class AnchoredState {
    val animationTarget: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())

    companion object {
        /** Runs a drag task on the state. */
        @JvmStatic
        suspend fun runDrag(state: AnchoredState, task: suspend () -> Unit) = task()
    }
}

/** ScrollableFlingState's drag of a scroll block: it drags nothing. */
class DragTask(val block: DragBlock, val node: ScrollableFlingState, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** ScrollableFlingState's fling at a velocity: it flings nothing. */
class FlingLaunchTask(val node: ScrollableFlingState, val velocity: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** ScrollableFlingState's drag by a delta: it leaves the delta unused. */
class AnimateDeltaTask(
    val node: ScrollableFlingState,
    val remaining: kotlin.jvm.internal.Ref.FloatRef,
    val delta: Float,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** The anchored-draggable defaults of the snap fling. */
object AnchorDefaults {
    /** A spring with the stand-in's default damping and stiffness. */
    @JvmField val snapAnimationSpec = SpringSpec(null)

    /** Half the distance between anchors. */
    @JvmField val positionalThreshold: (Float) -> Float = { distance -> distance * 0.5f }
}

/** A merged lambda over the density; kind 2 is the snap fling's velocity threshold. */
class DensityLambda(val kind: Int, val density: Density) : () -> Float {
    /** The threshold: 125 dp in px. */
    override fun invoke(): Float = 125f * density.density
}

/** Where the snap fling finds its anchors: the state and its two thresholds. */
class AnchorLayoutInfo(val state: AnchoredState, val positionalThreshold: (Float) -> Float, val velocityThreshold: () -> Float)

/** The fling defaults ScrollableFlingState reads. */
object FlingDefaults {
    /** The smallest velocity a fling runs at: 0, so every fling runs. */
    @JvmField val minVelocity = 0f
}

/** A fling that snaps to an anchor. */
class SnapFling(val layoutInfo: AnchorLayoutInfo, val decaySpec: Any, val snapSpec: Any) : FlingBehaviorSpec
