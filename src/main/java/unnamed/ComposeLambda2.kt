/*
 * Nine Compose bodies share one two-argument function object, selected by i and each fed by the
 * single captured value, with the composer and changed-flags number passed to invoke. Each body
 * first checks whether the composer lets it skip, then emits its UI. The bodies cover calculator
 * widget content or its restart view, a themed converter widget configuration screen, a unit-pair
 * row with a chevron, a refresh icon button, plain delegation, the main activity root that
 * provides locale, window size class and a motion flag, an animated text-clear action, a
 * focus-clearing button and a clear icon button. Several bodies keep values in the composer's
 * remembered slots and rebuild them only when a changed check fires or the slot is empty. Every
 * start of a group or node has to stay paired with its matching end on the same path.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.glance.GlanceModifier
import androidx.glance.GlanceThemeKt
import androidx.glance.action.ActionParameters
import androidx.glance.action.ActionParametersKt
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.color.ColorProviders
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.layout.IntrinsicKt
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.runtime.saveable.MapSaverKt
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectHelper_androidKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Density
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.compose.FlowExtKt
import androidx.window.layout.WindowMetricsCalculatorCompat
import io.github.quanolix.themmo.ThemmoKt
import io.github.quanolix.themmo.core.MonetMode
import io.github.quanolix.themmo.core.ThemingMode

import com.quanolix.unitto.MainActivity
import com.quanolix.unitto.feature.glance.calculator.RestartCalculatorWidget
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureActivity

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.Locale

import lawlas.com.law.calculator.R
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.coroutines.EmptyCoroutineContext
/**
 * Each value of i selects one body, and any i outside 0..7 takes the last branch. The type
 * captured must have depends on i: CalculatorWidgetSettings? for 0, ConverterWidgetConfigureActivity for 1, WidgetUnitPair
 * for 2, RunCallbackAction for 3, Function2 for 4, MainActivity for 5, TextFieldState for 6, FocusManager for 7,
 * and Function1 otherwise. A mismatch throws ClassCastException at the cast.
 */
