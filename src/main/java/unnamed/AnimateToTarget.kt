package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The step LaunchSequenceCollector launches for each target (animateValueAsState's): animate to
 * the target unless it is already the target, then hand the value to the finished listener.
 */
@Suppress("UNCHECKED_CAST")
fun animateToTarget(target: Any?, animatable: Animatable<Any?, *>, animSpec: State<*>, listener: State<*>): suspend CoroutineScope.() -> Unit = {
    if (target != animatable.targetValue) {
        animatable.animateTo(target, animSpec.value)
        (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
    }
}
