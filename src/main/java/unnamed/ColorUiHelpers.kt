@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.EnumDescriptor
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.arity

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.os.Build
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.core.graphics.ColorUtils

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.material3.tokens.ColorSchemeKeyTokens

import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

import java.util.Locale

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.pow

import lawlas.com.law.calculator.R
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableSet
import kotlin.reflect.KClass
import kotlin.jvm.internal.FunctionBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.reflect.KFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.foundation.CanvasKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.RippleKt
import androidx.compose.material3.TextKt
import androidx.compose.foundation.Indication
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.ui.text.TextMeasurerHelperKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.material3.ContentColorKt
import androidx.compose.runtime.CompositionLocalKt
/**
 * Being an object, its fields are one process-wide copy, so the icon caches and token aliases
 * below are shared by every caller.
 */
object ColorUiHelpers {

    const val NO_FLAGS = 0
    const val DEFAULT_VALUE = 0
    /**
     * Icon slots start null; within this object only divideIcon is ever assigned, by
     * getDivideIcon, so the other slots stay null unless they are set somewhere outside it.
     */
    @JvmField
    var colorizeIcon: ImageVector? = null
    @JvmField
    var acButtonIcon: ImageVector? = null
    var thirdIcon: ImageVector? = null
    @JvmField
    var divideIcon: ImageVector? = null
    var fourthIcon: ImageVector? = null

