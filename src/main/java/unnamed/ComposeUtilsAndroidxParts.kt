// AndroidX parts of ComposeUtils' companion that nothing calls, moved out of
// ComposeUtilsLibraryCopies.kt unchanged: Compose's multi-paragraph drawing, CAM16 colour from ARGB
// and from JCh, view focus search and direction mapping, the identity scale, the overscroll fling
// absorption and a view's rect in another's window, with an empty entry of dp; moved unchanged but
// for renames (Hh0 MultiParagraph, Dp0 ParagraphInfo, uI DrawStyle, vE Density, Cw0 Rect).
package unnamed

import android.graphics.Rect as AndroidRect
import android.os.Build
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.text.style.TextDecoration
import kotlin.math.roundToInt
import unnamed.ComposeUtils.Companion.ZERO
import unnamed.ComposeUtils.Companion.locationBuffer

/**
 * Stateless helpers with no fields of their own; getRelativeRect reuses the shared locationBuffer
 * from ComposeUtils' companion, and ComposeTlsHelpersUiParts.writeRecord calls drawChildren when
 * text has a brush.
 */
object ComposeUtilsAndroidxParts {
        @JvmStatic
        fun drawChildren(container: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle) {
            // Paragraphs are drawn in list order. Each one is painted at the canvas's current
            // origin, and then the origin moves down by that paragraph's height.
            val h = container.paragraphInfoList
            val size: Int = h.size
            var i: Int = ZERO
            // The save here pairs with the restore when the loop ends, which undoes the total
            // translation so the caller's canvas comes back unchanged; an empty list just saves
            // and restores.
            canvas.save()
            while (true) {
                if (i < size) {
                    val child = h[i] as ParagraphInfo
                    child.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
                    // Only the y offset changes, so paragraphs stack vertically. For example,
                    // heights 20 and 30 put the second paragraph at y 20 and would move a third to
                    // y 50.
                    val translationX = 0.0f
                    val translationY = child.paragraph.height
                    canvas.translate(translationX, translationY)
                    i++
                } else {
                    canvas.restore()
                    return
                }
            }
        }

