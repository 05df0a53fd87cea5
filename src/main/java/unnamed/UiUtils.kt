@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UiUtils")
package unnamed

import androidx.glance.GlanceModifier
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraph

import android.content.Context
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import android.util.Log
import android.util.LongSparseArray
import android.widget.PopupWindow

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

import lawlas.com.law.calculator.R

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.BackgroundKt
import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.TextKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.CanvasKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.res.StringResources_androidKt
import androidx.core.os.LocaleListCompat
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.unit.IntOffset
const val zero = 0

/**
 * Cache for keyDIconVector. It is null until the first call builds the icon, and every later call
 * returns this same instance.
 */
@JvmField
var keyDIcon: ImageVector? = null

/**
 * Reflective handle to PopupWindow's setWindowLayoutType(int), used below API 23. It stays null
 * when the lookup failed; windowLayoutTypeLookedUp separates a failed lookup from one not yet
 * tried.
 */
@JvmField
var windowLayoutTypeMethod: Method? = null

/**
 * Set to true after the first lookup attempt whatever its outcome, so setWindowLayoutType never
 * searches for the method a second time.
 */
@JvmField
var windowLayoutTypeLookedUp: Boolean = false

/**
 * Reflective handle to PopupWindow's private mOverlapAnchor field for API levels below 23, made
 * accessible once found; null if the field does not exist on the device.
 */
@JvmField
var overlapAnchorField: Field? = null

/**
 * Marks that the mOverlapAnchor lookup has run, so a missing field is reported in the log once
 * rather than on every call.
 */
@JvmField
var overlapAnchorFieldLookedUp: Boolean = false

@JvmField
var reflectedField: Field? = null

@JvmField
var reflectedFieldLookedUp: Boolean = false

/**
 * The ThemedResourceCache class loaded by name for flushUnthemedEntries; it stays null when
 * Class.forName fails, and the unthemed-entries field is then never looked up.
 */
@JvmField
var themedResourceCacheClass: Class<*>? = null

/**
 * Set after the first Class.forName attempt so the class is loaded, or its absence logged, at most
 * once.
 */
@JvmField
var themedResourceCacheClassLookedUp: Boolean = false

/**
 * Accessible handle to ThemedResourceCache's mUnthemedEntries field; null if the class is missing
 * or the field lookup failed.
 */
@JvmField
var unthemedEntriesField: Field? = null

/**
 * Set once the field lookup has been tried; it is only reached when the class itself was found.
 */
@JvmField
var unthemedEntriesFieldLookedUp: Boolean = false

@JvmField
var secondReflectedField: Field? = null

@JvmField
var secondReflectedFieldLookedUp: Boolean = false

/**
 * Cache for sinIconVector, filled on its first call and returned unchanged afterwards.
 */
@JvmField
var sinIcon: ImageVector? = null

/**
 * Cache for tanIconVector, filled on its first call and returned unchanged afterwards.
 */
@JvmField
var tanIcon: ImageVector? = null

/**
 * Returns the KeyD icon, building it only on the first call. The builder gets a 24 by 24 default
 * size and a 24 by 24 viewport, so path coordinates map one to one onto the icon's dp size. The
 * path holds two closed subpaths and is filled with a single SolidColor.
 */
@JvmName("buildKeyDIcon")
internal fun keyDIconVector(): ImageVector {
    // Fast path: once built, the icon is reused, so the path nodes are not rebuilt on each call.
    val cached = keyDIcon
    if (cached != null) {
        return cached
    }
    val size = 24.0f
    val builder = ImageVector.Builder("KeyD", size, size, 24.0F, 24.0F, 224)
    val fill = SolidColor(ColorKt.Color(4278190080L))
    // The first subpath starts here and ends at the first close(). The second moveTo begins a
    // separate closed shape, and both shapes go into the same node list.
    val path = PathBuilder().moveTo(15.3213F, 12.0887F)
    path.curveTo(15.3213F, 12.6254F, 15.2363F, 13.1137F, 15.0663F, 13.5537F)
    path.curveTo(14.8963F, 13.9937F, 14.6563F, 14.3704F, 14.3463F, 14.6837F)
    path.curveTo(14.0363F, 14.997F, 13.663F, 15.2404F, 13.2263F, 15.4137F)
    path.curveTo(12.793F, 15.5837F, 12.313F, 15.6687F, 11.7863F, 15.6687F)
    path.horizontalLineTo(9.1113F)
    path.verticalLineTo(8.5037F)
    path.horizontalLineTo(11.7863F)
    path.curveTo(12.313F, 8.5037F, 12.793F, 8.5904F, 13.2263F, 8.7637F)
    path.curveTo(13.663F, 8.9337F, 14.0363F, 9.177F, 14.3463F, 9.4937F)
    path.curveTo(14.6563F, 9.807F, 14.8963F, 10.1837F, 15.0663F, 10.6237F)
    path.curveTo(15.2363F, 11.0637F, 15.3213F, 11.552F, 15.3213F, 12.0887F)
    path.close()
    path.moveTo(14.3263F, 12.0887F)
    path.curveTo(14.3263F, 11.6487F, 14.2663F, 11.2554F, 14.1463F, 10.9087F)
    path.curveTo(14.0263F, 10.562F, 13.8563F, 10.2687F, 13.6363F, 10.0287F)
    path.curveTo(13.4163F, 9.7887F, 13.1496F, 9.6054F, 12.8363F, 9.4787F)
    path.curveTo(12.523F, 9.352F, 12.173F, 9.2887F, 11.7863F, 9.2887F)
    path.horizontalLineTo(10.0813F)
    path.verticalLineTo(14.8837F)
    path.horizontalLineTo(11.7863F)
    path.curveTo(12.173F, 14.8837F, 12.523F, 14.8204F, 12.8363F, 14.6937F)
    path.curveTo(13.1496F, 14.567F, 13.4163F, 14.3854F, 13.6363F, 14.1487F)
    path.curveTo(13.8563F, 13.9087F, 14.0263F, 13.6154F, 14.1463F, 13.2687F)
    path.curveTo(14.2663F, 12.922F, 14.3263F, 12.5287F, 14.3263F, 12.0887F)
    path.close()
    // Both subpaths go in one addPath call, so they share the fill brush and the remaining drawing
    // parameters passed here.
    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F)
    val icon = builder.build()
    // Stored before returning, so the next call takes the cached branch at the top.
    keyDIcon = icon
    return icon
}

/**
 * Returns the selected part of the text with its styles. Using min and max rather than start and
 * end means a selection made backwards, with start after end, still gives a valid range. A
 * collapsed cursor gives an empty string.
 */
internal fun selectedText(selection: TextFieldValue): AnnotatedString {
    return selection.annotatedString.subSequence(
        selection.selection.min,
        selection.selection.max,
    )
}

/**
 * Same build-once pattern as keyDIconVector, with the same 24 by 24 size and viewport. Here the
 * path is made of four closed subpaths, each begun by a moveTo, and all of them are added as one
 * filled path before the result is cached in sinIcon.
 */
