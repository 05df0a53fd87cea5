// Stand-in for foundation's NoOpDecayAnimationSpec:
// the decay of a snap fling that does not decay, handed on as a value here.
package androidx.compose.foundation.gestures

object NoOpDecayAnimationSpec