        @JvmStatic
        fun cam16FromArgb(argb: Int): Cam16 {
            val viewingConditions = ViewingConditions.k
            // The channels come from bits 16–23, 8–15 and 0–7, and the top alpha byte is ignored.
            // For example, 0xFF336699 gives red 51, green 102 and blue 153.
            val redLinear = ColorUiHelpers.channelToLinear((argb shr 16) and 0xff).toDouble()
            val greenLinear = ColorUiHelpers.channelToLinear((argb shr 8) and 0xff).toDouble()
            val blueLinear = ColorUiHelpers.channelToLinear(argb and 0xff).toDouble()

            // Linear RGB to XYZ
            val rgbToXyz = ColorUiHelpers.srgbToXyzMatrix
            val xyzRow0 = rgbToXyz[0]
            // Each XYZ component is one matrix row dotted with linear red, green and blue, in that
            // order.
            val x = xyzRow0[2] * blueLinear + (xyzRow0[1] * greenLinear + xyzRow0[0] * redLinear)
            val xyzRow1 = rgbToXyz[1]
            val y = xyzRow1[2] * blueLinear + (xyzRow1[1] * greenLinear + xyzRow1[0] * redLinear)
            val xyzRow2 = rgbToXyz[2]
            val z = blueLinear * xyzRow2[2] + (greenLinear * xyzRow2[1] + redLinear * xyzRow2[0])
            val xyz = floatArrayOf(x.toFloat(), y.toFloat(), z.toFloat())

            // XYZ to cone responses
            val xyzToCone = ColorUiHelpers.cat16Matrix
            val xValue = xyz[0]
            val yValue = xyz[1]
            val zValue = xyz[2]
            val coneRow0 = xyzToCone[0]
            val rCone = coneRow0[2] * zValue + (coneRow0[1] * yValue + coneRow0[0] * xValue)
            val coneRow1 = xyzToCone[1]
            val gCone = coneRow1[2] * zValue + (coneRow1[1] * yValue + coneRow1[0] * xValue)
            val coneRow2 = xyzToCone[2]
            val bCone = zValue * coneRow2[2] + (yValue * coneRow2[1] + xValue * coneRow2[0])

            val discount = viewingConditions.g
            val rDiscounted = discount[0] * rCone
            val gDiscounted = discount[1] * gCone
            val bDiscounted = discount[2] * bCone
            val luminanceAdaptation = viewingConditions.h
            val exponent = 0.42f.toDouble()
            // The power is taken on the absolute value, and the signum below puts the sign back,
            // so negative responses stay negative instead of producing NaN.
            val rFactor = Math.pow((Math.abs(rDiscounted) * luminanceAdaptation / 100.0f).toDouble(), exponent).toFloat()
            val gFactor = Math.pow((Math.abs(gDiscounted) * luminanceAdaptation / 100.0f).toDouble(), exponent).toFloat()
            val bFactor = Math.pow((Math.abs(bDiscounted) * luminanceAdaptation / 100.0f).toDouble(), exponent).toFloat()
            // Each response is scaled as 400·f/(f+27.13), which rises toward 400 as f grows; f =
            // 27.13 gives 200.
            val rAdapted = Math.signum(rDiscounted) * 400.0f * rFactor / (rFactor + 27.13f)
            val gAdapted = Math.signum(gDiscounted) * 400.0f * gFactor / (gFactor + 27.13f)
            val bAdapted = Math.signum(bDiscounted) * 400.0f * bFactor / (bFactor + 27.13f)

            val redGreen = (-12.0f * gAdapted + rAdapted * 11.0f + bAdapted) / 11.0f
            val yellowBlue = (rAdapted + gAdapted - bAdapted * 2.0f) / 9.0f
            val gScaled = gAdapted * 20.0f
            val u = (21.0f * bAdapted + (rAdapted * 20.0f + gScaled)) / 20.0f
            val achromaticBase = (rAdapted * 40.0f + gScaled + bAdapted) / 20.0f

            // atan2 gives -180 to 180 degrees, so negatives wrap into [0, 360); -90 becomes 270.
            var hue = Math.atan2(yellowBlue.toDouble(), redGreen.toDouble()).toFloat() * 180.0f / 3.1415927f
            if (hue < 0.0f) {
                hue += 360.0f
            } else if (hue >= 360.0f) {
                hue -= 360.0f
            }
            val hueRadians = hue * 3.1415927f / 180.0f

            val achromatic = achromaticBase * viewingConditions.c
            val aw = viewingConditions.b
            val c = viewingConditions.e
            val lightness = Math.pow((achromatic / aw).toDouble(), (viewingConditions.j * c).toDouble()).toFloat() * 100.0f
            // Hues under 20.14 are shifted by 360 before the cosine term, so 10 is used as 370;
            // the returned hue is still 10.
            val huePrime = if (hue.toDouble() < 20.14) 360 + hue else hue
            val alpha = Math.pow(
                ((Math.cos((huePrime * 3.1415927f / 180.0f + 2.0f).toDouble()).toFloat() + 3.8f) * 0.25f * 3846.1538f *
                    viewingConditions.f * viewingConditions.d *
                    Math.sqrt((yellowBlue * yellowBlue + redGreen * redGreen).toDouble()).toFloat() / (u + 0.305f)).toDouble(),
                0.9f.toDouble()
            ).toFloat() * Math.pow((1.64f - Math.pow(0.29f.toDouble(), viewingConditions.a.toDouble()).toFloat()).toDouble(), 0.73f.toDouble()).toFloat()
            // At lightness 100 the chroma equals alpha; at lightness 25 it is half of alpha.
            val chroma = alpha * Math.sqrt((lightness / 100.0f).toDouble()).toFloat()
            val colorfulness = viewingConditions.i * chroma
            Math.sqrt((alpha * c / (aw + 4.0f)).toDouble())
            // A colorfulness of 0 gives log(1) = 0, so mStar, aStar and bStar are all 0 for a
            // colour with no chroma.
            val mStar = Math.log((colorfulness * 0.0228f + 1.0f).toDouble()).toFloat() * 43.85965f
            val aStar = mStar * Math.cos(hueRadians.toDouble()).toFloat()
            val bStar = mStar * Math.sin(hueRadians.toDouble()).toFloat()
            // The fourth argument is 1.7L/(0.007L+1). Lightness 100 gives 170/1.7 = 100, and
            // lightness 50 gives about 62.96.
            return Cam16(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar)
        }

        @JvmStatic
        fun cam16FromJch(lightness: Float, chroma: Float, hue: Float): Cam16 {
            val viewingConditions = ViewingConditions.k
            val colorfulness = viewingConditions.i * chroma
            Math.sqrt((chroma / Math.sqrt(lightness / 100.0).toFloat() * viewingConditions.e / (viewingConditions.b + 4.0f)).toDouble())
            val mStar = Math.log(colorfulness * 0.0228 + 1.0).toFloat() * 43.85965f
            val hueRadians = (3.1415927f * hue / 180.0f).toDouble()
            val aStar = mStar * Math.cos(hueRadians).toFloat()
            val bStar = mStar * Math.sin(hueRadians).toFloat()
            return Cam16(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar)
        }