@JvmName("buildSinIcon")
internal fun sinIconVector(): ImageVector {
    val cached = sinIcon
    if (cached != null) {
        return cached
    }
    val size = 24.0f
    val builder = ImageVector.Builder("Sin", size, size, 24.0F, 24.0F, 224)
    val fill = SolidColor(ColorKt.Color(4278190080L))
    val path = PathBuilder().moveTo(9.7027F, 11.4387F)
    path.curveTo(9.6627F, 11.512F, 9.601F, 11.5487F, 9.5177F, 11.5487F)
    path.curveTo(9.4677F, 11.5487F, 9.411F, 11.5304F, 9.3477F, 11.4937F)
    path.curveTo(9.2843F, 11.457F, 9.206F, 11.417F, 9.1127F, 11.3737F)
    path.curveTo(9.0227F, 11.327F, 8.9143F, 11.2854F, 8.7877F, 11.2487F)
    path.curveTo(8.661F, 11.2087F, 8.511F, 11.1887F, 8.3377F, 11.1887F)
    path.curveTo(8.1877F, 11.1887F, 8.0527F, 11.2087F, 7.9327F, 11.2487F)
    path.curveTo(7.8127F, 11.2854F, 7.7093F, 11.337F, 7.6227F, 11.4037F)
    path.curveTo(7.5393F, 11.4704F, 7.4743F, 11.5487F, 7.4277F, 11.6387F)
    path.curveTo(7.3843F, 11.7254F, 7.3627F, 11.8204F, 7.3627F, 11.9237F)
    path.curveTo(7.3627F, 12.0537F, 7.3993F, 12.162F, 7.4727F, 12.2487F)
    path.curveTo(7.5493F, 12.3354F, 7.6493F, 12.4104F, 7.7727F, 12.4737F)
    path.curveTo(7.896F, 12.537F, 8.036F, 12.5937F, 8.1927F, 12.6437F)
    path.curveTo(8.3493F, 12.6904F, 8.5093F, 12.742F, 8.6727F, 12.7987F)
    path.curveTo(8.8393F, 12.852F, 9.001F, 12.912F, 9.1577F, 12.9787F)
    path.curveTo(9.3143F, 13.0454F, 9.4543F, 13.1287F, 9.5777F, 13.2287F)
    path.curveTo(9.701F, 13.3287F, 9.7993F, 13.452F, 9.8727F, 13.5987F)
    path.curveTo(9.9493F, 13.742F, 9.9877F, 13.9154F, 9.9877F, 14.1187F)
    path.curveTo(9.9877F, 14.352F, 9.946F, 14.5687F, 9.8627F, 14.7687F)
    path.curveTo(9.7793F, 14.9654F, 9.656F, 15.137F, 9.4927F, 15.2837F)
    path.curveTo(9.3293F, 15.427F, 9.1293F, 15.5404F, 8.8927F, 15.6237F)
    path.curveTo(8.656F, 15.707F, 8.3827F, 15.7487F, 8.0727F, 15.7487F)
    path.curveTo(7.7193F, 15.7487F, 7.3993F, 15.692F, 7.1127F, 15.5787F)
    path.curveTo(6.826F, 15.462F, 6.5827F, 15.3137F, 6.3827F, 15.1337F)
    path.lineTo(6.5927F, 14.7937F)
    path.curveTo(6.6193F, 14.7504F, 6.651F, 14.717F, 6.6877F, 14.6937F)
    path.curveTo(6.7243F, 14.6704F, 6.771F, 14.6587F, 6.8277F, 14.6587F)
    path.curveTo(6.8877F, 14.6587F, 6.951F, 14.682F, 7.0177F, 14.7287F)
    path.curveTo(7.0843F, 14.7754F, 7.1643F, 14.827F, 7.2577F, 14.8837F)
    path.curveTo(7.3543F, 14.9404F, 7.471F, 14.992F, 7.6077F, 15.0387F)
    path.curveTo(7.7443F, 15.0854F, 7.9143F, 15.1087F, 8.1177F, 15.1087F)
    path.curveTo(8.291F, 15.1087F, 8.4427F, 15.087F, 8.5727F, 15.0437F)
    path.curveTo(8.7027F, 14.997F, 8.811F, 14.9354F, 8.8977F, 14.8587F)
    path.curveTo(8.9843F, 14.782F, 9.0477F, 14.6937F, 9.0877F, 14.5937F)
    path.curveTo(9.131F, 14.4937F, 9.1527F, 14.387F, 9.1527F, 14.2737F)
    path.curveTo(9.1527F, 14.1337F, 9.1143F, 14.0187F, 9.0377F, 13.9287F)
    path.curveTo(8.9643F, 13.8354F, 8.866F, 13.757F, 8.7427F, 13.6937F)
    path.curveTo(8.6193F, 13.627F, 8.4777F, 13.5704F, 8.3177F, 13.5237F)
    path.curveTo(8.161F, 13.4737F, 7.9993F, 13.422F, 7.8327F, 13.3687F)
    path.curveTo(7.6693F, 13.3154F, 7.5077F, 13.2554F, 7.3477F, 13.1887F)
    path.curveTo(7.191F, 13.1187F, 7.051F, 13.032F, 6.9277F, 12.9287F)
    path.curveTo(6.8043F, 12.8254F, 6.7043F, 12.6987F, 6.6277F, 12.5487F)
    path.curveTo(6.5543F, 12.3954F, 6.5177F, 12.2104F, 6.5177F, 11.9937F)
    path.curveTo(6.5177F, 11.8004F, 6.5577F, 11.6154F, 6.6377F, 11.4387F)
    path.curveTo(6.7177F, 11.2587F, 6.8343F, 11.102F, 6.9877F, 10.9687F)
    path.curveTo(7.141F, 10.832F, 7.3293F, 10.7237F, 7.5527F, 10.6437F)
    path.curveTo(7.776F, 10.5637F, 8.031F, 10.5237F, 8.3177F, 10.5237F)
    path.curveTo(8.651F, 10.5237F, 8.9493F, 10.577F, 9.2127F, 10.6837F)
    path.curveTo(9.4793F, 10.787F, 9.7093F, 10.9304F, 9.9027F, 11.1137F)
    path.lineTo(9.7027F, 11.4387F)
    path.close()
    path.moveTo(11.8188F, 10.6037F)
    path.verticalLineTo(15.6687F)
    path.horizontalLineTo(10.9288F)
    path.verticalLineTo(10.6037F)
    path.horizontalLineTo(11.8188F)
    path.close()
    path.moveTo(12.0088F, 9.0137F)
    path.curveTo(12.0088F, 9.1004F, 11.9905F, 9.182F, 11.9538F, 9.2587F)
    path.curveTo(11.9205F, 9.332F, 11.8738F, 9.3987F, 11.8138F, 9.4587F)
    path.curveTo(11.7572F, 9.5154F, 11.6888F, 9.5604F, 11.6088F, 9.5937F)
    path.curveTo(11.5322F, 9.627F, 11.4505F, 9.6437F, 11.3638F, 9.6437F)
    path.curveTo(11.2772F, 9.6437F, 11.1955F, 9.627F, 11.1188F, 9.5937F)
    path.curveTo(11.0455F, 9.5604F, 10.9805F, 9.5154F, 10.9238F, 9.4587F)
    path.curveTo(10.8672F, 9.3987F, 10.8222F, 9.332F, 10.7888F, 9.2587F)
    path.curveTo(10.7555F, 9.182F, 10.7388F, 9.1004F, 10.7388F, 9.0137F)
    path.curveTo(10.7388F, 8.927F, 10.7555F, 8.8454F, 10.7888F, 8.7687F)
    path.curveTo(10.8222F, 8.6887F, 10.8672F, 8.6204F, 10.9238F, 8.5637F)
    path.curveTo(10.9805F, 8.5037F, 11.0455F, 8.457F, 11.1188F, 8.4237F)
    path.curveTo(11.1955F, 8.3904F, 11.2772F, 8.3737F, 11.3638F, 8.3737F)
    path.curveTo(11.4505F, 8.3737F, 11.5322F, 8.3904F, 11.6088F, 8.4237F)
    path.curveTo(11.6888F, 8.457F, 11.7572F, 8.5037F, 11.8138F, 8.5637F)
    path.curveTo(11.8738F, 8.6204F, 11.9205F, 8.6887F, 11.9538F, 8.7687F)
    path.curveTo(11.9905F, 8.8454F, 12.0088F, 8.927F, 12.0088F, 9.0137F)
    path.close()
    path.moveTo(13.9212F, 11.3387F)
    path.curveTo(14.0312F, 11.2154F, 14.1478F, 11.1037F, 14.2712F, 11.0037F)
    path.curveTo(14.3945F, 10.9037F, 14.5245F, 10.8187F, 14.6612F, 10.7487F)
    path.curveTo(14.8012F, 10.6754F, 14.9478F, 10.6204F, 15.1012F, 10.5837F)
    path.curveTo(15.2578F, 10.5437F, 15.4262F, 10.5237F, 15.6062F, 10.5237F)
    path.curveTo(15.8828F, 10.5237F, 16.1262F, 10.5704F, 16.3362F, 10.6637F)
    path.curveTo(16.5495F, 10.7537F, 16.7262F, 10.8837F, 16.8662F, 11.0537F)
    path.curveTo(17.0095F, 11.2204F, 17.1178F, 11.422F, 17.1912F, 11.6587F)
    path.curveTo(17.2645F, 11.8954F, 17.3012F, 12.157F, 17.3012F, 12.4437F)
    path.verticalLineTo(15.6687F)
    path.horizontalLineTo(16.4062F)
    path.verticalLineTo(12.4437F)
    path.curveTo(16.4062F, 12.0604F, 16.3178F, 11.7637F, 16.1412F, 11.5537F)
    path.curveTo(15.9678F, 11.3404F, 15.7028F, 11.2337F, 15.3462F, 11.2337F)
    path.curveTo(15.0828F, 11.2337F, 14.8362F, 11.297F, 14.6062F, 11.4237F)
    path.curveTo(14.3795F, 11.5504F, 14.1695F, 11.722F, 13.9762F, 11.9387F)
    path.verticalLineTo(15.6687F)
    path.horizontalLineTo(13.0812F)
    path.verticalLineTo(10.6037F)
    path.horizontalLineTo(13.6162F)
    path.curveTo(13.7428F, 10.6037F, 13.8212F, 10.6654F, 13.8512F, 10.7887F)
    path.lineTo(13.9212F, 11.3387F)
    path.close()
    // All four subpaths are added in a single addPath call with one shared fill.
    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F)
    val icon = builder.build()
    sinIcon = icon
    return icon
}

/**
 * Same build-once pattern as the other icon builders: a 24 by 24 vector with four closed subpaths
 * filled with one SolidColor, cached in tanIcon after the first build.
 */
