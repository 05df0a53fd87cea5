@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import androidx.glance.BackgroundKt
import androidx.glance.GlanceModifier
import androidx.glance.GlanceThemeKt
import androidx.glance.color.ColorProviders
import androidx.glance.layout.ColumnKt as GlanceColumnKt
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.PaddingKt
import androidx.glance.layout.RowKt
import androidx.glance.layout.RowScope
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.glance.action.ActionParameters
import androidx.glance.action.ActionParametersKt
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.unit.ColorProvider

import androidx.lifecycle.compose.FlowExtKt
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import java.time.ZonedDateTime
import java.nio.charset.Charset
import java.util.Arrays
import java.util.LinkedHashSet
import kotlinx.coroutines.CancellationException
import lawlas.com.law.calculator.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
abstract class ComposeUtils {

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, workRequest: OneTimeWorkRequest): Operation {
        Intrinsics.checkNotNullParameter(existingWorkPolicy, "existingWorkPolicy")
        val requests = listOf(workRequest)
        val impl = WorkManagerImpl.getInstance() ?: throw IllegalStateException("WorkManager is not initialized")
        return WorkContinuationImpl(impl, uniqueWorkName, existingWorkPolicy, requests).enqueue()
    }

    companion object {

        @JvmField
        var cachedIcon: ImageVector? = null

        const val ZERO = 0x0

        @JvmField
        var dotIcon: ImageVector? = null

        @JvmField
        var eulerIcon: ImageVector? = null

        @JvmField
        var extraCachedIcon: ImageVector? = null

        @JvmField
        val ZERO_INT = 0x0

        @JvmField
        val locationBuffer = IntArray(2)

        // Null-terminated ASCII digit codes
        @JvmField
        val code015 = byteArrayOf(0x30.toByte(), 0x31.toByte(), 0x35.toByte(), 0x00.toByte())
        @JvmField
        val code010 = byteArrayOf(0x30.toByte(), 0x31.toByte(), 0x30.toByte(), 0x00.toByte())
        @JvmField
        val code009 = byteArrayOf(0x30.toByte(), 0x30.toByte(), 0x39.toByte(), 0x00.toByte())
        @JvmField
        val code005 = byteArrayOf(0x30.toByte(), 0x30.toByte(), 0x35.toByte(), 0x00.toByte())
        @JvmField
        val code001 = byteArrayOf(0x30.toByte(), 0x30.toByte(), 0x31.toByte(), 0x00.toByte())
        @JvmField
        val code001Alt = byteArrayOf(0x30.toByte(), 0x30.toByte(), 0x31.toByte(), 0x00.toByte())
        @JvmField
        val code002 = byteArrayOf(0x30.toByte(), 0x30.toByte(), 0x32.toByte(), 0x00.toByte())

        @JvmField
        val code1008 = AndroidPointerIcon(1008)

        @JvmField
        val code1022 = AndroidPointerIcon(1022)

        @JvmStatic
        @get:JvmName("getDotIcon")
        val DOT: ImageVector
            get() {
                val imageVector = dotIcon ?: run {
                    val size = 24.0.toFloat()
                    val builder = ImageVector.Builder("Dot", size, size, 24.0f, 24.0f, 224)
                    val fill = SolidColor(ColorKt.Color(4278190080L))
                    val path = PathBuilder().moveTo(11.2617f, 12.1715f)
                    path.curveTo(11.2617f, 12.0691f, 11.2794f, 11.9726f, 11.3149f, 11.8821f)
                    path.curveTo(11.3543f, 11.7915f, 11.4054f, 11.7127f, 11.4685f, 11.6458f)
                    path.curveTo(11.5354f, 11.5789f, 11.6142f, 11.5257f, 11.7047f, 11.4863f)
                    path.curveTo(11.7953f, 11.4469f, 11.8918f, 11.4272f, 11.9941f, 11.4272f)
                    path.curveTo(12.0965f, 11.4272f, 12.193f, 11.4469f, 12.2836f, 11.4863f)
                    path.curveTo(12.3741f, 11.5257f, 12.4529f, 11.5789f, 12.5198f, 11.6458f)
                    path.curveTo(12.5868f, 11.7127f, 12.6399f, 11.7915f, 12.6793f, 11.8821f)
                    path.curveTo(12.7187f, 11.9726f, 12.7384f, 12.0691f, 12.7384f, 12.1715f)
                    path.curveTo(12.7384f, 12.2778f, 12.7187f, 12.3763f, 12.6793f, 12.4668f)
                    path.curveTo(12.6399f, 12.5535f, 12.5868f, 12.6302f, 12.5198f, 12.6972f)
                    path.curveTo(12.4529f, 12.7641f, 12.3741f, 12.8153f, 12.2836f, 12.8508f)
                    path.curveTo(12.193f, 12.8901f, 12.0965f, 12.9098f, 11.9941f, 12.9098f)
                    path.curveTo(11.8918f, 12.9098f, 11.7953f, 12.8901f, 11.7047f, 12.8508f)
                    path.curveTo(11.6142f, 12.8153f, 11.5354f, 12.7641f, 11.4685f, 12.6972f)
                    path.curveTo(11.4054f, 12.6302f, 11.3543f, 12.5535f, 11.3149f, 12.4668f)
                    path.curveTo(11.2794f, 12.3763f, 11.2617f, 12.2778f, 11.2617f, 12.1715f)
                    path.close()
                    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                    val built = builder.build()
                    dotIcon = built
                    built
                }
                return imageVector
            }

        @JvmStatic
        @get:JvmName("getEulerIcon")
        val EULER: ImageVector
            get() {
                val imageVector = eulerIcon ?: run {
                    val size = 24.0.toFloat()
                    val builder = ImageVector.Builder("Euler", size, size, 24.0f, 24.0f, 224)
                    val fill = SolidColor(ColorKt.Color(4278190080L))
                    val path = PathBuilder().moveTo(13.4534f, 12.5837f)
                    path.curveTo(13.4534f, 12.377f, 13.4234f, 12.1887f, 13.3634f, 12.0187f)
                    path.curveTo(13.3067f, 11.8454f, 13.2217f, 11.697f, 13.1084f, 11.5737f)
                    path.curveTo(12.9984f, 11.447f, 12.8634f, 11.3504f, 12.7034f, 11.2837f)
                    path.curveTo(12.5434f, 11.2137f, 12.3617f, 11.1787f, 12.1584f, 11.1787f)
                    path.curveTo(11.7317f, 11.1787f, 11.3934f, 11.3037f, 11.1434f, 11.5537f)
                    path.curveTo(10.8967f, 11.8004f, 10.7434f, 12.1437f, 10.6834f, 12.5837f)
                    path.horizontalLineTo(13.4534f)
                    path.close()
                    path.moveTo(14.1734f, 14.9587f)
                    path.curveTo(14.0634f, 15.092f, 13.9317f, 15.2087f, 13.7784f, 15.3087f)
                    path.curveTo(13.6251f, 15.4054f, 13.4601f, 15.4854f, 13.2834f, 15.5487f)
                    path.curveTo(13.1101f, 15.612f, 12.9301f, 15.6587f, 12.7434f, 15.6887f)
                    path.curveTo(12.5567f, 15.722f, 12.3717f, 15.7387f, 12.1884f, 15.7387f)
                    path.curveTo(11.8384f, 15.7387f, 11.5151f, 15.6804f, 11.2184f, 15.5637f)
                    path.curveTo(10.9251f, 15.4437f, 10.6701f, 15.2704f, 10.4534f, 15.0437f)
                    path.curveTo(10.2401f, 14.8137f, 10.0734f, 14.5304f, 9.9534f, 14.1937f)
                    path.curveTo(9.8334f, 13.857f, 9.7734f, 13.4704f, 9.7734f, 13.0337f)
                    path.curveTo(9.7734f, 12.6804f, 9.8267f, 12.3504f, 9.9334f, 12.0437f)
                    path.curveTo(10.0434f, 11.737f, 10.2001f, 11.472f, 10.4034f, 11.2487f)
                    path.curveTo(10.6067f, 11.022f, 10.8551f, 10.8454f, 11.1484f, 10.7187f)
                    path.curveTo(11.4417f, 10.5887f, 11.7717f, 10.5237f, 12.1384f, 10.5237f)
                    path.curveTo(12.4417f, 10.5237f, 12.7217f, 10.5754f, 12.9784f, 10.6787f)
                    path.curveTo(13.2384f, 10.7787f, 13.4617f, 10.9254f, 13.6484f, 11.1187f)
                    path.curveTo(13.8384f, 11.3087f, 13.9867f, 11.5454f, 14.0934f, 11.8287f)
                    path.curveTo(14.2001f, 12.1087f, 14.2534f, 12.4287f, 14.2534f, 12.7887f)
                    path.curveTo(14.2534f, 12.9287f, 14.2384f, 13.022f, 14.2084f, 13.0687f)
                    path.curveTo(14.1784f, 13.1154f, 14.1217f, 13.1387f, 14.0384f, 13.1387f)
                    path.horizontalLineTo(10.6534f)
                    path.curveTo(10.6634f, 13.4587f, 10.7067f, 13.737f, 10.7834f, 13.9737f)
                    path.curveTo(10.8634f, 14.2104f, 10.9734f, 14.4087f, 11.1134f, 14.5687f)
                    path.curveTo(11.2534f, 14.7254f, 11.4201f, 14.8437f, 11.6134f, 14.9237f)
                    path.curveTo(11.8067f, 15.0004f, 12.0234f, 15.0387f, 12.2634f, 15.0387f)
                    path.curveTo(12.4867f, 15.0387f, 12.6784f, 15.0137f, 12.8384f, 14.9637f)
                    path.curveTo(13.0017f, 14.9104f, 13.1417f, 14.8537f, 13.2584f, 14.7937f)
                    path.curveTo(13.3751f, 14.7337f, 13.4717f, 14.6787f, 13.5484f, 14.6287f)
                    path.curveTo(13.6284f, 14.5754f, 13.6967f, 14.5487f, 13.7534f, 14.5487f)
                    path.curveTo(13.8267f, 14.5487f, 13.8834f, 14.577f, 13.9234f, 14.6337f)
                    path.lineTo(14.1734f, 14.9587f)
                    path.close()
                    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                    val built = builder.build()
                    eulerIcon = built
                    built
                }
                return imageVector
            }

        @JvmStatic
        fun addTimeZoneRoute(viewModel: TimeZoneViewModel?, navigateUp: () -> Any?, time: ZonedDateTime?, composer: Composer, changed: Int) {
            var model = viewModel
            composer.startRestartGroup(1958875784)
            val dirty = changed or 2 or (if (composer.changedInstance(navigateUp)) 32 else 16) or (if (composer.changedInstance(time)) 256 else 128)
            val current: TimeZoneViewModel?
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
                current = model
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1890788296)
                    val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    composer.startReplaceGroup(1729797275)
                    val created: ViewModel = TimeZoneScreen.timeZoneViewModel(owner, composer)
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                    model = created as TimeZoneViewModel
                }
                val screenFlags = dirty and 0xe.inv()
                current = model
                composer.endDefaults()
                val unit = Unit
                composer.startReplaceGroup(1551027191)
                val modelChanged = composer.changedInstance(current)
                var effect = composer.rememberedValue()
                val empty = Composer.Companion.empty
                if (modelChanged || effect === empty) {
                    val block: suspend (CoroutineScope) -> Unit = { current!!.observeQuery() }
                    effect = block
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0)
                val value = FlowExtKt.collectAsStateWithLifecycle(current!!.uiState, null, null, null, composer, 0, 7).getValue() as TimeZoneUiState
                if (value == TimeZoneUiStateLoading) {
                    AlertUtils.emptyReplaceGroup(composer, 1551032000, composer, 0, false)
                } else {
                    if (value !is TimeZoneUiStateReady) {
                        composer.startReplaceGroup(1551028772)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(1551033914)
                    composer.startReplaceGroup(1551037100)
                    val favoritesChanged = composer.changedInstance(current)
                    var addAction = composer.rememberedValue()
                    if (favoritesChanged || addAction === empty) {
                        val reference = current::addToFavorites
                        composer.updateRememberedValue(reference)
                        addAction = reference
                    }
                    val addToFavorites = addAction as (Any?) -> Any?
                    composer.endReplaceGroup()
                    addTimeZoneScreen(value, navigateUp, addToFavorites, time, composer,
                        (screenFlags and 0x70) or ((screenFlags shl 3) and 0x1c00))
                    composer.endReplaceGroup()
                }
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> addTimeZoneRoute(current, navigateUp, time, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun addTimeZoneScreen(uiState: TimeZoneUiStateReady, navigateUp: () -> Any?, addToFavorites: (Any?) -> Any?, time: ZonedDateTime?, composer: Composer, changed: Int) {
            composer.startRestartGroup(720121075)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(uiState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigateUp)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(addToFavorites)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(time)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(composer)
                ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdaKt.rememberComposableLambda(798392247, true, AddTimeZoneParts.topBar(uiState, navigateUp, scrollBehavior), composer, 54) as (Composer, Int) -> Unit,
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(581894402, true, ContentLambda(uiState, addToFavorites, navigateUp, time, 0), composer, 54).typed(),
                    composer, 805306416, 508)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> addTimeZoneScreen(uiState, navigateUp, addToFavorites, time, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun calculatorKeyboard(modifier: GlanceModifier, addTokenAction: (Any?) -> Any?, clearInputAction: () -> Any?, addBracketAction: () -> Any?, deleteTokenAction: () -> Any?,
                               equalAction: () -> Any?, primaryOption: Boolean, secondaryOption: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(-294900875)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(addTokenAction)) 32 else 16) or
                (if (composer.changedInstance(clearInputAction)) 256 else 128) or (if (composer.changedInstance(addBracketAction)) 2048 else 1024) or
                (if (composer.changedInstance(deleteTokenAction)) 16384 else 8192) or (if (composer.changedInstance(equalAction)) 131072 else 65536) or
                (if (composer.changed(primaryOption)) 1048576 else 524288) or (if (composer.changed(secondaryOption)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                GlanceColumnKt.Column(modifier, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1654631659,
                        true,
                        WidgetParts.calculatorKeys(clearInputAction, addBracketAction, addTokenAction, secondaryOption, primaryOption, deleteTokenAction, equalAction),
                        composer,
                        54).typed(), composer, (dirty and 0xe) or 0xc00, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> calculatorKeyboard(modifier, addTokenAction, clearInputAction, addBracketAction, deleteTokenAction, equalAction, primaryOption, secondaryOption, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("ExpandableSection")
        fun converterRoute(viewModel: ConverterViewModel, navigateToLeftScreen: (Any?, Any?) -> Any?, navigateToRightScreen: (Any?, Any?, Any?) -> Any?, openDrawer: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(656203705)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(navigateToLeftScreen)) 32 else 16) or
                (if (composer.changedInstance(navigateToRightScreen)) 256 else 128) or (if (composer.changedInstance(openDrawer)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val uiState: State<*> = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, null, null, null, composer, 0, 7)
                val unit = Unit
                composer.startReplaceGroup(1901164132)
                val modelChanged = composer.changedInstance(viewModel)
                var effect = composer.rememberedValue()
                val empty = Composer.Companion.empty
                if (modelChanged || effect === empty) {
                    val block: suspend (CoroutineScope) -> Unit = { viewModel.convert() }
                    effect = block
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0)
                val value = uiState.getValue() as ConverterScreenUiState
                composer.startReplaceGroup(1901171260)
                val swapChanged = composer.changedInstance(viewModel)
                var swapAction = composer.rememberedValue()
                if (swapChanged || swapAction === empty) {
                    val reference = viewModel::swapUnits
                    composer.updateRememberedValue(reference)
                    swapAction = reference
                }
                val swapUnits = swapAction as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1901172415)
                val retryChanged = composer.changedInstance(viewModel)
                var retryAction = composer.rememberedValue()
                if (retryChanged || retryAction === empty) {
                    val reference = viewModel::retryConvert
                    composer.updateRememberedValue(reference)
                    retryAction = reference
                }
                val retryConvert = retryAction as KFunction<*>
                composer.endReplaceGroup()
                converterScreen(value, navigateToLeftScreen, navigateToRightScreen, openDrawer, swapUnits, retryConvert as () -> Any?, composer,
                    dirty and 0x1ff0)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> converterRoute(viewModel, navigateToLeftScreen, navigateToRightScreen, openDrawer, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun converterScreen(uiState: ConverterScreenUiState, navigateToLeftScreen: (Any?, Any?) -> Any?, navigateToRightScreen: (Any?, Any?, Any?) -> Any?, openDrawer: () -> Any?,
                            swapUnits: (Any?, Any?) -> Any?, retryConvert: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1190925299)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(uiState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigateToLeftScreen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigateToRightScreen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(openDrawer)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(swapUnits)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(retryConvert)) 131072 else 65536) else dirty
            if ((0x12493 and flags) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (uiState == ConverterUiStateLoading) {
                AlertUtils.emptyReplaceGroup(composer, -1612210918, composer, 0, false)
            } else if (uiState is ConverterUiStateBasic) {
                composer.startReplaceGroup(-1612208755)
                converterScaffold(openDrawer,
                    ComposableLambdaKt.rememberComposableLambda(-759736935, true, ContentLambda(uiState, navigateToLeftScreen, swapUnits, navigateToRightScreen, 4), composer, 54),
                    composer, ((flags shr 9) and 0xe) or 0x30)
                composer.endReplaceGroup()
            } else {
                if (uiState !is ConverterUiStateRetryable) {
                    composer.startReplaceGroup(-1612211733)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(-1612198128)
                converterScaffold(openDrawer,
                    ComposableLambdaKt.rememberComposableLambda(-1622041096, true, SwitchedComposeLambda(uiState, navigateToLeftScreen, swapUnits, navigateToRightScreen, retryConvert, 3), composer, 54),
                    composer, ((flags shr 9) and 0xe) or 0x30)
                composer.endReplaceGroup()
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> converterScreen(uiState, navigateToLeftScreen, navigateToRightScreen, openDrawer, swapUnits, retryConvert, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun dateCalculatorRoute(openDrawer: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(633943482)
            val dirty = (if (composer.changedInstance(openDrawer)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                dateCalculatorScreen(openDrawer, composer, dirty and 0xe)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> dateCalculatorRoute(openDrawer, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun dateCalculatorScreen(openDrawer: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(188552763)
            if ((((if (composer.changedInstance(openDrawer)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val addSubtractTitle = StringResources_androidKt.stringResource(R.string.date_calculator_add, composer, 0) + "/" + StringResources_androidKt.stringResource(R.string.date_calculator_subtract, composer, 0)
                val differenceTitle = StringResources_androidKt.stringResource(R.string.date_calculator_difference, composer, 0)
                val ep = composer.consume(CompositionLocalsKt.getLocalFocusManager()) as FocusManager
                composer.startReplaceGroup(-1696139329)
                var rememberedTitles = composer.rememberedValue()
                val empty = Composer.Companion.empty
                if (rememberedTitles === empty) {
                    rememberedTitles = listOf(addSubtractTitle, differenceTitle)
                    composer.updateRememberedValue(rememberedTitles)
                }
                val titles = rememberedTitles as List<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1696136391)
                val titlesChanged = composer.changedInstance(titles)
                var rememberedCount = composer.rememberedValue()
                if (titlesChanged || rememberedCount === empty) {
                    rememberedCount = { titles.size }
                    composer.updateRememberedValue(rememberedCount)
                }
                val pageCount = rememberedCount as () -> Any?
                composer.endReplaceGroup()
                val pagerState: PagerState = DefaultsHolder2.rememberState(pageCount as () -> Int, composer)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                PanelLayouts.scaffold(Modifier.Companion, ScreenTitles.dateCalculatorTitle, ComposableLambdaKt.rememberComposableLambda(-129894972, true, DrawerButtonLambda(openDrawer, 12), composer, 54), null, null, null, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-564787955, true, ContentLambda(pagerState, titles, coroutineScope, ep, 6), composer, 54), composer, 100663734, 248)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> dateCalculatorScreen(openDrawer, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("ColumnWithSubtitle")
        fun graphingRoute(openDrawer: () -> Any?, viewModel: GraphingViewModel, navigateToEditor: (Any?) -> Any?, navigateToCreator: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-109013799)
            val dirty = changed or (if (composer.changedInstance(openDrawer)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16) or
                (if (composer.changedInstance(navigateToEditor)) 256 else 128) or (if (composer.changedInstance(navigateToCreator)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val unit = Unit
                composer.startReplaceGroup(-2032925816)
                val modelChanged = composer.changedInstance(viewModel)
                var effect = composer.rememberedValue()
                val empty = Composer.Companion.empty
                if (modelChanged || effect === empty) {
                    val block: suspend (CoroutineScope) -> Unit = { viewModel.observeFunctions() }
                    effect = block
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0)
                val value = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, null, null, null, composer, 0, 7).getValue() as GraphingUiState?
                if (value == null) {
                    AlertUtils.emptyReplaceGroup(composer, 1403934975, composer, 0, false)
                } else {
                    composer.startReplaceGroup(1403972857)
                    composer.startReplaceGroup(-2032917883)
                    val canvasChanged = composer.changedInstance(viewModel)
                    var canvasAction = composer.rememberedValue()
                    if (canvasChanged || canvasAction === empty) {
                        val reference = viewModel::onCanvasUpdate
                        composer.updateRememberedValue(reference)
                        canvasAction = reference
                    }
                    val onCanvasUpdate = canvasAction as KFunction<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2032916283)
                    val zoomChanged = composer.changedInstance(viewModel)
                    var zoomAction = composer.rememberedValue()
                    if (zoomChanged || zoomAction === empty) {
                        val reference = viewModel::updateTileZoom
                        composer.updateRememberedValue(reference)
                        zoomAction = reference
                    }
                    val updateTileZoom = zoomAction as KFunction<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2032914617)
                    val removeChanged = composer.changedInstance(viewModel)
                    var removeAction = composer.rememberedValue()
                    if (removeChanged || removeAction === empty) {
                        val reference = viewModel::onRemoveFunction
                        composer.updateRememberedValue(reference)
                        removeAction = reference
                    }
                    val onRemoveFunction = removeAction as KFunction<*>
                    composer.endReplaceGroup()
                    graphingScreen(openDrawer, value, onCanvasUpdate as (Any?, Any?) -> Any?, updateTileZoom as (Any?) -> Any?, onRemoveFunction as (Any?) -> Any?,
                        navigateToCreator, navigateToEditor, composer,
                        (dirty and 0xe) or ((dirty shl 6) and 0x70000) or ((dirty shl 12) and 0x380000))
                    composer.endReplaceGroup()
                }
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> graphingRoute(openDrawer, viewModel, navigateToEditor, navigateToCreator, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("ActionPanel")
        fun keyboardWithActions(modifier: GlanceModifier, onFirstClick: () -> Any?, onSecondClick: () -> Any?, onTokenClick: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(804105584)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(onFirstClick)) 32 else 16) or
                (if (composer.changedInstance(onSecondClick)) 256 else 128) or (if (composer.changedInstance(onTokenClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                RowKt.Row(modifier, 0, 0, ComposableLambdaKt.rememberComposableLambda(795017940, true, WidgetParts.actionKeys(onFirstClick, onSecondClick, onTokenClick), composer, 54).typed(), composer,
                    (dirty and 0xe) or 0xc00, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> keyboardWithActions(modifier, onFirstClick, onSecondClick, onTokenClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun tokenKeyboardPrimary(modifier: GlanceModifier, onTokenClick: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(947591735)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onTokenClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                RowKt.Row(modifier, 0, 0, ComposableLambdaKt.rememberComposableLambda(1409157531, true, WidgetParts.tokenKeys(onTokenClick, WidgetParts.PRIMARY), composer, 54).typed(), composer, (dirty and 0xe) or 0xc00, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> tokenKeyboardPrimary(modifier, onTokenClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun tokenKeyboardSecondary(modifier: GlanceModifier, onTokenClick: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-38990954)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onTokenClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                RowKt.Row(modifier, 0, 0, ComposableLambdaKt.rememberComposableLambda(422574842, true, WidgetParts.tokenKeys(onTokenClick, WidgetParts.SECONDARY), composer, 54).typed(), composer, (dirty and 0xe) or 0xc00, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> tokenKeyboardSecondary(modifier, onTokenClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun tokenKeyboardTertiary(modifier: GlanceModifier, onTokenClick: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1025573643)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onTokenClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                RowKt.Row(modifier, 0, 0, ComposableLambdaKt.rememberComposableLambda(-564007847, true, WidgetParts.tokenKeys(onTokenClick, WidgetParts.TERTIARY), composer, 54).typed(), composer, (dirty and 0xe) or 0xc00, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> tokenKeyboardTertiary(modifier, onTokenClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun extendedKeyboard(modifier: GlanceModifier, primaryOption: Boolean, secondaryOption: Boolean, onTokenClick: (Any?) -> Any?, onFirstClick: () -> Any?,
                             onSecondClick: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1821119780)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(primaryOption)) 32 else 16) or
                (if (composer.changed(secondaryOption)) 256 else 128) or (if (composer.changedInstance(onTokenClick)) 2048 else 1024) or
                (if (composer.changedInstance(onFirstClick)) 16384 else 8192) or (if (composer.changedInstance(onSecondClick)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                RowKt.Row(modifier, 0, 0, ComposableLambdaKt.rememberComposableLambda(-888003960, true, WidgetParts.extendedKeys(primaryOption, secondaryOption, onTokenClick, onFirstClick, onSecondClick), composer, 54).typed(),
                    composer, (dirty and 0xe) or 0xc00, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> extendedKeyboard(modifier, primaryOption, secondaryOption, onTokenClick, onFirstClick, onSecondClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("GraphCanvas")
        fun graphingScreen(openDrawer: () -> Any?, uiState: GraphingUiState, onCanvasUpdate: (Any?, Any?) -> Any?, updateTileZoom: (Any?) -> Any?, onRemoveFunction: (Any?) -> Any?,
                           navigateToCreator: () -> Any?, navigateToEditor: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(580070282)
            var dirty = changed or (if (composer.changedInstance(openDrawer)) 4 else 2) or (if (composer.changedInstance(uiState)) 32 else 16) or
                (if (composer.changedInstance(onCanvasUpdate)) 256 else 128) or (if (composer.changedInstance(updateTileZoom)) 2048 else 1024) or
                (if (composer.changedInstance(onRemoveFunction)) 16384 else 8192)
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigateToCreator)) 131072 else 65536)
            }
            if (((if ((changed and 0x180000) == 0) dirty or (if (composer.changedInstance(navigateToEditor)) 1048576 else 524288) else dirty) and 0x92493) == 599186 &&
                composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                PanelLayouts.scaffold(null, ScreenTitles.graphingTitle, ComposableLambdaKt.rememberComposableLambda(216486881, true, DrawerButtonLambda(openDrawer, 17), composer, 54), null, null, null, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-788917128, true, GraphingContentLambda(onCanvasUpdate, uiState, updateTileZoom, onRemoveFunction, navigateToCreator, navigateToEditor, 2), composer, 54),
                    composer, 100663728, 249)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> graphingScreen(openDrawer, uiState, onCanvasUpdate, updateTileZoom, onRemoveFunction, navigateToCreator, navigateToEditor, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun widgetRow(modifier: GlanceModifier, itemColor: Long, onItemClick: (Any?, Any?) -> Any?, action: StartActivityIntentAction, items: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(169697236)
            if ((((if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changed(itemColor)) 32 else 16) or
                    (if (composer.changedInstance(onItemClick)) 256 else 128) or (if (composer.changedInstance(action)) 2048 else 1024) or
                    (if (composer.changedInstance(items)) 16384 else 8192)) and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                GlanceColumnKt.Column(BackgroundKt.background(modifier, (composer.consume(GlanceThemeKt.getLocalColors()) as ColorProviders).widgetBackground), 0, 0, ComposableLambdaKt.rememberComposableLambda(-1346695094, true, WidgetParts.itemsRow(items, onItemClick, itemColor, action), composer, 54).typed(),
                    composer, 3072, 6)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> widgetRow(modifier, itemColor, onItemClick, action, items, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("ProgressIndicator")
        fun converterScaffold(openDrawer: () -> Any?, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-710171107)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(openDrawer)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(content)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val title: ComposableLambda = ScreenTitles.converterTitle
                val navigationIcon: ComposableLambda = ComposableLambdaKt.rememberComposableLambda(33501364, true, DrawerButtonLambda(openDrawer, 8), composer, 54)
                PanelLayouts.scaffold(null, title, navigationIcon, null, TopAppBarDefaults.INSTANCE.topAppBarColors(Color.Transparent, 0L, 0L, 0L, 0L, composer, 6, 30), null, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-1459797109, true, ConverterParts.scaffoldContent(content), composer, 54), composer, 100663728, 233)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> converterScaffold(openDrawer, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun widgetSurface(modifier: GlanceModifier, highlighted: Boolean, state: WidgetUnitPair, composer: Composer, changed: Int) {
            composer.startRestartGroup(172228708)
            if (((changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(highlighted)) 32 else 16) or
                    (if (composer.changedInstance(state)) 256 else 128)) and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(androidx.glance.CompositionLocalsKt.getLocalContext()) as Context
                val themeLocal: ProvidableCompositionLocal = GlanceThemeKt.getLocalColors()
                val font: ColorProvider = (composer.consume(themeLocal) as ColorProviders).onSecondaryContainer
                val textSize = 14.sp
                val textStyle = TextStyle(font, textSize, FontWeight(400), TextAlign(3))
                RowKt.Row(WidgetParts.roundedBackground(PaddingKt.padding(modifier, WidgetParts.SURFACE_PADDING), context, 8, (composer.consume(themeLocal) as ColorProviders).secondaryContainer), 1, 1,
                    ComposableLambdaKt.rememberComposableLambda(-464893312, true, WidgetParts.surfaceContent(context, highlighted, state, textStyle), composer, 54).typed(), composer, 3072, 0)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> widgetSurface(modifier, highlighted, state, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("IconAction")
        fun actionButtons(modifier: Modifier, onFirstClick: () -> Any?, onSecondClick: () -> Any?, onThirdClick: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-106326879)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(onFirstClick)) 32 else 16) or
                (if (composer.changedInstance(onSecondClick)) 256 else 128)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val measurePolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.top, Alignment.Companion.start, composer, 0)
                val compositeKey = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val materialized: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                val nodeFactory: () -> Any? = ComposeUiNode.Companion.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals)
                val setCompositeKey = ComposeUiNode.Companion.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKey) {
                    Updater.set(composer, compositeKey, setCompositeKey)
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.setModifier)
                IconButtonKt.IconButton(onFirstClick as () -> Unit, null, false, null, null, null, ScreenTitles.zoomInIcon, composer, ((dirty shr 3) and 0xe) or 0xc00000, 126)
                IconButtonKt.IconButton(onSecondClick as () -> Unit, null, false, null, null, null, ScreenTitles.zoomOutIcon, composer, ((dirty shr 6) and 0xe) or 0xc00000, 126)
                IconButtonKt.IconButton(onThirdClick as () -> Unit, null, false, null, null, null, ScreenTitles.resetOffsetIcon, composer, 12582918, 126)
                composer.endNode()
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> actionButtons(modifier, onFirstClick, onSecondClick, onThirdClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun createConverterIntentAction(context: Context, unitFromId: String, unitToId: String): StartActivityIntentAction {
            val intent = Intent.makeMainActivity(ComponentName(context, "com.quanolix.unitto.MainActivity"))
            val viewIntent = intent.setData(Uri.parse("app://unitconverter.example/converter_start?unitFromId=" + unitFromId +
                "&unitToId=" + unitToId)).setAction("android.intent.action.VIEW")
            val parameters: ActionParameters = ActionParametersKt.actionParametersOf(*Arrays.copyOf(arrayOf<ActionParameters.Pair>(), 0))
            return StartActivityIntentAction(viewIntent, parameters)
        }

        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

    }

}
