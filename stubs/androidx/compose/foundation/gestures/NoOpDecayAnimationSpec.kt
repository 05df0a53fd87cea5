// Stand-in for foundation's NoOpDecayAnimationSpec (guess: ScrollableFlingState's gestures.a.a):
// the decay of a snap fling that does not decay, handed on as a value here.
package androidx.compose.foundation.gestures

object NoOpDecayAnimationSpec