@JvmName("buildTanIcon")
internal fun tanIconVector(): ImageVector {
    val cached = tanIcon
    if (cached != null) {
        return cached
    }
    val size = 24.0f
    val builder = ImageVector.Builder("Tan", size, size, 24.0F, 24.0F, 224)
    val fill = SolidColor(ColorKt.Color(4278190080L))
    val path = PathBuilder().moveTo(7.3946F, 15.7487F)
    path.curveTo(6.9946F, 15.7487F, 6.6862F, 15.637F, 6.4696F, 15.4137F)
    path.curveTo(6.2562F, 15.1904F, 6.1496F, 14.8687F, 6.1496F, 14.4487F)
    path.verticalLineTo(11.3487F)
    path.horizontalLineTo(5.5396F)
    path.curveTo(5.4862F, 11.3487F, 5.4412F, 11.3337F, 5.4046F, 11.3037F)
    path.curveTo(5.3679F, 11.2704F, 5.3496F, 11.2204F, 5.3496F, 11.1537F)
    path.verticalLineTo(10.7987F)
    path.lineTo(6.1796F, 10.6937F)
    path.lineTo(6.3846F, 9.1287F)
    path.curveTo(6.3946F, 9.0787F, 6.4162F, 9.0387F, 6.4496F, 9.0087F)
    path.curveTo(6.4862F, 8.9754F, 6.5329F, 8.9587F, 6.5896F, 8.9587F)
    path.horizontalLineTo(7.0396F)
    path.verticalLineTo(10.7037F)
    path.horizontalLineTo(8.5046F)
    path.verticalLineTo(11.3487F)
    path.horizontalLineTo(7.0396F)
    path.verticalLineTo(14.3887F)
    path.curveTo(7.0396F, 14.602F, 7.0912F, 14.7604F, 7.1946F, 14.8637F)
    path.curveTo(7.2979F, 14.967F, 7.4312F, 15.0187F, 7.5946F, 15.0187F)
    path.curveTo(7.6879F, 15.0187F, 7.7679F, 15.007F, 7.8346F, 14.9837F)
    path.curveTo(7.9046F, 14.957F, 7.9646F, 14.9287F, 8.0146F, 14.8987F)
    path.curveTo(8.0646F, 14.8687F, 8.1062F, 14.842F, 8.1396F, 14.8187F)
    path.curveTo(8.1762F, 14.792F, 8.2079F, 14.7787F, 8.2346F, 14.7787F)
    path.curveTo(8.2812F, 14.7787F, 8.3229F, 14.807F, 8.3596F, 14.8637F)
    path.lineTo(8.6196F, 15.2887F)
    path.curveTo(8.4662F, 15.432F, 8.2812F, 15.5454F, 8.0646F, 15.6287F)
    path.curveTo(7.8479F, 15.7087F, 7.6246F, 15.7487F, 7.3946F, 15.7487F)
    path.close()
    path.moveTo(11.9686F, 13.3887F)
    path.curveTo(11.5586F, 13.402F, 11.2086F, 13.4354F, 10.9186F, 13.4887F)
    path.curveTo(10.6319F, 13.5387F, 10.3969F, 13.6054F, 10.2136F, 13.6887F)
    path.curveTo(10.0336F, 13.772F, 9.9019F, 13.8704F, 9.8186F, 13.9837F)
    path.curveTo(9.7386F, 14.097F, 9.6986F, 14.2237F, 9.6986F, 14.3637F)
    path.curveTo(9.6986F, 14.497F, 9.7202F, 14.612F, 9.7635F, 14.7087F)
    path.curveTo(9.8069F, 14.8054F, 9.8652F, 14.8854F, 9.9385F, 14.9487F)
    path.curveTo(10.0152F, 15.0087F, 10.1036F, 15.0537F, 10.2036F, 15.0837F)
    path.curveTo(10.3069F, 15.1104F, 10.4169F, 15.1237F, 10.5336F, 15.1237F)
    path.curveTo(10.6902F, 15.1237F, 10.8336F, 15.1087F, 10.9636F, 15.0787F)
    path.curveTo(11.0936F, 15.0454F, 11.2152F, 14.9987F, 11.3286F, 14.9387F)
    path.curveTo(11.4452F, 14.8787F, 11.5552F, 14.807F, 11.6586F, 14.7237F)
    path.curveTo(11.7652F, 14.6404F, 11.8686F, 14.5454F, 11.9686F, 14.4387F)
    path.verticalLineTo(13.3887F)
    path.close()
    path.moveTo(9.0935F, 11.3187F)
    path.curveTo(9.3736F, 11.0487F, 9.6752F, 10.847F, 9.9986F, 10.7137F)
    path.curveTo(10.3219F, 10.5804F, 10.6802F, 10.5137F, 11.0736F, 10.5137F)
    path.curveTo(11.3569F, 10.5137F, 11.6086F, 10.5604F, 11.8286F, 10.6537F)
    path.curveTo(12.0486F, 10.747F, 12.2336F, 10.877F, 12.3836F, 11.0437F)
    path.curveTo(12.5336F, 11.2104F, 12.6469F, 11.412F, 12.7236F, 11.6487F)
    path.curveTo(12.8002F, 11.8854F, 12.8386F, 12.1454F, 12.8386F, 12.4287F)
    path.verticalLineTo(15.6687F)
    path.horizontalLineTo(12.4436F)
    path.curveTo(12.3569F, 15.6687F, 12.2902F, 15.6554F, 12.2436F, 15.6287F)
    path.curveTo(12.1969F, 15.5987F, 12.1602F, 15.542F, 12.1336F, 15.4587F)
    path.lineTo(12.0336F, 14.9787F)
    path.curveTo(11.9002F, 15.102F, 11.7702F, 15.212F, 11.6436F, 15.3087F)
    path.curveTo(11.5169F, 15.402F, 11.3836F, 15.482F, 11.2436F, 15.5487F)
    path.curveTo(11.1036F, 15.612F, 10.9536F, 15.6604F, 10.7936F, 15.6937F)
    path.curveTo(10.6369F, 15.7304F, 10.4619F, 15.7487F, 10.2686F, 15.7487F)
    path.curveTo(10.0719F, 15.7487F, 9.8869F, 15.722F, 9.7135F, 15.6687F)
    path.curveTo(9.5402F, 15.612F, 9.3885F, 15.5287F, 9.2585F, 15.4187F)
    path.curveTo(9.1319F, 15.3087F, 9.0302F, 15.1704F, 8.9536F, 15.0037F)
    path.curveTo(8.8802F, 14.8337F, 8.8435F, 14.6337F, 8.8435F, 14.4037F)
    path.curveTo(8.8435F, 14.2037F, 8.8986F, 14.012F, 9.0085F, 13.8287F)
    path.curveTo(9.1186F, 13.642F, 9.2969F, 13.477F, 9.5435F, 13.3337F)
    path.curveTo(9.7902F, 13.1904F, 10.1119F, 13.0737F, 10.5086F, 12.9837F)
    path.curveTo(10.9052F, 12.8904F, 11.3919F, 12.837F, 11.9686F, 12.8237F)
    path.verticalLineTo(12.4287F)
    path.curveTo(11.9686F, 12.0354F, 11.8836F, 11.7387F, 11.7136F, 11.5387F)
    path.curveTo(11.5436F, 11.3354F, 11.2952F, 11.2337F, 10.9686F, 11.2337F)
    path.curveTo(10.7486F, 11.2337F, 10.5636F, 11.262F, 10.4136F, 11.3187F)
    path.curveTo(10.2669F, 11.372F, 10.1386F, 11.4337F, 10.0286F, 11.5037F)
    path.curveTo(9.9219F, 11.5704F, 9.8286F, 11.632F, 9.7486F, 11.6887F)
    path.curveTo(9.6719F, 11.742F, 9.5952F, 11.7687F, 9.5185F, 11.7687F)
    path.curveTo(9.4586F, 11.7687F, 9.4069F, 11.7537F, 9.3636F, 11.7237F)
    path.curveTo(9.3202F, 11.6904F, 9.2836F, 11.6504F, 9.2535F, 11.6037F)
    path.lineTo(9.0935F, 11.3187F)
    path.close()
    path.moveTo(14.8343F, 11.3387F)
    path.curveTo(14.9443F, 11.2154F, 15.0609F, 11.1037F, 15.1843F, 11.0037F)
    path.curveTo(15.3076F, 10.9037F, 15.4376F, 10.8187F, 15.5743F, 10.7487F)
    path.curveTo(15.7143F, 10.6754F, 15.8609F, 10.6204F, 16.0143F, 10.5837F)
    path.curveTo(16.1709F, 10.5437F, 16.3393F, 10.5237F, 16.5193F, 10.5237F)
    path.curveTo(16.7959F, 10.5237F, 17.0393F, 10.5704F, 17.2493F, 10.6637F)
    path.curveTo(17.4626F, 10.7537F, 17.6393F, 10.8837F, 17.7793F, 11.0537F)
    path.curveTo(17.9226F, 11.2204F, 18.0309F, 11.422F, 18.1043F, 11.6587F)
    path.curveTo(18.1776F, 11.8954F, 18.2143F, 12.157F, 18.2143F, 12.4437F)
    path.verticalLineTo(15.6687F)
    path.horizontalLineTo(17.3193F)
    path.verticalLineTo(12.4437F)
    path.curveTo(17.3193F, 12.0604F, 17.2309F, 11.7637F, 17.0543F, 11.5537F)
    path.curveTo(16.8809F, 11.3404F, 16.6159F, 11.2337F, 16.2593F, 11.2337F)
    path.curveTo(15.9959F, 11.2337F, 15.7493F, 11.297F, 15.5193F, 11.4237F)
    path.curveTo(15.2926F, 11.5504F, 15.0826F, 11.722F, 14.8893F, 11.9387F)
    path.verticalLineTo(15.6687F)
    path.horizontalLineTo(13.9943F)
    path.verticalLineTo(10.6037F)
    path.horizontalLineTo(14.5293F)
    path.curveTo(14.6559F, 10.6037F, 14.7343F, 10.6654F, 14.7643F, 10.7887F)
    path.lineTo(14.8343F, 11.3387F)
    path.close()
    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F)
    val icon = builder.build()
    tanIcon = icon
    return icon
}

/**
 * Returns up to characters characters that follow the selection, clamped at the end of the text.
 * For "hello" with selection 1..3 and characters 5 it takes subSequence(3, min(8, 5)) = "lo". The
 * count must not be negative, because an end before the start is rejected by subSequence.
 */
internal fun selectedTextAfter(selection: TextFieldValue, characters: Int): AnnotatedString {
    return selection.annotatedString.subSequence(
        selection.selection.max,
        minOf(
            selection.selection.max + characters,
            selection.annotatedString.length,
        ),
    )
}

/**
 * Returns up to characters characters that precede the selection, clamped at index 0. For "hello"
 * with selection 1..3 and characters 5 it takes subSequence(max(0, -4), 1) = "h". As with
 * selectedTextAfter, the count must not be negative.
 */