class ComposeLambda2(
    @JvmField val i: Int,
    @JvmField val captured: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Every branch requires p1 to be a Composer and p2 a Number; anything else fails at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // rememberedValue() returns this sentinel for a slot that holds nothing yet. Branches 1,
        // 5, 7 and the else branch compare against it by identity to decide whether to compute and
        // store a value.
        val emptyMarker = Composer.Companion.empty
        // Each branch returns this Unit, so callers get no result beyond the UI emitted into the
        // composer.
        val unit = Unit
        val captured = captured
        when (i) {
            0 -> {
                val composer = p1 as Composer
                // Only the low two bits of p2 are tested. The body is bypassed through
                // composer.skipToGroupEnd() only when they equal 2 and composer.skipping is true, e.g. p2 = 6 gives
                // 6 and 3 = 2. With p2 = 0 or 3 the body always runs.
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // A null captured value selects the RestartCalculatorWidget content; a
                    // non-null one is rendered through CalculatorWidgetParts.content.
                    val f = captured as CalculatorWidgetSettings?
                    if (f == null) {
                        // The two paths use different replace-group keys, so switching between a
                        // null and a non-null captured value replaces the group's slots instead of
                        // reusing them for different content.
                        composer.startReplaceGroup(191211331)
                        // A new RunCallbackAction aimed at RestartCalculatorWidget, with an empty
                        // parameter set, is built on every composition of this path.
                        CalculatorWidgetParts.restartView(
                            RunCallbackAction(
                                RestartCalculatorWidget::class.java,
                                ActionParametersKt.actionParametersOf(*arrayOf<ActionParameters.Pair>())
                            ),
                            composer,
                            0
                        )
                        // Each composer.startReplaceGroup or composer.startReplaceGroup call in this method is followed by one
                        // composer.endReplaceGroup() on the same path; keep them paired when adding early
                        // exits.
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(191302471)
                        composer.startReplaceGroup(-534706435)
                        // The inner group wraps the read of Glance's LocalState. That state is
                        // cast to Preferences, so any other state type throws ClassCastException
                        // here.
                        val preferences = composer.consume(androidx.glance.CompositionLocalsKt.getLocalState()) as Preferences
                        composer.endReplaceGroup()
                        // Missing preference values reach CalculatorWidgetParts.content as "" rather than null.
                        val string = preferences[PreferenceKeys.inputKey]
                        val string1 = string ?: ""
                        val string2 = preferences[PreferenceKeys.outputKey]
                        CalculatorWidgetParts.content(f, string1, string2 ?: "", composer, 0)
                        composer.endReplaceGroup()
                    }
                }
                return unit
            }

            1 -> {
                val composer = p1 as Composer
                // This uses the same skip test as branch 0, and every numbered branch below
                // repeats it.
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // The light and dark schemes start from DefaultColorSchemes. They feed the
                    // saver's restore step and ThemmoControllerInit, and they are also change keys
                    // for the remembered initializer.
                    var lightScheme = DefaultColorSchemes.light.value as ColorScheme
                    var darkScheme = DefaultColorSchemes.dark.value as ColorScheme
                    composer.startReplaceGroup(517218521)
                    val flagChanged = true
                    // Default-argument mask of the inlined theme call
                    if (0x6c and 1 != 0) {
                        lightScheme = ColorSchemeKt.lightColorScheme(
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 15
                        )
                    }
                    if (0x6c and 2 != 0) {
                        darkScheme = ColorSchemeKt.darkColorScheme(
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 15
                        )
                    }
                    val mode = ThemingMode.AUTO
                    // 0x6c is 108, which is 64+32+8+4 and has no 16 bit, so 0x6c and 0x10 is 0 and
                    // flag is true.
                    val flag: Boolean = if (0x6c and 0x10 != 0) false else true
                    val seedColor = Color.Unspecified
                    val paletteStyle = MonetMode.TonalSpot
                    // With an empty inputs array, rememberSaveable keeps its value for the life of
                    // this call site and restores it through saver after recreation, instead of
                    // resetting when inputs change.
                    val arrayOfNulls = arrayOfNulls<Any>(0)
                    // mapSaver pairs ThemmoControllerSaver(16) as the save step with
                    // SwitchLambda(7, lightScheme, darkScheme) as the restore step. The values in
                    // the saved map must be storable in a Bundle.
                    val save = ThemmoControllerSaver(16)
                    val restore = SwitchLambda(7, lightScheme, darkScheme)
                    val saver =
                        MapSaverKt.mapSaver<DynamicColorSchemes>(save, restore)
                    composer.startReplaceGroup(870389483)
                    // In the flag term, 0x6000 and 0xe000 xor 0x6000 is 0, which is <= 16384, and
                    // 0x6000 != 16384. The term is therefore false and composer.changed(flag) is not
                    // evaluated, but flag still reaches ThemmoControllerInit below.
                    val changed = composer.changed(lightScheme) or composer.changed(darkScheme) or composer.changed(mode) or
                        (if (((0x6000 and 0xe000 xor 0x6000) <= 16384 || !composer.changed(flag)) &&
                            (0x6000 and 0x6000) != 16384
                        ) false else flagChanged) or
                        composer.changed(false) or composer.changed(seedColor) or composer.changed(paletteStyle)
                    var init = composer.rememberedValue()
                    // ThemmoControllerInit is rebuilt only when a tracked input changed or nothing is
                    // stored yet; otherwise the stored instance is reused.
                    if (changed || init === emptyMarker) {
                        init = ThemmoControllerInit(lightScheme, darkScheme, flag, seedColor)
                        composer.updateRememberedValue(init)
                    }
                    composer.endReplaceGroup()
                    // rememberSaveable calls init only when there is neither a remembered nor a
                    // restored value. Whatever init returns is cast to DynamicColorSchemes, so any
                    // other result throws.
                    val state = RememberSaveableKt.rememberSaveable(
                        arrayOfNulls,
                        saver,
                        null,
                        init as () -> Any?,
                        composer,
                        0,
                        4
                    ) as DynamicColorSchemes
                    // This closes the group opened by startReplaceGroup(517218521); the inner
                    // 870389483 group was closed earlier, before rememberSaveable.
                    composer.endReplaceGroup()
                    // The scope is created once per call site and kept in its slot. A scope from
                    // createCompositionCoroutineScope is cancelled when this content leaves the
                    // composition, so work launched in it does not outlive the screen.
                    var scope = composer.rememberedValue()
                    if (scope === emptyMarker) {
                        scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                        composer.updateRememberedValue(scope)
                    }
                    // Themmo gets the saved color-scheme state and a remembered content lambda
                    // that renders ConverterWidgetConfigureContent with the activity and the
                    // scope. A captured value that is not a ConverterWidgetConfigureActivity
                    // throws at that cast.
                    ThemmoKt.Themmo(
                        state,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                            -741148513,
                            true,
                            ConverterWidgetConfigureContent(
                                captured as ConverterWidgetConfigureActivity,
                                scope as CoroutineScope
                            ),
                            composer,
                            54
                        ) as (Composer, Int) -> Unit,
                        composer,
                        3072,
                        6
                    )
                }
                return unit
            }

            2 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // With an IntrinsicSize.Max height, the row takes its tallest child's maximum
                    // intrinsic height, so both labels and the icon share one row height.
                    val modifier =
                        IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Max)
                    // Children are placed from the start edge and aligned to the top, one after
                    // another.
                    val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.start, Alignment.Companion.top, composer, 0)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val combinedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
                    val factory = ComposeUiNode.Companion.constructor
                    // This layout node is reused across recompositions. createNode builds a new
                    // node through factory only while inserting, and useNode otherwise attaches to
                    // the existing one.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set writes the measure policy, composition locals and modifier into
                    // the node's slots and applies them to the node.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy)
                    Updater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
                    // The hash is rewritten when composer.inserting is set or the stored value differs
                    // from compositeKeyHash.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        Updater.set(composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set(composer, combinedModifier, ComposeUiNode.Companion.setModifier)
                    // The captured WidgetUnitPair supplies two string resource ids,
                    // unitFrom.displayName and unitTo.displayName, which are shown on either side
                    // of the chevron. A different captured type throws here.
                    val md = captured as WidgetUnitPair
                    val label = StringResources_androidKt.stringResource(md.unitFrom.displayName, composer, 0)
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // IconCache.chevronRight holds the built vector across compositions, so the
                    // path below is built only on first use and later calls reuse the cached
                    // ImageVector.
                    var chevron = IconCache.chevronRight
                    if (chevron == null) {
                        // Lazily build and cache the chevron icon
                        val builder = ImageVector.Builder(
                            "ChevronRight",
                            24.0f,
                            24.0f,
                            960.0f,
                            960.0f,
                            224
                        )
                        val fill = SolidColor(ColorKt.Color(4293454573L))
                        val fillType = VectorKt.getDefaultFillType()
                        // Tracing the nodes: start at (504,480), line to (320,296), then relative
                        // steps reach (376,240), (616,480), (376,720), (320,664) and back to
                        // (504,480), and Close ends the path. That outlines a right-pointing
                        // chevron with its tip at x = 616.
                        val list = arrayListOf<PathNode>(
                            PathNode.MoveTo(504.0f, 480.0f),
                            LineTo(320.0f, 296.0f),
                            PathNode.RelativeLineTo(56.0f, -56.0f), PathNode.RelativeLineTo(240.0f, 240.0f), PathNode.RelativeLineTo(-240.0f, 240.0f),
                            PathNode.RelativeLineTo(-56.0f, -56.0f), PathNode.RelativeLineTo(184.0f, -184.0f), PathNode.Close()
                        )
                        ImageVector.Builder.addPath(builder, list, fill, 0.0f, 0, 4.0f)
                        chevron = builder.build()
                        IconCache.chevronRight = chevron
                    }
                    // A null content description makes the chevron decorative, so accessibility
                    // services announce only the two unit labels.
                    IconKt.Icon(chevron, null, null, 0L, composer, 48, 12)
                    TextKt.Text(StringResources_androidKt.stringResource(md.unitTo.displayName, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // This endNode() matches the composer.startReusableNode() call above.
                    composer.endNode()
                }
                return unit
            }

            3 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // CalculatorWidgetParts.iconButton receives the primary ColorProvider read
                    // from Glance's LocalColors, the refresh drawable and the captured
                    // RunCallbackAction. A captured value of another type throws at the cast.
                    CalculatorWidgetParts.iconButton(
                        GlanceModifier.Companion,
                        (composer.consume(GlanceThemeKt.getLocalColors()) as ColorProviders).primary,
                        R.drawable.refresh,
                        null,
                        captured as RunCallbackAction,
                        composer,
                        6
                    )
                }
                return unit
            }

            // Branch 4 forwards to the captured two-argument function with the same composer and 0
            // as its changed flags, so the callee never sees p2's bits and does its own skip
            // check.
            4 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as (Any?, Any?) -> Any?).invoke(composer, 0)
                }
                return unit
            }

            5 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // Reading LocalConfiguration ties this body to configuration changes. A change
                // also fires composer.changed(configuration) below, which recomputes the cached
                // locale.
                val v = AndroidCompositionLocals_androidKt.getLocalConfiguration()
                val configuration = composer.consume(v) as Configuration
                val mainActivity = captured as MainActivity
                // The initial value passed to collectAsStateWithLifecycle is null, so
                // userPreferences stays null until the repository's flow emits, and collection
                // follows the lifecycle owner's state.
                val userPreferencesRepository = mainActivity.userPrefsRepository
                val userPreferences = FlowExtKt.collectAsStateWithLifecycle(
                    userPreferencesRepository.userPreferences,
                    null,
                    null, null, null,
                    composer, 48, 14
                ).value as UserPreferences?
                composer.startReplaceGroup(-1762570560)
                // The locale is the configuration's first locale, or Locale.getDefault() when that
                // entry is null. It is recomputed only when configuration changes or the slot is
                // empty.
                val changed = composer.changed(configuration)
                var cachedLocale = composer.rememberedValue()
                if (changed || cachedLocale === emptyMarker) {
                    val firstLocale = ConfigurationCompat.getLocales(configuration).get(0)
                    cachedLocale = firstLocale ?: Locale.getDefault()
                    composer.updateRememberedValue(cachedLocale)
                }
                val locale = cachedLocale as Locale
                composer.endReplaceGroup()
                // The resolved locale is bound through DefaultExecutors.executor.provides, and the
                // CompositionLocalProvider below supplies it to the root content.
                val providedLocale = DefaultExecutors.executor.provides(locale)
                val sizeLocal = WindowLocals.localWindowSize
                composer.consume(v)
                // The density converts the pixel window bounds computed below into dp for the size
                // class.
                val density = composer.consume(CompositionLocalsKt.getLocalDensity()) as Density
                // Current window bounds, computed per platform version
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // On API 30 and above, the current window metrics give the bounds directly.
                if (sdk >= 30) {
                    bounds = mainActivity.windowManager.currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration1 = mainActivity.resources.configuration
                    // On API 29, the window bounds come from Configuration's windowConfiguration
                    // field and its getBounds method, both reached through reflection. The result
                    // is copied into a new Rect.
                    bounds = try {
                        val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration1)
                        val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                        Rect(windowBounds as Rect)
                    } catch (e1: NoSuchFieldException) {
                        // Any of the four reflection failures is logged under tag "dZ0" and falls
                        // back to computeWindowBoundsP.
                        Log.w("dZ0", e1)
                        WindowMetricsCalculatorCompat.INSTANCE.computeWindowBoundsP(mainActivity)
                    } catch (e1: NoSuchMethodException) {
                        Log.w("dZ0", e1)
                        WindowMetricsCalculatorCompat.INSTANCE.computeWindowBoundsP(mainActivity)
                    } catch (e1: IllegalAccessException) {
                        Log.w("dZ0", e1)
                        WindowMetricsCalculatorCompat.INSTANCE.computeWindowBoundsP(mainActivity)
                    } catch (e1: InvocationTargetException) {
                        Log.w("dZ0", e1)
                        WindowMetricsCalculatorCompat.INSTANCE.computeWindowBoundsP(mainActivity)
                    }
                } else if (sdk >= 28) {
                    // On API 28, WindowMetricsCalculatorCompat computes the bounds for the
                    // activity.
                    bounds = WindowMetricsCalculatorCompat.INSTANCE.computeWindowBoundsP(mainActivity)
                } else if (sdk >= 24) {
                    // On API 24 to 27, the display's rect size is taken first. Outside
                    // multi-window mode, the navigation bar height is added to the bottom when
                    // that makes it equal the real display height, or to the right when that
                    // matches the real width. For example, bottom 1794 plus a 126 px bar equals a
                    // real height of 1920, so bottom becomes 1920.
                    bounds = Rect()
                    val defaultDisplay: Display = mainActivity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    if (!mainActivity.isInMultiWindowMode) {
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources: Resources = mainActivity.resources
                        // A missing navigation_bar_height resource gives identifier 0, so nothing
                        // is added and the comparisons below leave bounds unchanged unless it
                        // already matches.
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val dimensionPixelSize = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        val extendedBottom = bounds.bottom + dimensionPixelSize
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + dimensionPixelSize
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                } else {
                    // Below API 24, the real display size is used as the bounds from (0,0). If
                    // either dimension is 0, getRectSize fills the rect instead.
                    val defaultDisplay: Display = mainActivity.windowManager.defaultDisplay
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val rect = Rect()
                    val x = point.x
                    val y = point.y
                    if (x != 0 && y != 0) {
                        rect.right = x
                        rect.bottom = y
                    } else {
                        defaultDisplay.getRectSize(rect)
                    }
                    bounds = rect
                }
                // The bounds are copied into a new Rect, converted to a Compose Rect, and their
                // size is turned into dp for WindowSizeClass.calculateFromSize. For example, 1080
                // by 1920 px at density 2.625 gives about 411 by 731 dp, which is compact width
                // and medium height.
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Three locals are provided. MotionLocals.reducedMotion takes enableVibrations
                // from the preferences, and true while userPreferences is still null.
                val of = arrayOf<ProvidedValue>(
                    providedLocale,
                    sizeLocal.provides(WindowSizeClass.calculateFromSize(density.toDpSize(RectHelper_androidKt.toComposeRect(Rect(left, top, right, bottom)).size))),
                    MotionLocals.reducedMotion.provides(
                        userPreferences?.enableVibrations
                            ?: true
                    )
                )
                // CompositionLocalProvider exposes the locale, window size class and motion flag
                // to the RootContentLambda(7, mainActivity, userPreferences) content and to
                // everything composed inside it.
                CompositionLocalKt.CompositionLocalProvider(
                    of,
                    ComposableLambdaKt.rememberComposableLambda(
                        -2094536509,
                        true,
                        RootContentLambda(7, mainActivity, userPreferences),
                        composer,
                        54
                    ) as (Composer, Int) -> Unit,
                    composer,
                    56
                )
                return unit
            }

            6 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured TextFieldState drives visibility. Text such as "" or "  "
                    // counts as blank and hides the content, while "a" shows it.
                    val dr = captured as TextFieldState
                    val visible = !dr.text.isBlank()
                    // scaleIn and scaleOut run with their default arguments, so the clear action
                    // grows in when text appears and shrinks out when the field becomes blank
                    // again.
                    val enter = EnterExitTransitionKt.scaleIn(null, 0.0f, 0L, 7)
                    val exit = EnterExitTransitionKt.scaleOut(null, 0.0f, 0L, 7)
                    // The animated content is fadeBlockContent wrapping clearTextAction(dr),
                    // remembered under a fixed key so recompositions reuse the same lambda object.
                    AnimatedVisibilityKt.AnimatedVisibility(
                        visible,
                        null,
                        enter,
                        exit,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                            -979334915,
                            true,
                            fadeBlockContent(clearTextAction(dr)),
                            composer,
                            54
                        ).typed<(AnimatedVisibilityScope, Composer, Int) -> Unit>(),
                        composer,
                        200064,
                        18
                    )
                }
                return unit
            }

            7 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                    return unit
                }
                composer.startReplaceGroup(-271382626)
                val eVar = captured as FocusManager
                // changedInstance compares by identity, so any new FocusManager instance rebuilds
                // the remembered clearFocus action, even if it behaves the same.
                val changed = composer.changedInstance(eVar)
                var obj10 = composer.rememberedValue()
                if (changed || obj10 === emptyMarker) {
                    // The bound clearFocus(false) reference is rebuilt only when eVar changes or
                    // the slot is empty.
                    val clearFocus = clearFocusAction(eVar)
                    composer.updateRememberedValue(clearFocus)
                    obj10 = clearFocus
                }
                val onClearFocus = obj10 as () -> Unit
                composer.endReplaceGroup()
                // ActionButton receives the remembered onClearFocus, so the same instance is
                // passed across recompositions until the FocusManager changes.
                ActionButton(onClearFocus, composer, 0)
                return unit
            }

            else -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt()
                    and 3 == 2
                    && composer.skipping
                ) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The replace group scopes the remembered onClick slot so it lines up with this
                // call on every recomposition.
                composer.startReplaceGroup(988487283)
                // The captured value must be a one-argument function; anything else throws
                // ClassCastException here.
                val cVar = captured as (Any?) -> Any?
                val changed = composer.changed(cVar)
                var obj11 = composer.rememberedValue()
                // onClick is rebuilt only for a different Function1 or an empty slot, so
                // recompositions with the same cVar reuse it.
                if (changed || obj11 === emptyMarker) {
                    // A text field's clear button: its click passes the empty text.
                    obj11 = { cVar(""); Unit }
                    composer.updateRememberedValue(obj11)
                }
                val onClick = obj11 as () -> Unit
                composer.endReplaceGroup()
                // IconButton gets the remembered onClick and leaves its other parameters at their
                // defaults.
                IconButtonKt.IconButton(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    // The clear button's icon.
                    IconStyles.iconStyleAltTwo as (Composer, Int) -> Unit,
                    composer,
                    805306368,
                    510
                )
                return unit
            }
        }
    }
}