    /**
     * 3x3 row-major matrix; each row is dotted with an XYZ column vector to give one output
     * component.
     */
    val cat16Matrix = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    /**
     * Row-major inverse of cat16Matrix: multiplying the two gives the identity to within float
     * rounding, so applying one after the other brings back the starting vector.
     */
    val inverseCat16Matrix = arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
    )

    /**
     * XYZ of the D65 white scaled so that Y is 100; lstarToArgb multiplies each normalized
     * component by the matching entry.
     */
    val whitePointD65 = floatArrayOf(95.047f, 100.0f, 108.883f)

    /**
     * Converts linear sRGB on a 0 to 100 scale into XYZ on the same scale; the middle row (0.2126
     * + 0.7152 + 0.0722 = 1.0) gives luminance Y, which is the only row argbToLstar reads.
     */
    val srgbToXyzMatrix = arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f,     0.7152f,     0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )

    /**
     * Material 3 token and alpha pairs; each alias below resolves to the token it names, e.g.
     * disabledIconColor to disabledContentColor to disabledOnSurfaceColor to onSurfaceColor, which
     * is OnSurface.
     */
    val surfaceColor = ColorSchemeKeyTokens.Surface
    val surfaceAlpha = 1.0f
    val onSurfaceColor = ColorSchemeKeyTokens.OnSurface
    val onSurfaceAlpha = 0.38f
    val disabledOnSurfaceColor = onSurfaceColor
    val disabledOnSurfaceAlpha = 0.12f
    val disabledContentColor = disabledOnSurfaceColor
    val disabledContentAlpha = 0.38f
    /**
     * disabledTrackBorderColor follows disabledTrackColor, disabledContainerColor and
     * containerHighestColor, so it ends at SurfaceContainerHighest.
     */
    val containerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest
    val containerHighestAlpha = 0.38f
    val disabledContainerColor = containerHighestColor
    val disabledIconColor = disabledContentColor
    val onPrimaryColor = ColorSchemeKeyTokens.OnPrimary
    val onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer
    val primaryColor = ColorSchemeKeyTokens.Primary
    val outlineColor = ColorSchemeKeyTokens.Outline
    val outlineBorderColor = outlineColor
    val disabledTrackColor = disabledContainerColor
    val disabledTrackBorderColor = disabledTrackColor

    /**
     * Turns a lightness L* into an opaque gray ARGB by inverting the CIE lightness curve into XYZ
     * and letting ColorUtils convert that to sRGB.
     */
    fun lstarToArgb(lstar: Float): Int {
        // Values below 1 clamp to black and values above 99 clamp to white, so the curve is only
        // evaluated for 1 to 99.
        if (lstar < 1) return 0xFF000000.toInt()
        if (lstar > 99) return 0xFFFFFFFF.toInt()

        val y = (lstar + 16f) / 116f
        // Above L* = 8 the cube branch applies, otherwise the linear segment with kappa 903.2963;
        // e.g. L* = 50 gives y = 66/116 ≈ 0.5690 and yNorm ≈ 0.1842.
        val yNorm = if (lstar > 8f) y * y * y else lstar / 903.2963f
        // A neutral gray has no a*/b* part, so x and z follow the y term.
        val x = y
        // The threshold 0.008856452 is crossed exactly where L* = 8 (y = 24/116, y³ ≈ 0.008856),
        // and the else branch reduces to lstar / 903.2963, so xNorm and zNorm always equal yNorm.
        val xNorm = if (x * x * x > 0.008856452f) x * x * x else (x * 116.0f - 16.0f) / 903.2963f
        val z = y
        val zNorm = if (z * z * z > 0.008856452f) z * z * z else (z * 116.0f - 16.0f) / 903.2963f

        // Scaling the shared normalized value by the white point gives XYZ on a 0 to 100 scale;
        // for L* = 50 that is about 17.51, 18.42 and 20.06.
        val r = whitePointD65[0] * xNorm
        val g = whitePointD65[1] * yNorm
        val b = whitePointD65[2] * zNorm
        return ColorUtils.XYZToColor(r.toDouble(), g.toDouble(), b.toDouble())
    }

    /**
     * Inverse of lstarToArgb for any color: linearizes the three channels, takes luminance Y and
     * applies the CIE lightness formula; the alpha channel is ignored.
     */
    fun argbToLstar(color: Int): Float {
        val rLin = channelToLinear(Color.red(color))
        val gLin = channelToLinear(Color.green(color))
        val bLin = channelToLinear(Color.blue(color))

        val mat = srgbToXyzMatrix[1]
        // Dividing by 100 puts Y in 0 to 1, which the thresholds below expect; e.g. 0xFF777777
        // linearizes to about 18.45 in each channel, so fy is about 0.1845.
        val fy = (mat[0] * rLin + mat[1] * gLin + mat[2] * bLin) / 100f

        // At or below epsilon the linear segment is used; otherwise 116·cbrt(Y) − 16, so the
        // 0.1845 from above gives about 116 × 0.5693 − 16 ≈ 50.0.
        return if (fy <= 0.008856452f) {
            fy * 903.2963f
        } else {
            (kotlin.math.cbrt(fy.toDouble())).toFloat() * 116.0f - 16.0f
        }
    }

    /**
     * Inverts the sRGB transfer curve for one 0 to 255 channel and scales the result to 0 to 100,
     * matching srgbToXyzMatrix.
     */
    fun channelToLinear(channel: Int): Float {
        val normalized = channel / 255f
        // The linear toe covers dark channels: 10 gives 0.0392 / 12.92 × 100 ≈ 0.30, while 255
        // takes the power branch and gives exactly 100.
        return if (normalized <= 0.04045f) {
            normalized / 12.92f * 100.0f
        } else {
            ((normalized + 0.055f) / 1.055f).pow(2.4f) * 100.0f
        }
    }

    fun fixEditorInfoHint(getInputConnection: InputConnection?, richTextToEditTextParams: EditorInfo, editText: TextView) {
        if (getInputConnection != null && richTextToEditTextParams.hintText == null) {
            var parent = editText.parent
            while (parent is View) parent = parent.parent
        }
    }

    /**
     * Always throws; a null serialName means no class discriminator was found, otherwise the
     * message names the unknown subclass and what has to be registered.
     */
    fun throwSubclassNotFound(baseClass: KClass<*>, serialName: String?): Nothing {
        // Shared suffix naming the base class; both messages embed it, the first followed by a
        // period.
        val s = "in the polymorphic scope of '${baseClass.simpleName}'"
        if (serialName == null) {
            val base = "Class discriminator was missing and no default serializers were registered "
            throw SerializationException(base + s + '.')
        }
        throw SerializationException(
            "Serializer for subclass '$serialName' is not found $s.\n" +
                    "Check if class with serial name '$serialName' exists and serializer is registered in a corresponding SerializersModule.\n" +
                    "To be registered automatically, class '$serialName' has to be '@Serializable', and the base class '${baseClass.simpleName}' has to be sealed and '@Serializable'."
        )
    }

    /**
     * Maps a stored integer code to a Bitmap.Config; codes with no match, including negatives and
     * anything above 4, fall back to ARGB_8888.
     */
    fun toBitmapConfig(value: Int): Bitmap.Config = when {
        value == 0 -> Bitmap.Config.ARGB_8888
        value == 1 -> Bitmap.Config.ALPHA_8
        value == 2 -> Bitmap.Config.RGB_565
        // RGBA_F16 and HARDWARE exist only from API 26 (O), so on older devices codes 3 and 4 also
        // end in the ARGB_8888 branch.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && value == 3 -> Bitmap.Config.RGBA_F16
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && value == 4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }

    /**
     * Runs a suspend block on the caller's thread without dispatching, with the thread-context
     * elements of context installed for the duration of the call.
     */
    fun invokeWithContext(context: CoroutineContext, receiver: Any?, countOrElement: Any?, block: (Any?, Any?) -> Any?, frame: Continuation<Any?>): Any? {
        // Returns the previous thread-local values, which must be handed back to
        // restoreThreadContext when the call ends.
        val oldValue = updateThreadContext(context, countOrElement)
        val result = try {
            // Wraps the caller's continuation together with context, so a resumption later on sees
            // this context instead of the frame's own.
            val undispatched = StackFrameContinuation(frame, context)
            // A block that is a BaseContinuationImpl is invoked directly with (receiver,
            // continuation) after an arity-2 check; any other block is started through
            // startCoroutineUninterceptedOrReturn, which may return the suspension marker.
            if (block !is BaseContinuationImpl) {
                (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(receiver, undispatched)
            } else {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
                block.invoke(receiver, undispatched)
            }
        } finally {
            // Runs in finally so the thread's earlier context values are restored even if the
            // block throws.
            restoreThreadContext(context, oldValue)
        }
        return result
    }

    /**
     * Computes ((16 + 50) / 116)³ × 100 ≈ 18.42, the luminance Y on a 0 to 100 scale that
     * corresponds to L* = 50 under lstarToArgb's cube branch.
     */
    fun midGrayLstar(): Float {
        return ((16.0 + 50.0) / 116.0).pow(3.0).toFloat() * 100.0f
    }

    @JvmStatic @JvmName("valueSection")
    fun unitResultPanel(state: BodyMassState, text: String?, composer: Composer, changed: Int) {
        // Slot 0 (bits 1 to 3) carries state as 2 for unchanged or 4 for changed, and slot 1
        // carries text as 16 or 32; mask 0x13 keeps bit 0 plus each slot's low bit, e.g. a changed
        // state gives 4 | 16 = 20, and 20 & 0x13 is 16, not 18.
        composer.startRestartGroup(-61171892)
        // Skips when neither argument changed.
        if ((((if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changed(text)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Card filling the width, padded by PaddingPresets.standard over a rectangle of the
            // scheme's secondaryContainer color; its body lambda captures state and text.
            PanelLayouts.card(
                SizeKt.fillMaxWidth(
                    PaddingKt.padding(
                        BackgroundKt.background(
                            Modifier.Companion,
                            (composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).secondaryContainer,
                            RectangleShapeKt.getRectangleShape()
                        ),
                        PaddingPresets.standard
                    ),
                    1.0f
                ),
                ComposableLambdaKt.rememberComposableLambda(2120780056, true, PanelBodyLambda(state, text, 1), composer, 54),
                composer,
                48
            )
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it, so no
        // restart lambda is registered then.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Setting bit 0 of the changed flags forces the next run to execute the body instead
            // of skipping it.
            scope.updateScope { c, _ -> unitResultPanel(state, text, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Same restart pattern as unitResultPanel, with onToggle in slot 0 and checked in slot 1; here
     * changed comes first in the parameter list.
     */
    @JvmStatic @JvmName("toggleSwitch")
    fun unitToggleRow(changed: Int, composer: Composer, onToggle: (Any?) -> Any?, checked: Boolean) {
        composer.startRestartGroup(-887422476)
        if ((((if (composer.changedInstance(onToggle)) 4 else 2) or changed or (if (composer.changed(checked)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Full-width row whose content lambda receives the callback and the checked flag.
            PanelLayouts.row(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                ComposableLambdaKt.rememberComposableLambda(-1892622403, true, RowContentLambda(onToggle, checked, 1), composer, 54),
                composer,
                54,
                0
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> unitToggleRow(RecomposeScopeImplKt.updateChangedFlags(changed or 1), c, onToggle, checked) }
        }
    }

    /** The body mass index route (BodyMassNavigation's destination): its screen over the BodyMassViewModel of the composition's ViewModelStoreOwner. */
    fun unitConverterRoute(openDrawer: () -> Any?, viewModel: BodyMassViewModel?, composer: Composer, changed: Int) {
        // Local copy of the ViewModel so a resolved instance can be handed back through
        // updateScope at the end.
        var model = viewModel
        composer.startRestartGroup(1761108402)
        // Slot 1 (the viewModel parameter) is fixed at 0x10, an unchanged mark, so only openDrawer
        // and the forced bit decide whether the body is skipped.
        val flags = (if (composer.changedInstance(openDrawer)) 4 else 2) or changed or 0x10
        if ((flags and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // On a forced restart with valid defaults, the default block is skipped and the model
            // passed back through updateScope is kept instead of being resolved again.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1890788296)
                // Compose supplies the owner; without one the route cannot look up a ViewModel,
                // hence the exception.
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners with a default factory supply their own creation extras; others use empty
                // extras.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // Looks up or creates a BodyMassViewModel in the owner's store through the Hilt
                // factory, so repeated compositions under one owner get the same instance.
                val loaded = ViewModelKt.viewModel(BodyMassViewModel::class.java, owner, null, factory, extras, composer, 0, 0)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                // In this branch the looked-up instance replaces whatever model was passed in.
                model = loaded as BodyMassViewModel
            }
            // Clears slot 1 (bits 4 to 6) so that only the openDrawer slot is forwarded to the
            // screen.
            val screenFlags = flags and 0x70.inv()
            val currentModel = model
            composer.endDefaults()
            val unit = Unit
            composer.startReplaceGroup(-1876006488)
            // The load-effect lambda is rebuilt whenever a different model instance arrives and
            // otherwise taken from the slot table.
            val modelChanged = composer.changedInstance(currentModel)
            var effectValue = composer.rememberedValue()
            val empty = Composer.Companion.empty
            if (modelChanged || effectValue === empty) {
                effectValue = LoadEffectLambda(currentModel, null)
                composer.updateRememberedValue(effectValue)
            }
            val loadEffect = effectValue as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            // Keyed on Unit, so the effect starts when the route first enters composition and is
            // not relaunched when the remembered lambda is later replaced.
            EffectsKt.LaunchedEffect(unit, loadEffect, composer, 6)
            // Each emission of uiState recomposes the route; the cast assumes every emitted value
            // is a BodyMassUiState.
            val value = SnapshotStateKt.collectAsState(currentModel!!.uiState, null, composer, 0, 1).value as BodyMassUiState
            // While loading, only an empty replace group is emitted, so the screen is not shown.
            if (value == BodyMassLoading.instance) {
                AlertUtils.emptyReplaceGroup(composer, -1876002279, composer, 0, false)
            } else {
                // Any state that is neither loading nor BodyMassState ends the composition with
                // NoWhenBranchMatchedException after balancing its group.
                if (value !is BodyMassState) {
                    composer.startReplaceGroup(-1876005209)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(-1876000749)
                composer.startReplaceGroup(-1875998683)
                // The bound reference to updateIsMetric is remembered per model instance, so the
                // screen gets the same callback object across recompositions and its slot can read
                // unchanged.
                val referenceChanged = composer.changedInstance(currentModel)
                var referenceValue = composer.rememberedValue()
                if (referenceChanged || referenceValue === empty) {
                    referenceValue = currentModel!!::updateIsMetric
                    composer.updateRememberedValue(referenceValue)
                }
                val updateIsMetric = referenceValue as KFunction<*>
                composer.endReplaceGroup()
                // Shifting left by 6 moves the openDrawer slot from bits 1 to 3 to bits 7 to 9,
                // which is openDrawer's slot in unitConverterScreen; e.g. an unchanged 2 becomes
                // 128.
                unitConverterScreen(value, updateIsMetric as (Any?) -> Any?, openDrawer, composer, (screenFlags shl 6) and 0x380)
                composer.endReplaceGroup()
            }
            // Stored so that the updateScope lambda calls the route again with the resolved model
            // rather than the original argument.
            model = currentModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> unitConverterRoute(openDrawer, model, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Renders the body-mass screen: a scaffold with a header, a drawer button and content built
     * from the state, the metric callback and a unit label.
     */
    fun unitConverterScreen(state: BodyMassState, onMetricChange: (Any?) -> Any?, openDrawer: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1192607579)
        var flags: Int
        // A slot is only computed when the caller left it as 0 (uncertain); a slot the caller
        // already filled in is trusted as passed.
        if ((changed and 6) == 0) {
            flags = (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(onMetricChange)) 32 else 16)
        }
        // Mask 0x93 keeps bit 0 and the low bit of slots 0 to 2; 146 means state, onMetricChange
        // and openDrawer all read unchanged.
        if (((if ((changed and 0x180) == 0) flags or (if (composer.changedInstance(openDrawer)) 256 else 128) else flags) and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            val isMetric = state.isMetric
            composer.startReplaceGroup(1553387601)
            val metricChanged = composer.changed(isMetric)
            var unitValue = composer.rememberedValue()
            // The unit label is looked up again only when isMetric changes, giving the short
            // kilogram or pound string.
            if (metricChanged || unitValue === Composer.Companion.empty) {
                unitValue = context.resources.getString(if (state.isMetric) R.string.unit_kilogram_short else R.string.unit_pound_short)
                composer.updateRememberedValue(unitValue)
            }
            val unitLabel = unitValue as String
            composer.endReplaceGroup()
            // The drawer button and the content are remembered composable lambdas, so their
            // captured values are refreshed without the lambda identities changing.
            PanelLayouts.scaffold(
                null,
                ScreenSlots.header,
                ComposableLambdaKt.rememberComposableLambda(-410816914, true, DrawerButtonLambda(openDrawer, 2), composer, 54),
                null,
                null,
                null,
                0,
                null,
                ComposableLambdaKt.rememberComposableLambda(1421130743, true, ContentLambda(onMetricChange, state, unitLabel, context, 1), composer, 54),
                composer,
                100663728,
                249
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> unitConverterScreen(state, onMetricChange, openDrawer, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    @JvmStatic @JvmName("render")
    fun keypadButton(
        modifier: Modifier,
        onClick: () -> Any?,
        containerColor: Long,
        contentColor: Long,
        style: PaddingValues,
        interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        var resolvedContentColor = contentColor
        // Every argument slot is resolved below before the skip test; some slots take fixed values
        // or a comparison against the constant true rather than a parameter.
        composer.startRestartGroup(-7332231)
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            flags = changed
        }
        // 0x180 fills slot 2 with a fixed value, so that slot never causes recomposition by
        // itself.
        var buttonFlags = (if ((changed and 0x30) == 0) flags or (if (composer.changedInstance(onClick)) 32 else 16) else flags) or 0x180
        if ((changed and 0xc00) == 0) {
            buttonFlags = buttonFlags or (if (composer.changed(true)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            buttonFlags = buttonFlags or (if (composer.changed(containerColor)) 16384 else 8192)
        }
        // Slot 5 is fixed at 0x10000 and slot 6 at 0x180000; only the slots compared above can
        // read changed.
        val colorFlags = (if ((0x30000 and changed) == 0) buttonFlags or 0x10000 else buttonFlags) or 0x180000
        var styleFlags = (if ((changed and 0xc00000) == 0) colorFlags or (if (composer.changed(style)) 8388608 else 4194304) else colorFlags) or 0x6000000
        if ((0x30000000 and changed) == 0) {
            styleFlags = styleFlags or (if (composer.changedInstance(content)) 536870912 else 268435456)
        }
        val source: MutableInteractionSource?
        if ((0x12492493 and styleFlags) == 306783378 && composer.skipping) {
            composer.skipToGroupEnd()
            source = interactionSource
        } else {
            composer.startDefaults()
            val surfaceFlags: Int
            // On a forced restart with valid defaults, the previous content color and interaction
            // source are reused as passed.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                surfaceFlags = styleFlags and 0x70000.inv()
                source = interactionSource
            } else {
                // Otherwise the content color is always derived from the container color, so the
                // contentColor argument is replaced here.
                resolvedContentColor = ColorSchemeKt.contentColorFor(containerColor, composer, 0)
                surfaceFlags = styleFlags and 0x70000.inv()
                composer.startReplaceGroup(2034837117)
                val remembered = composer.rememberedValue()
                // The interaction source comes from the slot table, or from
                // AlertUtils.rememberInteractionSource when the slot is empty.
                source = (if (remembered === Composer.Companion.empty) AlertUtils.rememberInteractionSource(composer) else remembered) as MutableInteractionSource?
                composer.endReplaceGroup()
            }
            composer.endDefaults()
            // The surface is made clickable with a bounded ripple of default radius and
            // unspecified color, then draws the content lambda in the derived content color and
            // the given padding.
            SurfaceKt.Surface(
                ClickableKt.clickable(modifier, source, RippleKt.ripple(true, Float.NaN, androidx.compose.ui.graphics.Color.Unspecified) as? Indication, true, null, null, onClick as () -> Unit),
                null,
                containerColor,
                resolvedContentColor,
                0.0f,
                0.0f,
                null,
                ComposableLambdaKt.rememberComposableLambda(-1472008620, true, ButtonContentLambda(resolvedContentColor, style, content), composer, 54) as (Composer, Int) -> Unit,
                composer,
                ((surfaceFlags shr 6) and 0x380) or 0xc00000 or (surfaceFlags and 0x380000),
                50
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Passes back the resolved content color and interaction source so a forced restart
            // reuses them.
            scope.updateScope { c, _ -> keypadButton(modifier, onClick, containerColor, resolvedContentColor, style, source, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Number keypad with clear, delete and bracket actions; every key callback and display flag is
     * compared so the grid is only rebuilt when one of them changes.
     */
    fun calculatorKeypad(
        modifier: Modifier,
        onAddTokenClick: (Any?) -> Any?,
        onClearClick: () -> Any?,
        onDeleteClick: () -> Any?,
        onBracketsClick: () -> Any?,
        label: String?,
        isActive: Boolean,
        isExpanded: Boolean,
        composer: Composer,
        changed: Int
    ) {
        // Eight slots are filled in order, modifier through isExpanded, each only when the caller
        // left it uncertain.
        composer.startRestartGroup(1580551113)
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(onAddTokenClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (composer.changedInstance(onClearClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.changedInstance(onDeleteClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.changedInstance(onBracketsClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or (if (composer.changed(label)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or (if (composer.changed(isActive)) 1048576 else 524288)
        }
        val keypadFlags = if ((0xc00000 and changed) == 0) flags or (if (composer.changed(isExpanded)) 8388608 else 4194304) else flags
        // Mask 0x492493 keeps bit 0 and the low bit of the eight slots; 4793490 (0x492492) means
        // all eight read unchanged.
        if ((0x492493 and keypadFlags) == 4793490 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Keys grow a little on narrow windows.
            val keyScale = if (Intrinsics.compare((composer.consume(WindowLocals.localWindowSize) as WindowSizeClass).widthSizeClass, 1) < 0) 1.3f else 1.1f
            // Forwards only the modifier slot (bits 1 to 3) from this call and sets fixed bits for
            // the other grid arguments; the content lambda receives the scale and all callbacks.
            KeyboardGrid.layout(
                modifier, 5, 4, 0, 0,
                ComposableLambdaKt.rememberComposableLambda(914117457, true, KeypadContentLambda(isExpanded, keyScale, onClearClick, onBracketsClick, onAddTokenClick, label, isActive, onDeleteClick), composer, 54),
                composer,
                (keypadFlags and 0xe) or 0x301b0
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> calculatorKeypad(modifier, onAddTokenClick, onClearClick, onDeleteClick, onBracketsClick, label, isActive, isExpanded, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * One entry of a time-zone list: a fading, clickable column holding a label chip, then a row
     * with the zone name, its offset from the reference time and an animated clock, plus controls
     * shown only when showControls is set.
     */
    fun timeZoneRow(
        modifier: Modifier,
        zone: ZoneEntry,
        fromTime: ZonedDateTime,
        editMode: Boolean,
        showControls: Boolean,
        onClick: () -> Any?,
        onDelete: () -> Any?,
        onLabelClick: () -> Any?,
        onPrimaryClick: (Any?) -> Any?,
        timeZoneNames: TimeZoneNames,
        localeDisplayNames: LocaleDisplayNames,
        composer: Composer,
        changed: Int
    ) {
        // Ten parameters fill the ten slots of flags; localeDisplayNames has its own two-bit mark
        // in extraFlags.
        composer.startRestartGroup(1319572676)
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(zone)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (composer.changedInstance(fromTime)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.changed(editMode)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.changed(showControls)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or (if (composer.changedInstance(onClick)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or (if (composer.changedInstance(onDelete)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            flags = flags or (if (composer.changedInstance(onLabelClick)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            flags = flags or (if (composer.changedInstance(onPrimaryClick)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            flags = flags or (if (composer.changedInstance(timeZoneNames)) 536870912 else 268435456)
        }
        val extraFlags = if (composer.changedInstance(localeDisplayNames)) 4 else 2
        // The body is skipped only when all ten slots read unchanged, localeDisplayNames reads
        // unchanged and the composer is skipping.
        if ((flags and 0x12492493) == 306783378 && (extraFlags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            // The Locale comes from the composition local named DefaultExecutors.executor and is
            // used only when formatting the clock.
            val locale = composer.consume(DefaultExecutors.executor) as Locale
            val is24HourFormat = DateFormat.is24HourFormat(context)
            composer.startReplaceGroup(1195631518)
            var deletingValue = composer.rememberedValue()
            val empty = Composer.Companion.empty
            // Remembered with no key, so the deleting flag lasts as long as the row stays in
            // composition and is created false.
            if (deletingValue === empty) {
                deletingValue = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())
                composer.updateRememberedValue(deletingValue)
            }
            val deleting = deletingValue as MutableState<Any?>
            composer.endReplaceGroup()
            // Setting deleting fades the row to alpha 0; the animation's finished listener then
            // runs DeleteFinishedLambda with onDelete.
            val targetAlpha = if (deleting.value as Boolean) 0.0f else 1.0f
            composer.startReplaceGroup(1195637976)
            // Reuses the slot computed earlier: onDelete's slot is bits 19 to 21, and 1048576 is
            // its changed mark, so the listener is only rebuilt when a new onDelete arrives.
            val deleteChanged = (flags and 0x380000) == 1048576
            var finishedValue = composer.rememberedValue()
            if (deleteChanged || finishedValue === empty) {
                finishedValue = DeleteFinishedLambda(onDelete, 2)
                composer.updateRememberedValue(finishedValue)
            }
            val onAnimationFinished = finishedValue as (Any?) -> Any?
            composer.endReplaceGroup()
            // 0.01 is the visibility threshold, so the animation settles once it is within 0.01 of
            // its target.
            val alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, null, 0.01f, "delete animation", onAnimationFinished, composer, 3072, 6)
            composer.startReplaceGroup(1195639985)
            // The display name is recomputed when either name source changes.
            val namesChanged = composer.changed(timeZoneNames) or composer.changed(localeDisplayNames)
            var nameValue = composer.rememberedValue()
            if (namesChanged || nameValue === empty) {
                nameValue = ZoneFormatting.displayName(zone.timeZone, timeZoneNames, localeDisplayNames)
                composer.updateRememberedValue(nameValue)
            }
            val zoneName = nameValue as String?
            composer.endReplaceGroup()
            composer.startReplaceGroup(1195644337)
            val timeChanged = composer.changed(fromTime)
            var zonedValue = composer.rememberedValue()
            if (timeChanged || zonedValue === empty) {
                // The zone time is recomputed whenever the reference time changes.
                zonedValue = ZoneFormatting.timeInZone(zone.timeZone, fromTime)
                composer.updateRememberedValue(zonedValue)
            }
            val zoneTime = zonedValue as ZonedDateTime
            composer.endReplaceGroup()

            // Offset of this zone against the reference time, e.g. "+2h 30m, tomorrow".
            val between = ChronoUnit.SECONDS.between(fromTime, zoneTime)
            // Positive gaps get "+", negative ones "-", and a zero gap gives null, which also
            // hides the offset text below.
            var offsetText: String? = when {
                between > 0L -> "+"
                between >= 0L -> null
                else -> "-"
            }
            if (offsetText != null) {
                val abs = Math.abs(between)
                val secondsPerHour = 3600L
                // Whole hours and leftover minutes of the absolute gap; e.g. 9000 s gives 2 hours
                // and 30 minutes, so "+" becomes "+2" plus the hour suffix, a space, "30" and the
                // minute suffix.
                val hours = abs / secondsPerHour
                val minutes = abs % secondsPerHour / 60
                val resources = context.resources
                if (hours != 0L) {
                    offsetText = offsetText + hours + resources.getString(R.string.unit_hour_short)
                }
                if (minutes != 0L) {
                    // The space is only added when an hour part came first, so a 45-minute gap
                    // reads as the sign, 45 and the minute suffix with no leading space.
                    if (hours != 0L) {
                        offsetText = offsetText + " "
                    }
                    offsetText = offsetText + minutes + resources.getString(R.string.unit_minute_short)
                }
                // Compares calendar dates, not instants, so the day note appears whenever the
                // zone's local date differs from the reference date.
                val dayDiff = zoneTime.toLocalDate().compareTo(fromTime.toLocalDate())
                if (dayDiff > 0) {
                    // Resource strings are lowercased with Locale.ROOT so the result does not
                    // depend on the device locale.
                    val tomorrow = resources.getString(R.string.common_tomorrow).lowercase(Locale.ROOT)
                    offsetText = offsetText + ", " + tomorrow
                } else if (dayDiff < 0) {
                    val yesterday = resources.getString(R.string.common_yesterday).lowercase(Locale.ROOT)
                    offsetText = offsetText + ", " + yesterday
                }
            }

            val emptyModifier = Modifier.Companion
            // The graphics layer applies the animated alpha first, and then the caller's modifier
            // is chained after it.
            val fadedModifier = GraphicsLayerModifierKt.`graphicsLayer$default`(
                emptyModifier, 0.0f, 0.0f, (alpha.value as Number).toFloat(), 0.0f,
                0.0f, 0L, null, false, 131067
            ).then(modifier)
            val clickEnabled = !editMode
            composer.startReplaceGroup(1195652905)
            // onClick's slot is bits 16 to 18; 131072 is its changed mark, so the click lambda is
            // only rebuilt for a new callback.
            val clickChanged = (flags and 0x70000) == 131072
            var clickValue = composer.rememberedValue()
            if (clickChanged || clickValue === empty) {
                clickValue = CallbackInvoker(onClick, 6)
                composer.updateRememberedValue(clickValue)
            }
            val clickHandler = clickValue as () -> Any?
            composer.endReplaceGroup()
            // Clicks are disabled in edit mode; padding is 12 horizontal and 16 vertical.
            val paddedModifier = PaddingKt.padding(
                ClickableKt.`clickable$default`(fadedModifier, clickEnabled, null, null, clickHandler as () -> Unit, 6),
                12.0f, 16.0f
            )
            val top = Arrangement.INSTANCE.top
            val start = Alignment.Companion.start

            // Outer column node.
            val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0)
            // Each layout node below follows one sequence: measure policy, composition locals, key
            // hash and modifier are resolved, startReusableNode opens the node, it is created when
            // inserting or reused otherwise, and the updaters set its properties.
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier)
            val nodeFactory = ComposeUiNode.Companion.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy
            Updater.set(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.Companion.setResolvedCompositionLocals
            Updater.set(composer, columnLocals, setLocalMap)
            val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
            // The key hash is only written on insert or when it differs from the stored one.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                Updater.set(composer, columnKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.Companion.setModifier
            Updater.set(composer, columnModifier, setModifier)

            // Moves the showControls slot (bits 13 to 15) down to bits 4 to 6, the selected slot
            // of zoneLabelChip; the onLabelClick slot (bits 22 to 24) shifted by 15 lands in that
            // chip's onClick slot (bits 7 to 9).
            val chipFlags = (flags shr 9) and 0x70
            zoneLabelChip(zone.label, showControls, onLabelClick, composer, ((flags shr 15) and 0x380) or chipFlags)

            // Row with the zone name, offset and clock.
            val rowModifier = SizeKt.heightIn(
                PaddingKt.padding(emptyModifier, 0.0f, 0.0f),
                56.0f, Float.NaN
            )
            val centerVertically = Alignment.Companion.centerVertically
            // Row children are spaced 4 apart and centered vertically; the row is at least 56
            // tall.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0f), centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy)
            Updater.set(composer, rowLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                Updater.set(composer, rowKeyHash, setKeyHash)
            }
            Updater.set(composer, rowNodeModifier, setModifier)

            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            // Weight 1 with fill, so the text column takes the row width left after the clock.
            val weightModifier = PaddingKt.padding(LayoutWeightElement(1.0f, true), 2.0f)

            // Inner column with the zone name and the offset text.
            val textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0f), start, composer, 6)
            val textColumnKeyHash = composer.compoundKeyHash
            val textColumnLocals = composer.currentCompositionLocalMap
            val textColumnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, textColumnPolicy, setMeasurePolicy)
            Updater.set(composer, textColumnLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != textColumnKeyHash) {
                Updater.set(composer, textColumnKeyHash, setKeyHash)
            }
            Updater.set(composer, textColumnModifier, setModifier)

            val bodyStyle = (composer.consume(TypographyKt.getLocalTypography()) as Typography).bodyLarge
            // Zone name in bodyLarge and onSurfaceVariant, limited to two lines.
            TextKt.Text(
                zoneName, null, (composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).onSurfaceVariant,
                0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290
            )
            // Shows the offset text only when it is non-null, animating it in and out.
            AnimatedVisibilityKt.AnimatedVisibility(
                offsetText != null, null, null, null, "Nullable offset",
                ComposableLambdaKt.rememberComposableLambda(-1979528852, true, OffsetTextLambda(offsetText, 3), composer, 54).typed(), composer, 1769478, 14
            )
            // Closes the inner text column; the two endNode calls that follow close the row and
            // then the outer column, matching the three startReusableNode calls.
            composer.endNode()
            // The clock follows the device's 12 or 24 hour setting read from the Context.
            val clockText = TimeFormatting.formatClock(zoneTime, locale, is24HourFormat)
            composer.startReplaceGroup(-9473343)
            var transitionValue = composer.rememberedValue()
            // The transition spec has no key, so it is created once and reused.
            if (transitionValue === empty) {
                transitionValue = TimeTransitionLambda(13)
                composer.updateRememberedValue(transitionValue)
            }
            val transitionSpec = transitionValue as (Any?) -> Any?
            composer.endReplaceGroup()
            // AnimatedContent animates between successive clock strings as the time changes.
            AnimatedContentKt.AnimatedContent(clockText, null, transitionSpec, null, "Time change", null, TimeSlots.content.typed(), composer, 1597824, 42)
            composer.endNode()
            // The controls appear only while showControls is set; their lambda receives the
            // primary callback, the zone time and the same deleting state that drives the fade.
            AnimatedVisibilityKt.AnimatedVisibility(
                showControls, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(2114037650, true, PrimaryToggleLambda(onPrimaryClick, zoneTime, deleting, 4), composer, 54).typed(),
                composer, 0x180006 or chipFlags, 30
            )
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> timeZoneRow(
                modifier, zone, fromTime, editMode, showControls, onClick, onDelete, onLabelClick,
                onPrimaryClick, timeZoneNames, localeDisplayNames, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)
            ) }
        }
    }

    /**
     * Draws a zoomable, pannable grid of graphs: the offset and zoom feed both a gesture handler
     * that reports changes through the two callbacks and a draw lambda that paints the grid and
     * graphs.
     */
    fun graphCanvas(offset: Long, zoom: Float, graphs: Set<*>, updateOffset: (Any?) -> Any?, updateTileZoom: (Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-337107666)
        // All five slots are computed unconditionally here, even when the caller already supplied
        // them.
        val flags = changed or (if (composer.changed(offset)) 4 else 2) or (if (composer.changed(zoom)) 32 else 16) or
                (if (composer.changedInstance(graphs)) 256 else 128) or (if (composer.changedInstance(updateOffset)) 2048 else 1024) or
                (if (composer.changedInstance(updateTileZoom)) 16384 else 8192)
        // 0x2493 keeps bit 0 and slots 0 to 4. The value 9362 (0x2492) means all five are
        // unchanged.
        if ((flags and 0x2493) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Grid, label and canvas colors and the label style are read from the theme each time
            // the body runs.
            val colorsLocal = ColorSchemeKt.getLocalColorScheme()
            val gridColor = (composer.consume(colorsLocal) as ColorScheme).outlineVariant
            val labelStyle = TextStyle.copy(
                (composer.consume(TypographyKt.getLocalTypography()) as Typography).labelSmall,
                (composer.consume(colorsLocal) as ColorScheme).onSurfaceVariant,
                0L, null, null, 0L, 0, 0L, null, 16777214
            )
            val measurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1)
            val canvasColor = (composer.consume(colorsLocal) as ColorScheme).surface
            val offsetBox = Offset(offset)
            val offsetFlags = flags and 0xe
            // rememberUpdatedState keeps one State per value across recompositions, so the gesture
            // handler and draw lambda read current offset and zoom through it.
            val offsetState = SnapshotStateKt.rememberUpdatedState(offsetBox, composer, 0)
            val zoomState = SnapshotStateKt.rememberUpdatedState(zoom, composer, 0)
            val currentZoom = (zoomState.value as Number).toFloat()
            composer.startReplaceGroup(-839460047)
            val zoomChanged = composer.changed(currentZoom)
            var stepValue = composer.rememberedValue()
            val empty = Composer.Companion.empty
            // Thresholds by zoom: up to 10 gives 15, up to 20 gives 10, up to 30 gives 5, up to 50
            // gives 4, up to 100 gives 2, up to 200 gives 1 and above that 0.5.
            if (zoomChanged || stepValue === empty) {
                // Grid spacing shrinks as the zoom grows.
                val zoomLevel = (zoomState.value as Number).toFloat()
                var step = 10.0f
                if (zoomLevel <= 10.0f) {
                    step = 15.0f
                } else if (!((zoomState.value as Number).toFloat() <= 20.0f)) {
                    step = if ((zoomState.value as Number).toFloat() <= 30.0f) 5.0f
                    else if ((zoomState.value as Number).toFloat() <= 50.0f) 4.0f
                    else if ((zoomState.value as Number).toFloat() <= 100.0f) 2.0f
                    else if ((zoomState.value as Number).toFloat() <= 200.0f) 1.0f
                    else 0.5f
                }
                stepValue = step
                composer.updateRememberedValue(stepValue)
            }
            val gridStep = (stepValue as Number).toFloat()
            composer.endReplaceGroup()
            // Grid step in pixels; e.g. zoom 25 picks step 5, so grid lines are 125 apart, while
            // zoom 10 gives 150 and zoom 11 gives 110.
            val scaledStep = (zoomState.value as Number).toFloat() * gridStep
            val canvasModifier = SizeKt.fillMaxSize(
                BackgroundKt.background(Modifier.Companion, canvasColor, RectangleShapeKt.getRectangleShape()), 1.0f
            )
            val unit = Unit
            composer.startReplaceGroup(-839443189)
            val statesChanged = composer.changed(zoomState) or composer.changed(offsetState)
            // The handler is also rebuilt when the updateOffset slot (bits 10–12) reads changed
            // (0x800) or the updateTileZoom slot (bits 13–15) reads changed (0x4000).
            val handlerChanged = statesChanged or ((flags and 0x1c00) == 2048) or ((flags and 0xe000) == 16384)
            // The gesture handler is remembered and replaced only when the conditions above hold,
            // so an ongoing gesture keeps its handler otherwise.
            var handlerValue = composer.rememberedValue()
            if (handlerChanged || handlerValue === empty) {
                handlerValue = GraphGestureHandler(updateOffset, updateTileZoom, zoomState, offsetState)
                composer.updateRememberedValue(handlerValue)
            }
            val handler = handlerValue as PointerInputEventHandler
            composer.endReplaceGroup()
            // The pointer input is keyed on Unit; which handler instance runs is decided by the
            // remembered handler above.
            val inputModifier = SuspendingPointerInputFilterKt.pointerInput(canvasModifier, unit, handler)
            composer.startReplaceGroup(-839431187)
            // offsetFlags == 4 means the offset slot reads changed; together with the other values
            // the draw lambda captures, any change builds a new one.
            val drawChanged = (offsetFlags == 4) or composer.changed(gridColor) or composer.changed(gridStep) or
                    composer.changed(measurer) or composer.changed(labelStyle) or composer.changed(scaledStep) or
                    composer.changed(canvasColor) or composer.changedInstance(graphs) or composer.changed(zoomState)
            var drawValue = composer.rememberedValue()
            if (drawChanged || drawValue === empty) {
                drawValue = GraphDrawLambda(offset, gridColor, gridStep, measurer, labelStyle, scaledStep, canvasColor, graphs, zoomState)
                composer.updateRememberedValue(drawValue)
            }
            val onDraw = drawValue as (Any?) -> Any?
            composer.endReplaceGroup()
            // The canvas gets both the gesture modifier and the remembered draw lambda.
            CanvasKt.Canvas(inputModifier, onDraw, composer, 0)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> graphCanvas(offset, zoom, graphs, updateOffset, updateTileZoom, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Smaller keypad with only token, clear and delete callbacks; it uses the same window-width
     * key scale as calculatorKeypad.
     */
    fun basicKeypad(modifier: Modifier, onAddTokenClick: (Any?) -> Any?, onClearClick: () -> Any?, onDeleteClick: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1484248673)
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(onAddTokenClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (composer.changedInstance(onClearClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.changedInstance(onDeleteClick)) 2048 else 1024)
        }
        // Mask 0x493 keeps bit 0 and the low bit of four slots; 1170 (0x492) means all four read
        // unchanged.
        if ((flags and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val keyScale = if (Intrinsics.compare((composer.consume(WindowLocals.localWindowSize) as WindowSizeClass).widthSizeClass, 1) < 0) 1.3f else 1.1f
            // As in calculatorKeypad, only the modifier slot is forwarded along with fixed bits
            // for the grid arguments.
            KeyboardGrid.layout(
                modifier, 6, 3, 0, 0,
                ComposableLambdaKt.rememberComposableLambda(-1100771545, true, BasicKeypadContentLambda(keyScale, onAddTokenClick, onClearClick, onDeleteClick), composer, 54),
                composer,
                (flags and 0xe) or 0x301b0
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> basicKeypad(modifier, onAddTokenClick, onClearClick, onDeleteClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Chip text uses onSurfaceVariant and labelLarge, provided as content color and text style to
     * the lambda, which renders label, selected state and click.
     */
    fun zoneLabelChip(label: String?, selected: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(773073642)
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(label)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changed(selected)) 32 else 16)
        }
        // Mask 0x93 and 146 mean label, selected and onClick all read unchanged.
        if (((if ((changed and 0x180) == 0) flags or (if (composer.changedInstance(onClick)) 256 else 128) else flags) and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextKt.ProvideContentColorTextStyle(
                (composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).onSurfaceVariant,
                (composer.consume(TypographyKt.getLocalTypography()) as Typography).labelLarge,
                ComposableLambdaKt.rememberComposableLambda(-692665813, true, LabelChipContentLambda(label, selected, onClick), composer, 54) as (Composer, Int) -> Unit,
                composer,
                384
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> zoneLabelChip(label, selected, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Provides onSurfaceVariant as LocalContentColor to a lambda that draws the icon, description
     * and title and handles onClick.
     */
    fun iconChip(title: String?, icon: ImageVector?, description: String?, onClick: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(413459408)
        // title, icon and description are compared unconditionally; onClick's slot is only
        // compared when the caller left it uncertain.
        val flags = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(icon)) 32 else 16) or (if (composer.changed(description)) 256 else 128)
        if (((if ((changed and 0xc00) == 0) flags or (if (composer.changedInstance(onClick)) 2048 else 1024) else flags) and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            CompositionLocalKt.CompositionLocalProvider(
                arrayOf(ContentColorKt.getLocalContentColor().provides((composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).onSurfaceVariant)),
                ComposableLambdaKt.rememberComposableLambda(-70962880, true, IconChipContentLambda(onClick, icon, description, title), composer, 54) as (Composer, Int) -> Unit,
                composer,
                48
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> iconChip(title, icon, description, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Follows forward-focus links in a view tree: direction 2 finds the view named by view's
     * nextFocusForwardId, direction 1 finds a view whose forward target is view, and any other
     * direction returns null.
     */
    fun findNextFocusView(direction: Int, view: View, root: ViewGroup): View? {
        var current = view
        if (direction != 1) {
            if (direction == 2) {
                val nextFocusForwardId = current.nextFocusForwardId
                // Without a forward id set (-1) there is nothing to follow, so null is returned.
                if (nextFocusForwardId != -1) {
                    val matcher = { candidate: Any? -> (candidate as View).id == nextFocusForwardId }
                    var skipped: View? = null
                    // Walk up the hierarchy, searching each ancestor except the subtree already searched.
                    while (true) {
                        // Searches the subtree of the current ancestor in depth-first pre-order
                        // while skipping the child subtree already searched, so the nearest match
                        // outward from view wins; with duplicate ids the first one found is
                        // returned.
                        val found = findDescendantView(current, matcher, skipped)
                        // Reaching root without a match ends the search; a parent that is not a
                        // View, such as the window root, also ends it with null.
                        if (found != null || current === root) {
                            return found
                        }
                        val parent = current.parent
                        if (parent == null || parent !is View) {
                            break
                        }
                        skipped = current
                        current = parent
                    }
                    return null
                }
            }
        } else if (current.id != -1) {
            // Reverse lookup: a candidate matches when following its own forward link leads back
            // to view, so each candidate triggers a nested upward search and the cost grows
            // quickly on large trees.
            val predicate = { candidate: Any? -> findNextFocusView(2, candidate as View, root) === view }
            var skipped: View? = null
            while (true) {
                val found = findDescendantView(current, predicate, skipped)
                if (found != null || current === root) {
                    return found
                }
                val parent = current.parent
                if (parent == null || parent !is View) {
                    break
                }
                skipped = current
                current = parent
            }
            return null
        }
        // Directions other than 1 and 2, and direction 1 for a view with no id, return null.
        return null
    }

    /**
     * Collects, in depth-first pre-order, every visible, focusable, enabled view with non-zero
     * width and height, and in touch mode only those also focusable in touch mode.
     */
    fun forEachFocusable(view: View, selector: MutableCollection<View>, searchInTouchMode: Boolean) {
        if (view.visibility == View.VISIBLE && view.isFocusable && view.isEnabled &&
            view.width > 0 && view.height > 0 &&
            (!searchInTouchMode || view.isFocusableInTouchMode)
        ) {
            selector.add(view)
        }
        // Children are visited whether or not their parent qualified, so an invisible or disabled
        // group still has its children examined.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                forEachFocusable(view.getChildAt(i), selector, searchInTouchMode)
            }
        }
    }

    /**
     * Only an AndroidImageBitmap carries an Android Bitmap; any other implementation, and null,
     * throws UnsupportedOperationException.
     */
    fun unwrapBitmap(image: ImageBitmap?): Bitmap {
        if (image !is AndroidImageBitmap) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
        }
        return image.bitmap
    }

    @JvmStatic @JvmName("checkArgCount")
    internal fun checkArgCount(callable: Caller<*>, args: Array<Any?>) {
        // Throws when the number of supplied arguments differs from the callable's arity; e.g.
        // arity 2 with three arguments reports 2 expected and 3 provided.
        val expected = callable.arity
        if (expected != args.size)
            throw IllegalArgumentException("Callable expects ${callable.arity} arguments, but ${args.size} were provided.")
    }

    internal fun createEnumDescriptor(serialName: String?, values: Array<Enum<*>>): EnumDescriptor {
        return EnumDescriptor(serialName, values)
    }

    /**
     * Depth-first pre-order search returning the first view for which predicate returns true; the
     * predicate's result is cast to Boolean.
     */
    fun findDescendantView(rootView: View, predicate: (Any?) -> Any?, excludedView: View?): View? {
        if (predicate.invoke(rootView) as Boolean) return rootView
        if (rootView is ViewGroup) {
            for (index in 0 until rootView.childCount) {
                val child = rootView.getChildAt(index)
                // The excluded view is pruned wherever it appears as a child, but rootView itself
                // is still tested even when it is that view.
                if (child !== excludedView) {
                    val result = findDescendantView(child, predicate, excludedView)
                    if (result != null) return result
                }
            }
        }
        return null
    }

    /**
     * Builds the divide icon on first use and caches it in divideIcon, so later calls return the
     * same ImageVector.
     */
    @JvmStatic
    fun getDivideIcon(): ImageVector {
        val cached = divideIcon
        if (cached != null) {
            return cached
        }
        val size = 24.0.toFloat()
        // 24 by 24 default size over a 24 by 24 viewport, so path coordinates map one to one.
        val builder = ImageVector.Builder("Divide", size, size, 24.0f, 24.0f, 224)

        val upperDotFill = SolidColor(ColorKt.Color(4278190080L))
        // Upper dot: a closed curve around x ≈ 12, y ≈ 9.0, about 1.33 wide.
        val upperDot = PathBuilder().moveTo(11.3341f, 9.0057f)
        upperDot.curveTo(11.3341f, 8.9134f, 11.35f, 8.8275f, 11.3818f, 8.7479f)
        upperDot.curveTo(11.4168f, 8.6652f, 11.463f, 8.5936f, 11.5203f, 8.5331f)
        upperDot.curveTo(11.5807f, 8.4726f, 11.6508f, 8.4249f, 11.7303f, 8.3899f)
        upperDot.curveTo(11.8131f, 8.3549f, 11.9006f, 8.3374f, 11.9929f, 8.3374f)
        upperDot.curveTo(12.0851f, 8.3374f, 12.1711f, 8.3549f, 12.2506f, 8.3899f)
        upperDot.curveTo(12.3334f, 8.4249f, 12.405f, 8.4726f, 12.4654f, 8.5331f)
        upperDot.curveTo(12.5259f, 8.5936f, 12.5736f, 8.6652f, 12.6087f, 8.7479f)
        upperDot.curveTo(12.6437f, 8.8275f, 12.6612f, 8.9134f, 12.6612f, 9.0057f)
        upperDot.curveTo(12.6612f, 9.1012f, 12.6437f, 9.1887f, 12.6087f, 9.2683f)
        upperDot.curveTo(12.5736f, 9.3478f, 12.5259f, 9.4178f, 12.4654f, 9.4783f)
        upperDot.curveTo(12.405f, 9.5388f, 12.3334f, 9.5849f, 12.2506f, 9.6167f)
        upperDot.curveTo(12.1711f, 9.6517f, 12.0851f, 9.6692f, 11.9929f, 9.6692f)
        upperDot.curveTo(11.9006f, 9.6692f, 11.8131f, 9.6517f, 11.7303f, 9.6167f)
        upperDot.curveTo(11.6508f, 9.5849f, 11.5807f, 9.5388f, 11.5203f, 9.4783f)
        upperDot.curveTo(11.463f, 9.4178f, 11.4168f, 9.3478f, 11.3818f, 9.2683f)
        upperDot.curveTo(11.35f, 9.1887f, 11.3341f, 9.1012f, 11.3341f, 9.0057f)
        upperDot.close()
        ImageVector.Builder.addPath(builder, upperDot.nodes, upperDotFill, 0.0f, 0, 4.0f)

        val lowerDotFill = SolidColor(ColorKt.Color(4278190080L))
        // Lower dot: the same outline moved down by about 6 units, centered near y ≈ 15.0.
        val lowerDot = PathBuilder().moveTo(11.3341f, 14.9989f)
        lowerDot.curveTo(11.3341f, 14.9066f, 11.35f, 14.8207f, 11.3818f, 14.7411f)
        lowerDot.curveTo(11.4168f, 14.6584f, 11.463f, 14.5868f, 11.5203f, 14.5263f)
        lowerDot.curveTo(11.5807f, 14.4658f, 11.6508f, 14.4181f, 11.7303f, 14.3831f)
        lowerDot.curveTo(11.8131f, 14.3481f, 11.9006f, 14.3306f, 11.9929f, 14.3306f)
        lowerDot.curveTo(12.0851f, 14.3306f, 12.1711f, 14.3481f, 12.2506f, 14.3831f)
        lowerDot.curveTo(12.3334f, 14.4181f, 12.405f, 14.4658f, 12.4654f, 14.5263f)
        lowerDot.curveTo(12.5259f, 14.5868f, 12.5736f, 14.6584f, 12.6087f, 14.7411f)
        lowerDot.curveTo(12.6437f, 14.8207f, 12.6612f, 14.9066f, 12.6612f, 14.9989f)
        lowerDot.curveTo(12.6612f, 15.0943f, 12.6437f, 15.1819f, 12.6087f, 15.2614f)
        lowerDot.curveTo(12.5736f, 15.341f, 12.5259f, 15.411f, 12.4654f, 15.4715f)
        lowerDot.curveTo(12.405f, 15.5319f, 12.3334f, 15.5781f, 12.2506f, 15.6099f)
        lowerDot.curveTo(12.1711f, 15.6449f, 12.0851f, 15.6624f, 11.9929f, 15.6624f)
        lowerDot.curveTo(11.9006f, 15.6624f, 11.8131f, 15.6449f, 11.7303f, 15.6099f)
        lowerDot.curveTo(11.6508f, 15.5781f, 11.5807f, 15.5319f, 11.5203f, 15.4715f)
        lowerDot.curveTo(11.463f, 15.411f, 11.4168f, 15.341f, 11.3818f, 15.2614f)
        lowerDot.curveTo(11.35f, 15.1819f, 11.3341f, 15.0943f, 11.3341f, 14.9989f)
        lowerDot.close()
        ImageVector.Builder.addPath(builder, lowerDot.nodes, lowerDotFill, 0.0f, 0, 4.0f)

        val barFill = SolidColor(ColorKt.Color(4278190080L))
        // Horizontal bar from x 8.1948 to 15.8052 and y 11.3816 to 12.3804, about 7.6 by 1.0,
        // between the two dots.
        val barNodes = ArrayList<PathNode>(32)
        barNodes.add(PathNode.MoveTo(8.1948f, 11.3816f))
        barNodes.add(PathNode.HorizontalTo(15.8052f))
        barNodes.add(VerticalToSegment(12.3804f))
        barNodes.add(PathNode.HorizontalTo(8.1948f))
        barNodes.add(VerticalToSegment(11.3816f))
        barNodes.add(PathNode.Close())
        ImageVector.Builder.addPath(builder, barNodes, barFill, 0.0f, 0, 4.0f)

        val icon = builder.build()
        // Caching happens after the build, so two threads calling at once may each build an icon
        // before one of them is stored.
        divideIcon = icon
        return icon
    }

    /**
     * Returns a dispatcher over the database's query executor, kept in the database's backing map
     * under "QueryDispatcher" so every call for the same database returns the same instance.
     */
    fun getQueryDispatcher(db: RoomDatabase): CoroutineDispatcher {
        val backingMap = db.backingFieldMap
        val key = "QueryDispatcher"

        var result = backingMap[key]

        if (result == null) {
            val transactionExecutor = db.internalQueryExecutor
            // A null executor means the database was never set up; Intrinsics throws
            // UninitializedPropertyAccessException naming the property.
            if (transactionExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                throw NullPointerException()
            }
            result = transactionExecutor.asCoroutineDispatcher()
            backingMap[key] = result
        }
        return result as CoroutineDispatcher
    }

    /**
     * Same caching as getQueryDispatcher, but over the transaction executor and under its own key,
     * so the two dispatchers live side by side in one map.
     */
    fun getTransactionDispatcher(db: RoomDatabase): CoroutineDispatcher {
        val backingMap = db.backingFieldMap
        val key = "TransactionDispatcher"

        var result = backingMap[key]

        if (result == null) {
            val transactionExecutor = db.internalTransactionExecutor
            if (transactionExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor")
                throw NullPointerException()
            }
            result = transactionExecutor.asCoroutineDispatcher()
            backingMap[key] = result
        }
        return result as CoroutineDispatcher
    }

    /**
     * Returns one FrameworkSQLiteDatabase wrapper per SQLiteDatabase: the wrapper in the holder is
     * reused while it wraps the same database, otherwise a new one replaces it.
     */
    fun getOrCreateHelper(refHolder: FrameworkSQLiteOpenHelper.DBRefHolder, database: SQLiteDatabase): FrameworkSQLiteDatabase {
        val existingHelper = refHolder.db
        // isDelegate checks whether the stored wrapper wraps this exact SQLiteDatabase, so a
        // reopened database gets a fresh wrapper.
        return if (existingHelper != null && existingHelper.isDelegate(database)) {
            existingHelper
        } else {
            val newHelper = FrameworkSQLiteDatabase(database)
            refHolder.db = newHelper
            newHelper
        }
    }
}
