package unnamed

import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsModifier

/** The boxed ContentScale that ComposeTlsHelpersGlanceParts.emitLayoutNode sets (its value is in no file). */
class Zu(val value: Int = ContentScale.Fit) // guess: Fit, the Image's default

/** The Glance Image node's factory (ComposeTlsHelpersGlanceParts.emitLayoutNode). */
object gY {
    @JvmField
    val q: () -> EmittableImage = ::EmittableImage
}

/** A node factory handed to Composer.createNode. */
class ER(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}

/** The Image node's setters (z provider, A modifier, B content scale, C colour filter) and the semantics finder D. */
object Zr {
    @JvmField
    val z: (EmittableImage, ImageProvider) -> Unit = { image, provider -> image.provider = provider }

    @JvmField
    val A: (EmittableImage, GlanceModifier) -> Unit = { image, modifier -> image.modifier = modifier }

    @JvmField
    val B: (EmittableImage, Zu) -> Unit = { image, scale -> image.contentScale = scale.value }

    @JvmField
    val C: (EmittableImage, ColorFilter?) -> Unit = { image, filter -> image.colorFilterParams = filter?.colorFilterParams }

    /** foldIn's step that keeps the last SemanticsModifier. */
    @JvmField
    val D: (Any?, GlanceModifier.Element) -> Any? = { found, element -> if (element is SemanticsModifier) element else found }
}
