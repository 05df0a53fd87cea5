// AndroidX parts of ComposeTlsHelpers that nothing calls, moved out of
// ComposeTlsHelpersLibraryCopies.kt unchanged but for renames: Compose's packed-value helpers,
// RoundRect making and uniform-corner check, a pointer event's all-up check, key-code matching and
// a MotionEvent dispatch in local coordinates (nA0 RoundRect, P50.J the key of a KeyEvent, the
// event's b.k.k its MotionEvent).
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stateless helpers over Compose's packed 64-bit values, with the first (x) value in the high 32
 * bits and the second (y) in the low 32, plus checks on pointer and key events.
 */
object ComposeTlsHelpersAndroidxParts {
        /**
         * Halves each packed int with an arithmetic shift, and each stays in its own half: high 10
         * and low 7 give high 5 and low 3, and a low of -3 gives -2.
         */
        fun swapPackedInts(l: Long): Long {
            return ((l shl 32 shr 33) and 0xffffffffL) or ((l shr 33) shl 32)
        }

        /**
         * Converts each packed int to a float in the same half; the low half is masked because a
         * negative float's bits would sign-extend over the high half.
         */
        fun packedIntsToFloats(l: Long): Long {
            val xBits = (l shr 32).toInt().toFloat().toRawBits().toLong()
            return ((l and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /**
         * The mask keeps a negative y's sign extension from overwriting x.
         */
        fun packFloats(x: Float, y: Float): Long {
            val xBits = x.toRawBits().toLong()
            val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
            XU0.c
            return packed
        }

        /**
         * The radius is split and repacked in the same layout for all four corners, so isUniform
         * holds for the result only when its x and y radii have equal bits.
         */
        fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return RoundRect(left, top, right, bottom, packed, packed, packed, packed)
        }

        /**
         * Raw bits are compared, so radii of 0.0 and -0.0 count as different.
         */
        fun isUniform(roundRect: RoundRect): Boolean {
            val topLeftPacked = roundRect.topLeftCornerRadius
            return topLeftPacked ushr 32 == (0xffffffffL and topLeftPacked) &&
                    topLeftPacked == roundRect.topRightCornerRadius &&
                    topLeftPacked == roundRect.bottomRightCornerRadius &&
                    topLeftPacked == roundRect.bottomLeftCornerRadius
        }

        /**
         * Stops at the first change whose type isn't 2; an empty change list gives true.
         */
        fun areAllInState(ur: PointerEvent): Boolean {
            val a = ur.changes as List<*>
            val size = a.size
            var i = 0
            while (true) {
                if (i < size) {
                    if ((a[i] as PointerInputChange).type != 2) {
                        break
                    }
                    i++
                } else {
                    return true
                }
            }
            return false
        }

        /**
         * Only the high 32 bits of the key's keyCode are compared with i.
         */
        fun matchesKeyCode(i: Int, event: KeyEvent): Boolean {
            return (event.key.keyCode shr 32).toInt() == i
        }

        // Offsets the event's MotionEvent into local coordinates while the block runs.
        fun dispatchMotionEvent(event: PointerEvent, offset: Long, block: (Any?) -> Any?, cancel: Boolean) {
            val internal = event.internalPointerEvent
            val motionEvent: MotionEvent? = if (internal != null) {
                internal.pointerInputEvent.motionEvent
            } else {
                null
            }
            if (motionEvent == null) {
                throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            }
            // The action is kept and restored after block, since cancel overwrites it.
            val action = motionEvent.action
            if (cancel) {
                motionEvent.action = 3
            }
            // With offset (10, 20), a point at (15, 25) is at (5, 5) while block runs and is back
            // at (15, 25) afterwards.
            val xBits = (offset shr 32).toInt()
            val x = -Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            motionEvent.offsetLocation(x, -Float.fromBits(yBits))
            block.invoke(motionEvent)
            motionEvent.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
            motionEvent.action = action
        }
}