internal fun selectedTextBefore(selection: TextFieldValue, characters: Int): AnnotatedString {
    return selection.annotatedString.subSequence(
        maxOf(
            0,
            selection.selection.min - characters,
        ),
        selection.selection.min,
    )
}

internal fun isSignedNumber(value: String): Boolean {
    // An empty string is false. A string whose characters are all digit tokens is also false,
    // because only the first character outside that set decides the result.
    if (value.length != 0) {
        // Each character is wrapped into a one-character String, because DigitTokens.getDigits()
        // is checked with contains on strings.
        for (index in 0 until value.length) {
            val symbol = value[index]
            if (!DigitTokens.getDigits().contains(symbol.toString())) {
                // A leading minus sign is dropped and the rest checked again.
                if (value.first().toString() != "\u2212") {
                    return true
                }
                // Each recursive call removes one character, so the recursion depth is at most the
                // string's length.
                return isSignedNumber(value.drop(1))
            }
        }
    }
    return false
}

/**
 * Wraps the initializer in Kotlin's synchronized lazy. The first read of value runs it under a
 * lock, and later reads return the stored result, even when that result is null.
 */
internal fun createLazy(initializer: () -> Any?): Lazy<Any?> {
    return SynchronizedLazyImpl(initializer)
}

/**
 * Builds a nested navigation destination and attaches it to parent. The child builder shares
 * parent's navigator provider. configure fills the child, build produces the destination, and each
 * item is added as one of its deep links. Only then is the destination added to parent, so parent
 * receives it with every deep link already set.
 */
@JvmName("buildAndAddChild")
internal fun addBuiltChild(parent: NavGraphBuilder, firstType: KClass<*>, secondType: KClass<*>, items: List<*>, configure: (Any?) -> Unit) {
    val initialValue = emptyMap<Any?, Any?>()
    val child = NavGraphBuilder(parent.provider, firstType, secondType, initialValue)
    // configure receives the child builder itself, so destinations it adds belong to the child,
    // not to parent.
    configure(child)
    val built = child.build()
    val iterator = items.iterator()
    // Every item must be a NavDeepLink; any other element fails the cast.
    while (iterator.hasNext()) {
        built.addDeepLink(iterator.next() as NavDeepLink)
    }
    if (built is NavGraph) {
        val typed: NavGraph = built
    }
    parent.addDestination(built)
}

/**
 * Replaces each superscript digit with its ASCII digit and leaves every other character as it is.
 * For example "x²³" becomes "x23", and an empty string stays empty.
 */
internal fun superscriptToDigits(superscript: String): String {
    return superscript
        .map { symbol ->
            when (symbol) {
                '\u2070' -> '0'
                '\u00B9' -> '1'
                '\u00B2' -> '2'
                '\u00B3' -> '3'
                '\u2074' -> '4'
                '\u2075' -> '5'
                '\u2076' -> '6'
                '\u2077' -> '7'
                '\u2078' -> '8'
                '\u2079' -> '9'
                else -> symbol
            }
        }
        .joinToString(separator = "")
}

// Splits comma-separated items, each with optional ';'-separated name=value parameters.
internal fun parseDelimitedValues(text: String?): List<*> {
    // This one empty list is returned for null input and for input that yields no item, and it
    // also serves as the parameter list of every item without parameters.
    val empty = emptyList<HeaderValueParam>()
    if (text == null) {
        return empty
    }
    // NONE mode is enough because these lazies never leave this call. They only put off allocating
    // each list until something is added to it.
    val mode = LazyThreadSafetyMode.NONE
    // items is only allocated when the first item is added. An empty string never enters the loop
    // below and returns the shared empty list.
    val items = lazy(mode) { ArrayList<Any?>() }
    // itemStart marks where the current item's text begins. Each pass of the outer while adds
    // exactly one item and then moves itemStart past it.
    var itemStart = 0
    // Trace for "a; b=1, c": the ';' at 1 sets valueEnd to 1. The parameter scan reads name " b"
    // and value "1", stopping at the ',' at 6. That ',' adds item "a" with [b=1], and itemStart
    // becomes 7. The second pass reaches the end and adds "c" with no parameters. A trailing
    // comma, as in "a,", yields only "a", because itemStart then equals the length and the loop
    // stops.
    while (itemStart <= text.lastIndex) {
        val parameters = lazy(mode) { ArrayList<Any?>() }
        // valueEnd records the first ';' of the item: the item's value is the trimmed text before
        // it, and everything after belongs to parameters. When it stays null, the value runs up to
        // the ',' or the end.
        var valueEnd: Int? = null
        var position = itemStart
        outer@ while (true) {
            // Reaching the end of the text without a ',' takes the else branch, which adds the
            // last item without moving position, so itemStart becomes the text length and the
            // outer loop ends.
            if (position <= text.lastIndex) {
                val symbol = text[position]
                if (symbol != ',') {
                    if (symbol != ';') {
                        position++
                        continue
                    }
                    // Only the first ';' of an item sets valueEnd; each later ';' just starts
                    // another parameter.
                    if (valueEnd == null) {
                        valueEnd = position
                    }
                    position++
                    var cursor = position
                    while (true) {
                        if (cursor > text.lastIndex) {
                            // At the end of the text the parameter had no '=', so it is stored
                            // with an empty value. addParameter drops it if its trimmed name is
                            // empty, as happens after a trailing ';'.
                            addParameter(parameters, text, position, cursor, "")
                            break
                        }
                        val parameterSymbol = text[cursor]
                        if (parameterSymbol != ',' && parameterSymbol != ';') {
                            if (parameterSymbol != '=') {
                                cursor++
                                continue
                            }
                            // valueStart is the index just after '='.
                            val valueStart = cursor + 1
                            val parsed: Pair<Any?, Any?> = run parse@{
                                // An '=' as the very last character gives an empty value, and
                                // parsing resumes at the text length.
                                if (text.length == valueStart) {
                                    return@parse Pair(valueStart, "")
                                }
                                // An unquoted value runs to the next ',' or ';', or to the end,
                                // and is trimmed. Quote characters inside it are kept as ordinary
                                // characters.
                                if (text[valueStart] != '"') {
                                    var end = valueStart
                                    while (end <= text.lastIndex) {
                                        val valueSymbol = text[end]
                                        if (valueSymbol == ',' || valueSymbol == ';') {
                                            return@parse Pair(end, trimmedSubstring(text, valueStart, end))
                                        }
                                        end++
                                    }
                                    return@parse Pair(end, trimmedSubstring(text, valueStart, end))
                                }
                                // Quoted value: backslash escapes the next character.
                                var quoted = cursor + 2
                                // The quoted scan starts at cursor + 2, which equals valueStart +
                                // 1, so the opening quote is skipped. builder collects the content
                                // without its escape characters.
                                val builder = StringBuilder()
                                while (quoted <= text.lastIndex) {
                                    val quotedSymbol = text[quoted]
                                    // A quote only closes the value when it is followed by
                                    // optional spaces and then ';' or the end of the text. The
                                    // returned position is just after the quote, so the outer loop
                                    // then walks over the spaces. Any other quote is kept as
                                    // content and scanning goes on.
                                    if (quotedSymbol == '"') {
                                        val afterQuote = quoted + 1
                                        var next = afterQuote
                                        while (next < text.length && text[next] == ' ') {
                                            next++
                                        }
                                        if (next == text.length || text[next] == ';') {
                                            return@parse Pair(afterQuote, builder.toString())
                                        }
                                    }
                                    // When this branch applies, the character after the backslash
                                    // is copied literally and both are consumed, so an escaped
                                    // quote never reaches the closing-quote check.
                                    if (quotedSymbol == '\\' && quoted < text.lastIndex - 2) {
                                        builder.append(text[quoted + 1])
                                        quoted += 2
                                        continue
                                    }
                                    builder.append(quotedSymbol)
                                    quoted++
                                }
                                // Running off the end without a closing quote returns the text
                                // length, and the value begins with the opening quote. For x;a="b
                                // the parameter a gets the value "b with its leading quote kept.
                                Pair(quoted, "\"" + builder.toString())
                            }
                            // The Pair holds Any? values, so the end position is unboxed through
                            // Number here.
                            val parsedEnd = (parsed.first as Number).toInt()
                            // The parameter name is the text between the ';' and the '=';
                            // addParameter trims it and ignores it if blank.
                            addParameter(parameters, text, position, cursor, parsed.second as String)
                            // position jumps past the value, and continue@outer then reads the
                            // ',', ';', spaces or end of text that follow.
                            position = parsedEnd
                            continue@outer
                        }
                        // A ',' or ';' before any '=' closes a name-only parameter with an empty
                        // value. position then moves to that separator so the outer loop handles
                        // it: a ';' starts another parameter, and a ',' ends the item.
                        addParameter(parameters, text, position, cursor, "")
                        break
                    }
                    position = cursor
                    continue
                }
                (items.value as ArrayList<Any?>).add(
                    HeaderValue(
                        trimmedSubstring(text, itemStart, valueEnd ?: position),
                        if (parameters.isInitialized()) parameters.value as List<HeaderValueParam> else empty,
                    ),
                )
                // Steps past the ',' so the next item starts after it.
                position++
            } else {
                (items.value as ArrayList<Any?>).add(
                    HeaderValue(
                        trimmedSubstring(text, itemStart, valueEnd ?: position),
                        if (parameters.isInitialized()) parameters.value as List<HeaderValueParam> else empty,
                    ),
                )
            }
            // Both branches reach this point after adding exactly one item, and the inner loop
            // ends here.
            itemStart = position
            break
        }
    }
    if (items.isInitialized()) {
        return items.value as List<*>
    }
    return empty
}

