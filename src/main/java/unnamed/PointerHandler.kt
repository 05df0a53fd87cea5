package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The squashable surface's pointer handler (SwitchedComposeLambda kind 4 passes kind 1): it runs
 * awaitPressRelease for each press, and the press gives the view's keyboard-tap haptic feedback
 * while vibrations are on (none while they are off).
 */
class PointerHandler(
    @JvmField val view: View?, @JvmField val scope: CoroutineScope, @JvmField val vibrations: Boolean, @JvmField val kind: Int
) : PointerInputEventHandler {
    override suspend fun invoke(pointerScope: Any?) {
        (pointerScope as PointerInputScope).awaitPointerEventScope {
            while (true) {
                awaitPressRelease(object : PressCallbacks {
                    override fun onReady() {
                        if (vibrations) {
                            view?.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                        }
                    }

                    override fun onComplete() {
                    }
                })
            }
        }
    }
}
