/*
 * A drag node that sends scrolling and flinging through the AnchoredState held in animatable. Drag
 * input goes through scroll, which runs a DragTask inside AnchoredState.runDrag. A fling launches
 * FlingLaunchTask in the node's own scope. The fling used, activeFling, is built from flingSpec,
 * or from snapping defaults when that is null. It is rebuilt whenever a measure pass sees a new
 * density. animatable and orientation are lateinit, so they must be set before any of these
 * methods run.
 */
package unnamed

import androidx.compose.foundation.gestures.NoOpDecayAnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class ScrollableFlingState(
    vr: (Any?) -> Any?,
    reverseScrolling: Boolean,
    di: MutableInteractionSource,
    pn: Orientation
) : DragNode(vr, reverseScrolling, di, pn) {

    lateinit var animatable: AnchoredState
    lateinit var orientation: Orientation
    var flingSpec: FlingBehaviorSpec? = null
    var lastDensity: Density? = null
    lateinit var activeFling: FlingBehaviorSpec

    override suspend fun scroll(kh: DragBlock) {
        AnchoredState.runDrag(animatable, DragTask(kh, this, null))
    }

    override fun onFlingStopped(l: Long) {
        // No-op
    }

    override fun flingWithVelocity(l: Long) {
        // A fling requested while the node is detached is dropped without starting anything.
        if (!isAttached) return

        nodeScope().launch(block = FlingLaunchTask(this, l, null))
    }

    override fun isAnimationRunning(): Boolean {
        // An animation counts as running only while the state has a non-null animation target.
        return animatable.animationTarget.value != null
    }

    fun isRtlHorizontal(): Boolean {
        val layoutDirection = requireLayoutNode().layoutDirection
        // True only for a right-to-left layout on the horizontal axis; a vertical or left-to-right
        // layout gives false.
        return layoutDirection == LayoutDirection.Rtl && orientation == Orientation.Horizontal
    }

    fun updateFlingBehavior(dn: FlingBehaviorSpec?) {
        // With no spec given, a snap fling is built over the anchors with a no-op decay, so a
        // fling settles on an anchor rather than coasting. The density read here is stored so
        // onMeasured can tell when it changes.
        val resolvedFlingSpec = dn ?: run {
            val snapSpec = AnchorDefaults.snapAnimationSpec
            val positionalThreshold = AnchorDefaults.positionalThreshold
            val density = requireLayoutNode().density
            lastDensity = density

            val animatable = animatable
            val spec = NoOpDecayAnimationSpec
            val velocityThreshold = DensityLambda(2, density)
            val layoutInfo = AnchorLayoutInfo(animatable, positionalThreshold, velocityThreshold)

            val minVelocity = FlingDefaults.minVelocity
            SnapFling(layoutInfo, spec, snapSpec)
        }
        activeFling = resolvedFlingSpec
    }

    override fun resetFlingBehavior() {
        updateFlingBehavior(flingSpec)
    }

    override fun onMeasured() {
        invalidatePointerInput()
        if (isAttached) {
            val density = requireLayoutNode().density
            val previous = lastDensity

            // Rebuilding only on a first or changed density stops activeFling being replaced on
            // every measure. For example, density going from 2.0 to 3.0 rebuilds it, while a
            // repeated 3.0 does not.
            if (previous == null || previous != density) {
                lastDensity = density
                updateFlingBehavior(flingSpec)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun animateDelta(c: ScrollableFlingState, delta: Float): Float {
            // The FloatRef lets AnimateDeltaTask write back the part of delta it leaves, and its
            // value after runDrag is the result. A ref the task never writes returns the full
            // delta.
            val remaining = Ref.FloatRef()
            remaining.element = delta

            AnchoredState.runDrag(c.animatable, AnimateDeltaTask(c, remaining, delta, null))
            return remaining.element
        }
    }
}