/**
 * Adds one name=value pair to the lazy list, creating the list on first use. Blank names are
 * skipped. In "a;;b" the empty segment between the two ';' gives name "" and adds nothing, so item
 * "a" ends up with only parameter b, which has an empty value.
 */
internal fun addParameter(parameters: Lazy<Any?>, text: String, start: Int, end: Int, value: String) {
    val name = trimmedSubstring(text, start, end)
    if (name.length == 0) {
        return
    }
    (parameters.value as ArrayList<Any?>).add(HeaderValueParam(name, value))
}

/**
 * Sets whether the popup may overlap its anchor view. API 23 and later use the public property.
 * Older versions write the private mOverlapAnchor field through reflection. The field is looked up
 * once per process, and if the lookup or the write fails the call only logs and leaves the popup
 * unchanged.
 */
internal fun setOverlapAnchor(popupWindow: PopupWindow, overlapAnchor: Boolean) {
    if (Build.VERSION.SDK_INT >= 23) {
        popupWindow.overlapAnchor = overlapAnchor
        return
    }

    // The flag is set after the attempt even when it fails, so a missing field is logged once
    // instead of on every call.
    if (!overlapAnchorFieldLookedUp) {
        try {
            @Suppress("DiscouragedPrivateApi") val field =
                PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
            overlapAnchorField = field
            field.isAccessible = true
        } catch (exception: NoSuchFieldException) {
            Log.i(
                "PopupWindowCompatApi21",
                "Could not fetch mOverlapAnchor field from PopupWindow",
                exception,
            )
        }
        overlapAnchorFieldLookedUp = true
    }

    // Copied into a local so that the null check and the set use the same value.
    val anchor = overlapAnchorField
    if (anchor != null) {
        try {
            anchor.set(popupWindow, overlapAnchor)
        } catch (exception: IllegalAccessException) {
            Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", exception)
        }
    }
}

/**
 * Same API 23 split as setOverlapAnchor. On older versions the hidden setWindowLayoutType(int)
 * method is called through reflection. Every exception from the lookup or the call is dropped
 * silently, so on failure the layout type simply stays as it was.
 */
internal fun setWindowLayoutType(window: PopupWindow, windowLayoutType: Int) {
    if (Build.VERSION.SDK_INT >= 23) {
        window.windowLayoutType = windowLayoutType
        return
    }

    if (!windowLayoutTypeLookedUp) {
        try {
            // Integer.TYPE selects the overload that takes a primitive int.
            val method = PopupWindow::class.java.getDeclaredMethod(
                "setWindowLayoutType",
                Integer.TYPE,
            )
            windowLayoutTypeMethod = method
            method.isAccessible = true
        } catch (exception: Exception) {
            // Ignore.
        }
        windowLayoutTypeLookedUp = true
    }

    val method = windowLayoutTypeMethod
    if (method != null) {
        try {
            // invoke receives windowLayoutType boxed as an Integer, and reflection unboxes it to
            // match the int parameter.
            method.invoke(window, windowLayoutType)
        } catch (exception: Exception) {
            // Ignore.
        }
    }
}

/**
 * Wraps modifier in a composed modifier whose factory is SwitchedComposeLambda, so that factory
 * runs at each element where the modifier is materialized. The interaction source, colors, both
 * click callbacks and a default spring() animation spec are handed to it.
 */
internal fun squashable(modifier: Modifier, onClick: () -> Unit, onLongClick: (() -> Unit)?, interactionSource: MutableInteractionSource, colors: AnimationPair): Modifier {
    val animationSpec = spring<Any?>()
    return ComposedModifierKt.composed(modifier, SwitchedComposeLambda(interactionSource, colors, animationSpec, onLongClick, onClick) as (Modifier, Composer, Int) -> Modifier)
}

/**
 * Applies the defaults selected by mask, then builds a composed modifier through
 * squashableFactory. Mask bit value 2 replaces onLongClick with null, and bit value 0x40 replaces
 * animationSpec with spring(). For example, mask 0x42 ignores both passed values, while mask 0
 * keeps them. No other mask bit is read here.
 */
internal fun squashableWithDefaults(
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    animationSpec: SpringSpec?,
    mask: Int,
): Modifier {
    val longClick = if ((mask and 2) != 0) null else onLongClick
    val spec = if ((mask and 0x40) != 0) spring<Any?>() else animationSpec
    return ComposedModifierKt.composed(modifier, squashableFactory(interactionSource, indication, spec, true, longClick, onClick))
}

/**
 * Cuts the range from startIndex up to but not including endIndex and trims whitespace at both
 * ends. For ("a ; b", 1, 3) the cut is " ;" and the result is ";". Indexes that are out of range
 * or reversed make substring throw.
 */
internal fun trimmedSubstring(text: String, startIndex: Int, endIndex: Int): String {
    return text.substring(
        startIndex = startIndex,
        endIndex = endIndex,
    ).trim()
}

/**
 * Declared to return Unit, but it always throws. The same holds for the two helpers below, so
 * callers never continue past any of them.
 */
internal fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

internal fun throwIndexOutOfBounds(message: String) {
    throw IndexOutOfBoundsException(message)
}

internal fun throwNoSuchElement(message: String) {
    throw NoSuchElementException(message)
}

/**
 * Shows the content built by fadeBlockContent(onClick), fading in and out as visible changes.
 * dirty packs one change state per argument: visible adds 4 when it changed and 2 when it did not,
 * and onClick adds 32 or 16. A masked value of 18 means both are unchanged and the low force bit
 * is clear, so the body is skipped when the composer allows it.
 */
public fun AnimatedFadeBlock(changed: Int, composer: Composer, onClick: () -> Unit, visible: Boolean) {
    composer.startRestartGroup(-819526152)
    val dirty = (if (composer.changed(visible)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // (dirty and 0xe) carries visible's change state into the first slot of
        // AnimatedVisibility's own flags. The remembered content lambda keeps its identity across
        // recompositions.
        AnimatedVisibilityKt.AnimatedVisibility(
            visible,
            null,
            EnterExitTransitionKt.fadeIn(null, 3),
            EnterExitTransitionKt.fadeOut(null, 3),
            null,
            ComposableLambdaKt.rememberComposableLambda(247934496, true, fadeBlockContent(onClick), composer, 54).typed<(AnimatedVisibilityScope, Composer, Int) -> Unit>(),
            composer,
            (dirty and 0xe) or 0x30d80,
            18,
        )
    }
    // When endRestartGroup returns a scope, updateScope stores a lambda that calls this function
    // again with the same arguments and with bit 0 set in changed. The other composables in this
    // file end the same way.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> AnimatedFadeBlock(RecomposeScopeImplKt.updateChangedFlags(changed or 1), c, onClick, visible) }
    }
}

/**
 * Forwards navigateUp to SettingsLanguageItem. The body is skipped when navigateUp is the same
 * instance as before, so (dirty and 3) == 2, and the composer allows skipping.
 */
