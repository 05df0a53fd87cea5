// Stand-in for androidx.compose.foundation.gestures.FlingBehavior and DefaultFlingBehavior: how a fling ends
// (no fling happens here: no pointer input reaches a node).
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec

interface FlingBehavior

class DefaultFlingBehavior(flingDecay: DecayAnimationSpec<Float>) : FlingBehavior