        @JvmStatic
        fun requestFocusInGroup(view: View, direction: Int?, rect: AndroidRect?): Boolean {
            // With no direction, the plain requestFocus is used and the rect is ignored.
            if (direction == null) {
                return view.requestFocus()
            }
            if (view !is ViewGroup) {
                return view.requestFocus(direction, rect)
            }
            // A group that already has focus itself reports success without moving it.
            if (view.isFocused) {
                return true
            }
            // This branch runs when the group can't take focus itself or a descendant already
            // holds focus; otherwise the group's own directional request is used at the end.
            if (!view.isFocusable || view.hasFocus()) {
                // A P5 instance goes straight to its own directional requestFocus, with no
                // FocusFinder search.
                if (view is P5) {
                    return view.requestFocus(direction, rect)
                }
                if (rect != null) {
                    val findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
                    // The group itself is asked only when the finder returns null. If the found
                    // view is returned and refuses focus, its false is returned unchanged.
                    return findNextFocusFromRect?.requestFocus(direction, rect) ?: view.requestFocus(direction, rect)
                }
                // Without a rect, the search starts from the currently focused descendant, or from
                // nothing when the group holds no focus.
                val findNextFocus = FocusFinder.getInstance().findNextFocus(view, if (view.hasFocus()) view.findFocus() else null, direction)
                return findNextFocus?.requestFocus(direction) ?: view.requestFocus(direction)
            }
            return view.requestFocus(direction, rect)
        }

        // Maps a focus direction code to the matching android.view.View FOCUS_* value
        @JvmStatic
        fun toFocusDirection(direction: Int): Int? {
            // The two mappings are inverses over their six codes. For example, 1 maps to 2 here,
            // and fromFocusDirection(2) gives FocusDirection(1). Any other code gives null.
            return when (direction) {
                5 -> 33
                6 -> 130
                3 -> 17
                4 -> 66
                1 -> 2
                2 -> 1
                else -> null
            }
        }

        // Maps an android.view.View FOCUS_* value back to a focus direction
        @JvmStatic
        fun fromFocusDirection(direction: Int): FocusDirection? {
            return when (direction) {
                1 -> FocusDirection(2)
                2 -> FocusDirection(1)
                17 -> FocusDirection(3)
                33 -> FocusDirection(5)
                66 -> FocusDirection(4)
                130 -> FocusDirection(6)
                else -> null
            }
        }

        @JvmStatic
        fun identityScale(): ScaleFactor {
            // Each call builds a new ScaleFactor with 1 on both axes.
            return ScaleFactor(1.0f, 1.0f)
        }

        // Absorbs the fling into the edge effect when its distance exceeds the effect's current pull
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
            val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
            // Only the speed enters the distance estimate. The sign survives only in the velocity
            // passed to onAbsorb and in the returned value.
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = FlingPhysics.a * physicalCoefficient
            val log = Math.log(scaledVelocity / friction)
            val distance = (Math.exp(FlingPhysics.b / FlingPhysics.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // On API 31 and up, the distance is compared with EdgeEffectApi31.b(effect) times
            // size. Below 31 the threshold is 0, so only a distance of 0 or less passes.
            if (distance <= (if (sdk >= 31) EdgeEffectApi31.b(effect) else 0.0f) * size) {
                // The velocity is rounded, so 1234.6 reaches onAbsorb as 1235.
                val absorbVelocity = velocity.roundToInt()
                if (sdk >= 31) {
                    effect.onAbsorb(absorbVelocity)
                    return velocity
                }
                // Before API 31 the effect absorbs only if it has finished, but the full velocity
                // is returned either way, so the caller treats it as consumed.
                if (effect.isFinished) {
                    effect.onAbsorb(absorbVelocity)
                }
                return velocity
            }
            // 0 means nothing was consumed and the fling is left to the caller.
            return 0.0f
        }

        @JvmStatic
        fun getRelativeRect(view: View, p: P5): Rect {
            // locationBuffer is shared, so the view's x and y are copied into i and i2 before p's
            // call overwrites it.
            view.getLocationInWindow(locationBuffer)
            val i = locationBuffer[ZERO]
            val i2 = locationBuffer[1]
            p.getLocationInWindow(locationBuffer)
            val top = locationBuffer[1]
            // The result is the view's rect relative to p's window position. For example, a view
            // at (100,200) sized 30×20 and p at (40,50) gives Rect(60,150,90,170).
            return Rect(
                (i - locationBuffer[0]).toFloat(),
                (i2 - top).toFloat(),
                view.width.toFloat() + (i - locationBuffer[ZERO]).toFloat(),
                view.height.toFloat() + (i2 - locationBuffer[1]).toFloat()
            )
        }

        // ComposeUtils' empty entry; nothing reads it.
        @JvmField
        val emptyEntry = dp(null)
}
