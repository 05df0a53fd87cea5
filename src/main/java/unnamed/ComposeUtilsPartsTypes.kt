package unnamed

import android.content.Context
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EdgeEffect
import kotlin.math.cbrt
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sqrt

/** A colour in CAM16: hue, chroma, lightness J, J* and the a*, b* of CAM16-UCS (ComposeUtilsAndroidxParts). */
class Cam16(val hue: Float, val chroma: Float, val j: Float, val jstar: Float, val astar: Float, val bstar: Float)

/**
 * CAM16 viewing conditions (ComposeUtilsAndroidxParts' cam16 conversions): a n, b aw, c nbb, d ncb,
 * e c, f nc, g the discounted RGB factors, h fl, i fl^0.25, j z.
 */
class ViewingConditions(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: FloatArray, @JvmField val h: Float, @JvmField val i: Float, @JvmField val j: Float
) {
    companion object {
        /** The default conditions: D65 white, a mid-grey (L* 50) background, average surround, no discounting. */
        @JvmField
        val k: ViewingConditions = run {
            val white = ColorUiHelpers.whitePointD65
            val yMid = 100.0 * ((50.0 + 16.0) / 116.0).pow(3.0)
            val adaptingLuminance = 200.0 / Math.PI * yMid / 100.0
            val m = ColorUiHelpers.cat16Matrix
            val rgbW = FloatArray(3) { r -> m[r][0] * white[0] + m[r][1] * white[1] + m[r][2] * white[2] }
            val f = 1.0
            val c = 0.69
            val d = (f * (1.0 - 1.0 / 3.6 * exp((-adaptingLuminance - 42.0) / 92.0))).coerceIn(0.0, 1.0)
            val rgbD = FloatArray(3) { r -> (d * (100.0 / rgbW[r]) + 1.0 - d).toFloat() }
            val k = 1.0 / (5.0 * adaptingLuminance + 1.0)
            val k4 = k * k * k * k
            val fl = k4 * adaptingLuminance + 0.1 * (1.0 - k4) * (1.0 - k4) * cbrt(5.0 * adaptingLuminance)
            val n = yMid / white[1]
            val z = 1.48 + sqrt(n)
            val nbb = 0.725 / n.pow(0.2)
            val rgbA = DoubleArray(3) { r ->
                val factor = (fl * rgbD[r] * rgbW[r] / 100.0).pow(0.42)
                400.0 * factor / (factor + 27.13)
            }
            val aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb
            ViewingConditions(n.toFloat(), aw.toFloat(), nbb.toFloat(), nbb.toFloat(), c.toFloat(), f.toFloat(), rgbD, fl.toFloat(), fl.pow(0.25).toFloat(), z.toFloat())
        }
    }
}

/** A view group whose focus and window place ComposeUtilsAndroidxParts asks for. */
abstract class P5(context: Context) : ViewGroup(context)

/** A scale of x and y (ComposeUtilsAndroidxParts.identityScale). */
class ScaleFactor(val x: Float, val y: Float)

/** The platform's fling physics: a the scroll friction, b the deceleration rate, c that rate less one. */
object FlingPhysics {
    @JvmField val a: Double = ViewConfiguration.getScrollFriction().toDouble()
    @JvmField val b: Double = ln(0.78) / ln(0.9)
    @JvmField val c: Double = b - 1.0
}

/** EdgeEffect on API 31 and later. */
object EdgeEffectApi31 {
    /** How far the edge effect is pulled (0 to 1). */
    @JvmStatic
    fun b(effect: EdgeEffect): Float = effect.distance
}

/** The type of ComposeUtils' empty entry. */
class dp(val value: Any?)
