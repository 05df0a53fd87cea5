// Stand-in for androidx.compose.animation.core's spring(): a SpringSpec with the given damping
// ratio, stiffness and visibility threshold (defaults: no bounce, medium stiffness).
package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