@JvmName("NavigateUpButton")
public fun SettingsLanguageScreen(navigateUp: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-47806347)
    val dirty = (if (composer.changedInstance(navigateUp)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // dirty and 0xe passes navigateUp's change state along, so the callee can skip without
        // comparing it again.
        SettingsLanguageItem(navigateUp, composer, dirty and 0xe)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> SettingsLanguageScreen(navigateUp, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Builds the language settings screen: a large-top-bar scaffold titled with
 * R.string.settings_language. It has a navigate-up slot and a body built by languageListContent
 * from the context, navigateUp and the current application locale tags.
 */
public fun SettingsLanguageItem(navigateUp: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-326253148)
    if ((((if (composer.changedInstance(navigateUp)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // LocalContext is read here and captured by the list content lambda.
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        composer.startReplaceGroup(-928267513)
        // The application locales are read the first time and stored in the slot table, so later
        // recompositions reuse the remembered string instead of querying AppCompatDelegate again.
        var cached = composer.rememberedValue()
        if (cached === Composer.Companion.empty) {
            // LocaleListCompat.toLanguageTags joins the tags with commas and gives an empty string
            // when no app-specific locale is set.
            cached = AppCompatDelegate.getApplicationLocales().toLanguageTags()
            composer.updateRememberedValue(cached)
        }
        val languageTags = cached as String?
        composer.endReplaceGroup()
        ScaffoldWithLargeTopBar(
            StringResources_androidKt.stringResource(R.string.settings_language, composer, 0),
            ComposableLambdaKt.rememberComposableLambda(1898302067, true, navigateUpSlot(navigateUp), composer, 54),
            null,
            ComposableLambdaKt.rememberComposableLambda(1944152632, true, languageListContent(context, navigateUp, languageTags!!), composer, 54),
            composer,
            3120,
            4,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> SettingsLanguageItem(navigateUp, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Icon button that calls onClick, with TopBarIcons.navigateUp as its content. It is skipped unless
 * onClick is a different instance or a restart is forced.
 */
public fun NavigateUpIcon(onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-44538348)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Only onClick's change bits, (dirty and 0xe), come from this call; every other flag
        // passed to IconButton is fixed.
        IconButtonKt.IconButton(onClick, null, false, null, null, TopBarIcons.navigateUp, composer, (dirty and 0xe) or 0x180000, 62)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> NavigateUpIcon(onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Draws a small filled circle in color. Because color is a packed Long, it is compared by value
 * with composer.changed rather than by instance.
 */
public fun ColoredDot(color: Long, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1187448401)
    val dirty = (if (composer.changed(color)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The canvas is 4 dp on each side, and the circle's radius is half of the same 4 dp in
        // pixels, so the circle spans the canvas. At density 2.5, 4 dp is 10 px and the radius is
        // 5 px.
        val modifier = SizeKt.size(Modifier.Companion, 4.0f)
        composer.startReplaceGroup(-499205525)
        // (dirty and 0xe) == 4 means color differs from the previous composition, which forces a
        // new draw lambda capturing the new color. Otherwise the remembered lambda is reused.
        val colorChanged = (dirty and 0xe) == 4
        var cached = composer.rememberedValue()
        if (colorChanged || cached === Composer.Companion.empty) {
            cached = { scope: Any? -> (scope as DrawScope).drawCircle(color, scope.toPx(4.0f) / 2, Fill.INSTANCE) }
            composer.updateRememberedValue(cached)
        }
        val onDraw = cached as (Any?) -> Unit
        composer.endReplaceGroup()
        CanvasKt.Canvas(modifier, onDraw, composer, 6)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> ColoredDot(color, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Composes a pager inside a content-color provider. It first resolves defaults: a theme color, end
 * alignment and a no-op click. It then derives contentColor from the resolved background color,
 * plus a half-alpha dimmedColor. It remembers a coroutine scope and a page-count lambda, gets the
 * pager state from DefaultsHolder2.rememberState, and passes everything to pagerSectionContent.
 */
public fun PagerSection(
    modifier: Modifier,
    pageCount: Int,
    color: Long,
    alignment: Alignment.Horizontal?,
    onClick: (() -> Unit)?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var resolvedColor = color
    composer.startRestartGroup(-972903273)
    var dirty: Int
    // Each argument owns a group of bits in dirty. When the caller left modifier's group at zero,
    // the value is compared here. A nonzero group means the caller already supplied its state,
    // which is copied as is.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(pageCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // When defaults bit 4 asks for the theme color, the passed color is not compared at all
        // and its group is marked unchanged (128).
        dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(resolvedColor)) 256 else 128)
    }
    // 0xc00 fills alignment's group directly, so alignment is never compared and never forces a
    // rerun on its own.
    var dirty2 = dirty or 0xc00
    val onClickDefault = defaults and 0x10
    var resolvedOnClick: (() -> Unit)?
    if (onClickDefault != 0) {
        dirty2 = dirty or 0x6c00
        resolvedOnClick = onClick
    } else if ((changed and 0x6000) == 0) {
        resolvedOnClick = onClick
        dirty2 = dirty2 or (if (composer.changedInstance(onClick)) 16384 else 8192)
    } else {
        resolvedOnClick = onClick
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    val resolvedAlignment: Alignment.Horizontal?
    if ((0x12493 and dirty2) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
        resolvedAlignment = alignment
    } else {
        composer.startDefaults()
        val empty = Composer.Companion.empty
        // Bit 0 of changed set with composer.defaultsInvalid false means defaults were already resolved in an
        // earlier composition. The passed values are reused and only the color slot's bits are
        // cleared.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirty2 = if ((defaults and 4) != 0) dirty2 and 0x380.inv() else dirty2
            resolvedAlignment = alignment
        } else {
            // Defaults bit 4 replaces the color with the theme's secondaryContainer. Its dirty
            // bits are cleared because the value no longer comes from the caller.
            if ((defaults and 4) != 0) {
                resolvedColor = (composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).secondaryContainer
                dirty2 = dirty2 and 0x380.inv()
            }
            // When defaults are resolved afresh, alignment is set to Alignment.end.
            resolvedAlignment = Alignment.Companion.end
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1424717192)
                var cached = composer.rememberedValue()
                // The no-op lambda is remembered so the same instance is passed on each
                // recomposition, and pagerSectionContent sees onClick as unchanged.
                if (cached === empty) {
                    cached = {}
                    composer.updateRememberedValue(cached)
                }
                resolvedOnClick = cached as () -> Unit
                composer.endReplaceGroup()
            }
        }
        composer.endDefaults()
        // contentColorFor picks the scheme's matching content color for resolvedColor. dimmedColor
        // is that color at half alpha, and both are handed to the content.
        val contentColor = ColorSchemeKt.contentColorFor(composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme, resolvedColor)
        val dimmedColor = Color.copy(contentColor, 0.5F)
        var cachedScope = composer.rememberedValue()
        // The coroutine scope is created once for this call site and reused on every
        // recomposition. Because it is stored as a remembered value, work launched in it is
        // cancelled when this call leaves the composition.
        if (cachedScope === empty) {
            cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScope
        composer.startReplaceGroup(1424727659)
        // The page-count provider is rebuilt only when pageCount changed, which keeps
        // rememberPagerState fed with a stable lambda otherwise.
        val pageCountChanged = (dirty2 and 0x70) == 32
        var cachedPageCount = composer.rememberedValue()
        if (pageCountChanged || cachedPageCount === empty) {
            cachedPageCount = { pageCount }
            composer.updateRememberedValue(cachedPageCount)
        }
        val pageCountProvider = cachedPageCount as () -> Int
        composer.endReplaceGroup()
        // DefaultsHolder2.rememberState receives the provider, not the number, so it reads
        // pageCount through the lambda remembered above.
        val pagerState = DefaultsHolder2.rememberState(pageCountProvider, composer)
        ProvideContentColor(
            contentColor,
            ComposableLambdaKt.rememberComposableLambda(
                1094674951,
                true,
                pagerSectionContent(
                    modifier,
                    resolvedOnClick,
                    pagerState,
                    coroutineScope,
                    resolvedColor,
                    resolvedAlignment,
                    pageCount,
                    contentColor,
                    dimmedColor,
                    content,
                ),
                composer,
                54,
            ),
            composer,
            48,
        )
    }
    // The restart lambda passes the resolved color, alignment and onClick back in with bit 0 set
    // in changed. The reuse branch inside startDefaults then keeps them instead of resolving
    // defaults again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> PagerSection(modifier, pageCount, resolvedColor, resolvedAlignment, resolvedOnClick, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) }
    }
}

/**
 * Search bar shown as a top app bar that collapses with scrollBehavior. It resolves defaults, then
 * runs three effects: a one-time focus request, a focus effect restarted whenever the collapsed
 * fraction changes, and a SideEffect that keeps the height offset limit at minus the bar height.
 * Back presses clear the text while it is non-empty. The layout is a Box sized to the bar height
 * plus the content offset, holding a fully rounded Row on surfaceContainerLow.
 */
public fun TopAppBarWithNav(
    modifier: Modifier?,
    state: TextFieldState,
    navigateUp: () -> Unit,
    focusManager: FocusManager?,
    onSearch: (() -> Unit)?,
    focusRequester: FocusRequester?,
    navigationIcon: ComposableLambda?,
    actions: ComposableLambda?,
    scrollBehavior: TopAppBarScrollBehavior,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1636819456)
    // modifier's group is set to 6 without a comparison, while state (32 or 16) and navigateUp
    // (256 or 128) are compared on every call.
    val dirty = changed or 6 or (if (composer.changed(state)) 32 else 16) or (if (composer.changedInstance(navigateUp)) 256 else 128)
    var dirty2 = 0x1b2400 or dirty
    val actionsDefault = defaults and 0x80
    var resolvedActions: ComposableLambda?
    if (actionsDefault != 0) {
        dirty2 = 0xdb2400 or dirty
        resolvedActions = actions
    } else if ((changed and 0xc00000) == 0) {
        resolvedActions = actions
        dirty2 = dirty2 or (if (composer.changedInstance(actions)) 8388608 else 4194304)
    } else {
        resolvedActions = actions
    }
    // scrollBehavior's group gets 67108864 when it changed and 33554432 when it did not. Later
    // code tests whether (dirty4 and 0xe000000) equals 67108864 to rebuild the lambdas that
    // capture it.
    val dirty3 = dirty2 or (if (composer.changed(scrollBehavior)) 67108864 else 33554432)
    val resolvedModifier: Modifier?
    val resolvedFocusManager: FocusManager?
    val resolvedOnSearch: (() -> Unit)?
    val resolvedFocusRequester: FocusRequester?
    val resolvedNavigationIcon: ComposableLambda?
    if ((0x2492493 and dirty3) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedFocusManager = focusManager
        resolvedOnSearch = onSearch
        resolvedFocusRequester = focusRequester
        resolvedNavigationIcon = navigationIcon
    } else {
        composer.startDefaults()
        val empty = Composer.Companion.empty
        val companion = Modifier.Companion
        val dirty4: Int
        val navIcon: ComposableLambda?
        val requester: FocusRequester?
        val searchAction: (() -> Unit)?
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // Bits 10 to 15 hold the focusManager and onSearch groups. They are cleared because
            // these values come from defaults rather than from a comparison with the caller's
            // arguments.
            dirty4 = dirty3 and 0xfc00.inv()
            resolvedModifier = modifier
            resolvedFocusManager = focusManager
            searchAction = onSearch
            requester = focusRequester
            navIcon = navigationIcon
        } else {
            // On this path the passed modifier, focusManager, onSearch, focusRequester and
            // navigationIcon are all replaced by defaults. Only actions keeps the passed value,
            // unless its default bit 0x80 is set.
            resolvedFocusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager()) as FocusManager
            composer.startReplaceGroup(-80487420)
            val managerChanged = composer.changedInstance(resolvedFocusManager)
            var cachedSearch = composer.rememberedValue()
            // The search action is rebuilt whenever the focus manager instance changes, so the
            // action never holds an older manager.
            if (managerChanged || cachedSearch === empty) {
                cachedSearch = clearFocusAction(resolvedFocusManager)
                composer.updateRememberedValue(cachedSearch)
            }
            searchAction = cachedSearch as () -> Unit
            composer.endReplaceGroup()
            dirty4 = dirty3 and 0xfc00.inv()
            composer.startReplaceGroup(-80485308)
            var cachedRequester = composer.rememberedValue()
            // The requester is created once and kept, so the focus effect and the search row use
            // the same instance across recompositions.
            if (cachedRequester === empty) {
                cachedRequester = FocusRequester()
                composer.updateRememberedValue(cachedRequester)
            }
            requester = cachedRequester as FocusRequester
            composer.endReplaceGroup()
            navIcon = ComposableLambdaKt.rememberComposableLambda(377065165, true, navigateUpSlot(navigateUp), composer, 54)
            resolvedActions = if (actionsDefault != 0) {
                ComposableLambdaKt.rememberComposableLambda(-1152560803, true, clearFocusActions(resolvedFocusManager), composer, 54)
            } else {
                resolvedActions
            }
            resolvedModifier = companion
        }
        composer.endDefaults()
        // hasText is recomputed only when the text value differs from the last composition;
        // otherwise the remembered Boolean is reused.
        val text = state.text
        composer.startReplaceGroup(-80477225)
        val textChanged = composer.changed(text)
        var cachedHasText = composer.rememberedValue()
        if (textChanged || cachedHasText === empty) {
            cachedHasText = state.text.length > 0
            composer.updateRememberedValue(cachedHasText)
        }
        val hasText = cachedHasText as Boolean
        composer.endReplaceGroup()
        val unitKey = Unit
        composer.startReplaceGroup(-80473848)
        var cachedFocusEffect = composer.rememberedValue()
        if (cachedFocusEffect === empty) {
            cachedFocusEffect = requestFocusEffect(requester)
            composer.updateRememberedValue(cachedFocusEffect)
        }
        val focusEffect = cachedFocusEffect as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        // Keyed on Unit, the focus request runs once when the bar enters composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(unitKey, focusEffect, composer, 0)
        val barState = scrollBehavior.state
        val heightLimit = barState.heightOffsetLimit
        var collapsedFraction = 0.0f
        // A zero limit means there is no collapse range yet, so the fraction stays 0 and no
        // division by zero happens.
        if (heightLimit != 0.0f) {
            // Worked values with a limit of -100 px: heightOffset 0 gives -100 / -100 = 1, so the
            // fraction is 0. heightOffset -50 gives -50 / -100 = 0.5, so the fraction is 0.5.
            // heightOffset -100 gives 0, so the fraction is 1. coerceIn keeps the fraction within
            // 0 to 1.
            collapsedFraction = 1 - (heightLimit - barState.heightOffset).coerceIn(barState.heightOffsetLimit, 0.0f) / barState.heightOffsetLimit
        }
        val fraction: Float = collapsedFraction
        composer.startReplaceGroup(-80470822)
        val behaviorBits = dirty4 and 0xe000000
        // The collapse effect is rebuilt when scrollBehavior changed or the focus manager is a
        // different instance.
        val collapseChanged = (behaviorBits == 67108864) or composer.changedInstance(resolvedFocusManager)
        var cachedCollapse = composer.rememberedValue()
        if (collapseChanged || cachedCollapse === empty) {
            cachedCollapse = collapseClearsFocusEffect(scrollBehavior, resolvedFocusManager)
            composer.updateRememberedValue(cachedCollapse)
        }
        val collapseEffect = cachedCollapse as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        // Keyed on fraction, LaunchedEffect cancels and restarts the collapse effect each time the
        // fraction takes a new value.
        EffectsKt.LaunchedEffect(fraction, collapseEffect, composer, 0)
        composer.startReplaceGroup(-80466450)
        val stateChanged = (dirty4 and 0x70) == 32
        var cachedBack = composer.rememberedValue()
        if (stateChanged || cachedBack === empty) {
            cachedBack = clearTextAction(state)
            composer.updateRememberedValue(cachedBack)
        }
        val onBack = cachedBack as () -> Unit
        composer.endReplaceGroup()
        // BackHandler is enabled only while the field has text. With empty text, back presses go
        // to other handlers, and while text is present they run clearTextAction(state).
        BackHandlerKt.BackHandler(hasText, onBack, composer, 0, 0)
        val localDensity = CompositionLocalsKt.getLocalDensity()
        val density = composer.consume(localDensity) as Density
        val barHeight = SearchBarDimensions.containerHeight
        // The limit is the negative bar height in pixels. For a container height of 56 dp at
        // density 2 it is -112 px, so the bar can move up by at most its own height.
        val offsetLimit = -density.toPx(barHeight)
        composer.startReplaceGroup(-80461958)
        val limitChanged = (behaviorBits == 67108864) or composer.changed(offsetLimit)
        var cachedLimit = composer.rememberedValue()
        if (limitChanged || cachedLimit === empty) {
            cachedLimit = heightOffsetLimitUpdater(scrollBehavior, offsetLimit)
            composer.updateRememberedValue(cachedLimit)
        }
        val updateLimit = cachedLimit as () -> Unit
        composer.endReplaceGroup()
        // SideEffect runs the updater after each successful composition, applying the latest limit
        // to scrollBehavior.
        EffectsKt.SideEffect(updateLimit, composer, 0)
        // The Box height grows with the content offset: toDp converts that offset from pixels, and
        // barHeight is added on top.
        val height = (composer.consume(localDensity) as Density).toDp(scrollBehavior.state.contentOffset) + barHeight
        val boxModifier = SizeKt.height(WindowInsetsPaddingKt.windowInsetsPadding(resolvedModifier, TopAppBarDefaults.INSTANCE.getWindowInsets(composer, 6)), height)
        val boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.center, false)
        val boxKey = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
        val constructor = ComposeUiNode.Companion.constructor
        // The Box and the Row below are emitted as layout nodes directly. A node is created on
        // first insertion and reused afterwards, and then its measure policy, locals, key and
        // modifier are updated.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals
        Updater.set(composer, boxLocals, setLocals)
        val setCompositeKey = ComposeUiNode.Companion.setCompositeKeyHash
        // The composite key is written only on insertion or when the stored value differs, which
        // avoids redundant updates.
        if (composer.inserting || composer.rememberedValue() != boxKey) {
            Updater.set(composer, boxKey, setCompositeKey)
        }
        val setModifier = ComposeUiNode.Companion.setModifier
        Updater.set(composer, boxMaterialized, setModifier)
        composer.startReplaceGroup(-271348818)
        val offsetChanged = behaviorBits == 67108864
        var cachedOffset = composer.rememberedValue()
        // The offset lambda captures scrollBehavior and is rebuilt only when scrollBehavior
        // changed.
        if (offsetChanged || cachedOffset === empty) {
            cachedOffset = barOffset(scrollBehavior)
            composer.updateRememberedValue(cachedOffset)
        }
        val offset = cachedOffset as (Density) -> IntOffset
        composer.endReplaceGroup()
        // Chain order is offset, horizontal padding, fixed height, then clip to a fully rounded
        // shape. The background is added after the clip, so it is drawn inside the rounded
        // outline.
        val barModifier = ClipKt.clip(
            SizeKt.height(
                PaddingKt.padding(
                    OffsetKt.offset(companion, offset),
                    SearchBarDimensions.horizontalPadding,
                    0.0F,
                ),
                SearchBarDimensions.height,
            ),
            RoundedCornerShapeKt.getCircleShape(),
        )
        val localColors = ColorSchemeKt.getLocalColorScheme()
        val rowModifier = PaddingKt.padding(
            SizeKt.fillMaxWidth(
                BackgroundKt.background(barModifier, (composer.consume(localColors) as ColorScheme).surfaceContainerLow, RectangleShapeKt.getRectangleShape()),
                1.0F,
            ),
            4.0F,
            0.0F,
        )
        val verticalAlignment = Alignment.Companion.centerVertically
        val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.start, verticalAlignment, composer, 48)
        val rowKey = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy)
        Updater.set(composer, rowLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            Updater.set(composer, rowKey, setCompositeKey)
        }
        Updater.set(composer, rowMaterialized, setModifier)
        // Resolved values are copied into the outer variables, so the restart lambda passes them
        // back and the reuse branch picks them up.
        resolvedNavigationIcon = navIcon
        resolvedFocusRequester = requester
        resolvedOnSearch = searchAction
        ProvideContentColor(
            (composer.consume(localColors) as ColorScheme).onSurface,
            ComposableLambdaKt.rememberComposableLambda(-807883578, true, searchBarRowContent(hasText, state, navIcon, requester, searchAction, resolvedActions), composer, 54),
            composer,
            48,
        )
        // The two endNode calls close the Row first and then the Box, matching the two
        // startReusableNode calls in reverse order.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> TopAppBarWithNav(
            resolvedModifier,
            state,
            navigateUp,
            resolvedFocusManager,
            resolvedOnSearch,
            resolvedFocusRequester,
            resolvedNavigationIcon,
            resolvedActions,
            scrollBehavior,
            c,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            defaults,
        ) }
    }
}

/**
 * Icon button that calls onClick, with TopBarIcons.action as its content. It uses the same skip
 * rule as NavigateUpIcon: it is skipped when onClick is the same instance and no restart is
 * forced.
 */
public fun ActionButton(onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-631955843)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        IconButtonKt.IconButton(onClick, null, false, null, null, TopBarIcons.action, composer, (dirty and 0xe) or 0x180000, 62)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> ActionButton(onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Single-line BasicTextField bound to state, using bodyLarge in onSurface with an onSurface
 * cursor. The keyboard action calls onSearch, and a decorator draws placeholder text while the
 * field is empty.
 */
public fun SearchTextField(modifier: Modifier, state: TextFieldState, placeholder: String, onSearch: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1396561132)
    val dirty = changed or
        (if (composer.changed(modifier)) 4 else 2) or
        (if (composer.changed(state)) 32 else 16) or
        (if (composer.changed(placeholder)) 256 else 128) or
        (if (composer.changedInstance(onSearch)) 2048 else 1024)
    // 0x493 selects the force bit plus the lowest bit of each of the four groups. 1170 means all
    // four arguments are unchanged.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val lineLimits = TextFieldLineLimits.SingleLine
        val baseStyle = (composer.consume(TypographyKt.getLocalTypography()) as Typography).bodyLarge
        val localColors = ColorSchemeKt.getLocalColorScheme()
        // copy keeps bodyLarge and replaces only its color with onSurface.
        val textStyle = TextStyle.copy(baseStyle, (composer.consume(localColors) as ColorScheme).onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214)
        val cursorBrush = SolidColor((composer.consume(localColors) as ColorScheme).onSurface)
        val keyboardOptions = KeyboardOptions(0, 3, 119)
        composer.startReplaceGroup(-1899018673)
        // (dirty and 0x1c00) == 2048 means onSearch is a new instance, so the handler wrapping it
        // is rebuilt. Otherwise the remembered handler is reused.
        val searchChanged = (dirty and 0x1c00) == 2048
        var cached = composer.rememberedValue()
        if (searchChanged || cached === Composer.Companion.empty) {
            cached = KeyboardActionHandler { onSearch() }
            composer.updateRememberedValue(cached)
        }
        val keyboardActions = cached as KeyboardActionHandler
        composer.endReplaceGroup()
        // The decorator checks state.text on every pass: with an empty text it draws the
        // placeholder, and it always invokes innerTextField afterwards, so input keeps working
        // while the placeholder shows. The flags swap two groups because BasicTextField takes
        // state first and modifier second. (dirty shr 3) and 0xe moves state's bits into the first
        // group, and (dirty shl 3) and 0x70 moves modifier's bits into the second.
        BasicTextFieldKt.BasicTextField(
            state,
            modifier,
            false,
            false,
            null,
            textStyle,
            keyboardOptions,
            keyboardActions,
            lineLimits,
            null,
            cursorBrush,
            null,
            TextFieldDecorator { innerTextField, c, _ -> if (state.text.length == 0) TextKt.Text(placeholder, null, 0L, 0L, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, textStyle, c, 0, 0, 0); innerTextField.invoke(c, 0) },
            null,
            composer,
            ((dirty shr 3) and 0xe) or 0x6180000 or ((dirty shl 3) and 0x70),
            22044,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> SearchTextField(modifier, state, placeholder, onSearch, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Applies languageTag as the application locale, then calls onApplied. On API 33 and later, the
 * LocaleListCompat is turned back into a tag string to build the platform LocaleList, so both
 * paths work from language tags.
 */
internal fun setAppLocale(onApplied: () -> Unit, languageTag: String) {
    // An empty tag selects the empty locale list instead of parsing.
    val appLocale = (
        if (languageTag == "") {
            LocaleListCompat.getEmptyLocaleList()
        } else {
            LocaleListCompat.forLanguageTags(languageTag)
        }
        )!!
    // From API 33 the locale goes to the system LocaleManager. Below that it is stored and applied
    // under the activity-delegates lock, and only when it differs from the current one.
    if (Build.VERSION.SDK_INT >= 33) {
        // With no LocaleManager available, the locale is left unchanged and no error is raised.
        val localeManager = AppCompatDelegate.getLocaleManagerForApplication()
        if (localeManager != null) {
            (localeManager as LocaleManager).applicationLocales = LocaleList.forLanguageTags(appLocale.toLanguageTags())
        }
    } else if (appLocale != AppCompatDelegate.sRequestedAppLocales) {
        // Storing the locale and applying it to active delegates under the same lock keeps the two
        // steps together for any other code that takes sActivityDelegatesLock.
        synchronized(AppCompatDelegate.sActivityDelegatesLock) {
            AppCompatDelegate.sRequestedAppLocales = appLocale
            AppCompatDelegate.applyLocalesToActiveDelegates()
        }
    }

    // Called after either branch, including when no LocaleManager was found or the locale was
    // already current, so it does not signal that anything changed.
    onApplied()
}

/**
 * Builds a serial descriptor of kind CLASS. builderAction receives the builder and adds elements.
 * The element count is read from elementNames only after builderAction returns, so it covers
 * everything added. typeParameters are copied into a list.
 */
internal fun buildClassDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: (Any?) -> Unit): SerialDescriptorImpl {
    // isBlank rejects both the empty name and names made only of whitespace, such as "  ".
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val classSerialDescriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    builderAction(classSerialDescriptorBuilder)
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        classSerialDescriptorBuilder.elementNames.size,
        typeParameters.toList(),
        classSerialDescriptorBuilder,
    )
}

/**
 * Works like buildClassDescriptor for any kind except CLASS, which is refused here. block fills
 * the builder before the element count is taken.
 */
internal fun createSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    block: (Any?) -> Unit,
): SerialDescriptorImpl {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val classSerialDescriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    block(classSerialDescriptorBuilder)
    return SerialDescriptorImpl(
        serialName,
        kind,
        classSerialDescriptorBuilder.elementNames.size,
        typeParameters.toList(),
        classSerialDescriptorBuilder,
    )
}

/**
 * Checks run in the same order as in createSerialDescriptor, so a blank name is reported before a
 * CLASS kind.
 */
internal fun createSerialDescriptorWithoutElements(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
): SerialDescriptorImpl {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // Same rule as createSerialDescriptor, but no builder block runs, so the element count is
    // whatever ClassSerialDescriptorBuilder reports right after construction.
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val classSerialDescriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(
        serialName,
        kind,
        classSerialDescriptorBuilder.elementNames.size,
        typeParameters.toList(),
        classSerialDescriptorBuilder,
    )
}

/**
 * Every edge counts as inside. For a rect from (0, 0) to (10, 10), the point (10, 5) is contained,
 * while (10.1, 5) is not.
 */
internal fun containsPoint(layoutCoordinates: MutableRect, x: Float, y: Float): Boolean {
    return layoutCoordinates.left <= x &&
        x <= layoutCoordinates.right &&
        layoutCoordinates.top <= y &&
        y <= layoutCoordinates.bottom
}

/**
 * Maps each type parameter of sourceClass to the default type of the target parameter at the same
 * position. zip pairs by index and stops at the shorter list. Source <T, U> and target <A> give
 * only T to A, and U is left out of the map.
 */
internal fun createTypeSubstitutor(sourceClass: ClassDescriptor, targetClass: ClassDescriptor): TypeConstructorSubstitution {
    sourceClass.declaredTypeParameters.size
    targetClass.declaredTypeParameters.size
    val sourceParameters = sourceClass.declaredTypeParameters
    // The initial capacity falls back to 10 when the parameters are not a Collection.
    val sources = ArrayList<Any?>(if (sourceParameters is Collection<*>) sourceParameters.size else 10)
    for (item in sourceParameters) {
        val typeParameter = item as TypeParameterDescriptor
        sources.add(typeParameter.typeConstructor)
    }
    val targetParameters = targetClass.declaredTypeParameters
    val targets = ArrayList<Any?>(if (targetParameters is Collection<*>) targetParameters.size else 10)
    for (item in targetParameters) {
        val typeParameter = item as TypeParameterDescriptor
        val defaultType = typeParameter.defaultType
        targets.add(TypeUtilsKt.asTypeProjection(defaultType))
    }
    return TypeConstructorSubstitution.createByConstructorsMap(sources.zip(targets).toMap() as Map<TypeConstructor, TypeProjection>)
}

/**
 * Returns the first annotation whose class, turned into a fully qualified name through its
 * ClassId, equals fqName, wrapped as a ReflectJavaAnnotation. Later matches are ignored. An empty
 * array or no match returns null.
 */
internal fun findAnnotation(
    annotations: Array<Annotation>,
    fqName: FqName,
): ReflectJavaAnnotation? {
    var annotation: Annotation? = null
    for (element in annotations) {
        if (ReflectClassUtilKt.getClassId(element.annotationClass.java).asSingleFqName() == fqName) {
            annotation = element
            break
        }
    }
    return if (annotation != null) {
        ReflectJavaAnnotation(annotation)
    } else {
        null
    }
}

/**
 * Empties the unthemed entries of a ThemedResourceCache object. The class and field are found by
 * reflection once per process, and the looked-up flags stop repeated attempts. Each failure is
 * logged under ResourcesFlusher and ends the call without clearing anything.
 */
internal fun flushUnthemedEntries(cache: Any?) {
    if (!themedResourceCacheClassLookedUp) {
        try {
            themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
        } catch (exception: ClassNotFoundException) {
            Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", exception)
        }
        themedResourceCacheClassLookedUp = true
    }
    val cacheClass = themedResourceCacheClass
    if (cacheClass != null) {
        if (!unthemedEntriesFieldLookedUp) {
            try {
                val field = cacheClass.getDeclaredField("mUnthemedEntries")
                unthemedEntriesField = field
                field.isAccessible = true
            } catch (exception: NoSuchFieldException) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", exception)
            }
            unthemedEntriesFieldLookedUp = true
        }
        val field = unthemedEntriesField
        if (field != null) {
            var entries: LongSparseArray<*>?
            try {
                // A field value that is null or cannot be read leaves entries null, so nothing is
                // cleared.
                entries = field.get(cache) as LongSparseArray<*>?
            } catch (exception: IllegalAccessException) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", exception)
                entries = null
            }
            if (entries != null) {
                // clear() empties the sparse array in place, so the cache object keeps the same
                // array instance.
                entries.clear()
            }
        }
    }
}
