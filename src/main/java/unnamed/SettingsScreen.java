/*
 * Renders a settings page as a Compose content lambda. invoke receives outer padding, the composer
 * and change flags, then either skips or emits one vertically scrolling column. The rows come in a
 * fixed order: a header, the theme selector, dynamic-color controls emitted only on API level 27
 * and above, a call given the settings_additional string, the AC button and middle zero switches,
 * and a clickable language row. Row states are read from the two state objects; toggles and clicks
 * are handed to the stored callbacks. Four icons are built lazily into static fields and reused by
 * later compositions.
 */
package unnamed;

import io.github.quanolix.themmo.core.ThemingMode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import lawlas.com.law.calculator.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * Implemented as a Function3 over (PaddingValues, Composer, Integer) so it can be passed where a
 * content lambda with one padding parameter is expected; invoke returns Unit on every path.
 */
public final class SettingsScreen implements Function3 {
    /**
     * Passed unchanged to ThemeSelector.show together with the current theming mode.
     */
    public final Function1 themeSelector;
    /**
     * Read on each composition for themingMode, isDark() and getSeedColor(); these reads decide
     * which dynamic-color blocks are visible.
     */
    public final DynamicColorSchemes settingsState;
    /**
     * Receives toggles of the dynamic colors switch row.
     */
    public final Function1 dynamicColorsIcon;
    /**
     * Supplies the checked states acButtonEnabled and middleZeroEnabled.
     */
    public final DisplayUiState settingsActions;
    /**
     * Receives toggles of the AC button switch row.
     */
    public final Function1 additionalIcon;
    /**
     * Receives toggles of the middle zero switch row.
     */
    public final Function1 middleZeroIcon;
    /**
     * Invoked through a remembered CallbackInvoker when the language row is clicked.
     */
    public final Function0 languageSelector;
    /**
     * Handed with tag 0 to the content of the block hidden under FORCE_LIGHT.
     */
    public final Function1 dynamicColorsSwitch;
    /**
     * Handed with tag 1 to the content of the block shown while isDark() is false.
     */
    public final Function1 dynamicColorsSupportSwitch;
    /**
     * Handed with tag 2 to the content of the block that also depends on the seed color.
     */
    public final Function1 dynamicColorsDisabledSwitch;

    /**
     * Stores each argument by position. Parameter names do not match field names, so only the
     * argument order decides which callback drives which row.
     */
    public SettingsScreen(Function1 converterType, DynamicColorSchemes dynamicColorSchemes, Function1 converterType2, DisplayUiState settingsActions, Function1 converterType3, Function1 converterType4, Function0 predicateType, Function1 converterType5, Function1 converterType6, Function1 converterType7) {
        this.themeSelector = converterType;
        this.settingsState = dynamicColorSchemes;
        this.dynamicColorsIcon = converterType2;
        this.settingsActions = settingsActions;
        this.additionalIcon = converterType3;
        this.middleZeroIcon = converterType4;
        this.languageSelector = predicateType;
        this.dynamicColorsSwitch = converterType5;
        this.dynamicColorsSupportSwitch = converterType6;
        this.dynamicColorsDisabledSwitch = converterType7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change-bit set the caller computed; it is copied into a local
        // so bits can be added below.
        int dirty = ((Number) obj3).intValue();
        // A null paddingValues fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gave no change bits for paddingValues (both bits of 6 clear), they are
        // computed here: 4 if the composer sees a changed value, 2 if not. For example, an
        // incoming 0 with equal padding gives dirty = 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        int i = dirty;
        // The body is skipped only when the bits under mask 19 equal 18, which needs the
        // paddingValues bits to read 2 (unchanged), bit 16 set, bit 1 clear, and the composer to
        // allow skipping. skipToGroupEnd then keeps the previously emitted column as it was.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same bare Modifier is the base for the column and, further down, for the
            // language row's clickable.
            Modifier.Companion modifier = Modifier.Companion;
            // The chain order matters: fillMaxSize first, then verticalScroll with a remembered
            // scroll state starting at 0, then padding. Because padding comes after the scroll,
            // the padding lies inside the scrolling content instead of around the viewport.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true), paddingValues);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, because the setters below need them; materializeModifier
            // resolves composed modifiers against this composer.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition a new UI node is created through the factory; later
            // compositions reuse the existing node, so its state and children carry over.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set applies a value only on insertion or when it differs from the value
            // stored last time, so unchanged policies and locals cost no node update.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.set(composer, keyHash, setKeyHash);
            }
            // Installs the materialized modifier, which carries the fill, scroll and padding.
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Every row emitted from here until endNode becomes a child of this column, in
            // emission order; this first row takes its icon, title and text from HeaderContent.
            ListItem.contentRow(null, HeaderContent.icon, HeaderContent.title, HeaderContent.text, null, composer, 3504, 17);
            DynamicColorSchemes settings = this.settingsState;
            // The current theming mode, passed to ThemeSelector.show along with themeSelector.
            ThemingMode value = (ThemingMode) settings.themingMode.getValue();
            ThemeSelector.show(this.themeSelector, value, composer, 0);
            // Visible for every theming mode except FORCE_LIGHT. It expands vertically and fades
            // in when shown, and shrinks and fades out when hidden; its content stays composed
            // until the exit animation ends. The content is a remembered composable lambda built
            // from settings, dynamicColorsSwitch and tag 0.
            AnimatedVisibilityKt.AnimatedVisibility(((ThemingMode) settings.themingMode.getValue()) != ThemingMode.FORCE_LIGHT, null, EnterExitTransitionKt.expandVertically(null, null, 15).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.shrinkVertically(null, null, null, 15).plus(EnterExitTransitionKt.fadeOut(null, 3)), null, ComposableLambdaKt.rememberComposableLambda(-1269695381, true, new WrappedLambda(settings, this.dynamicColorsSwitch, 0), composer, 54), composer, 1600518, 18);
            // The replace group brackets the API-level branch, so the slots stay consistent
            // whether or not the branch runs; it must be closed by endReplaceGroup before the next
            // row.
            composer.startReplaceGroup(-729426254);
            // The dynamic-color rows are emitted only on API level 27 and above. Below that, the
            // group stays empty and the page goes straight to the rows that follow it.
            if (Build.VERSION.SDK_INT >= 27) {
                // Icon vectors are built once and cached
                ImageVector imageVector = ColorUiHelpers.colorizeIcon;
                if (imageVector == null) {
                    // Declares a 24 by 24 dp icon drawn in a 960 by 960 viewport, so one path unit
                    // is 24/960 = 0.025 dp.
                    ImageVector.Builder builder = new ImageVector.Builder("Colorize", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                    SolidColor brush = new SolidColor(ColorKt.Color(4293454573L));
                    int fillType = VectorKt.getDefaultFillType();
                    PathBuilder pathBuilder = new PathBuilder();
                    // moveTo and lineTo take absolute viewport points, while the *Relative calls
                    // offset from the current point. For example, from (120, 800),
                    // verticalLineToRelative(-117) reaches (120, 683).
                    pathBuilder.moveTo(120.0f, 800.0f);
                    pathBuilder.verticalLineToRelative(-117.0f);
                    pathBuilder.quadToRelative(0.0f, -16.0f, 6.0f, -30.5f);
                    pathBuilder.reflectiveQuadToRelative(17.0f, -25.5f);
                    // Tracing the relative steps, the quad ends at (126, 652.5), the reflective
                    // quad at (143, 627), and this line at (478, 292).
                    pathBuilder.lineToRelative(335.0f, -335.0f);
                    pathBuilder.lineToRelative(-58.0f, -56.0f);
                    pathBuilder.lineToRelative(58.0f, -56.0f);
                    pathBuilder.lineToRelative(76.0f, 76.0f);
                    pathBuilder.lineToRelative(124.0f, -124.0f);
                    pathBuilder.quadToRelative(5.0f, -5.0f, 12.5f, -8.0f);
                    pathBuilder.reflectiveQuadToRelative(15.5f, -3.0f);
                    pathBuilder.quadToRelative(8.0f, 0.0f, 15.0f, 3.0f);
                    pathBuilder.reflectiveQuadToRelative(13.0f, 8.0f);
                    pathBuilder.lineToRelative(94.0f, 94.0f);
                    pathBuilder.quadToRelative(5.0f, 6.0f, 8.0f, 13.0f);
                    pathBuilder.reflectiveQuadToRelative(3.0f, 15.0f);
                    pathBuilder.quadToRelative(0.0f, 8.0f, -3.0f, 15.5f);
                    pathBuilder.reflectiveQuadToRelative(-8.0f, 12.5f);
                    // lineTo is absolute again, so (705, 405) is a viewport point, not an offset.
                    pathBuilder.lineTo(705.0f, 405.0f);
                    pathBuilder.lineToRelative(76.0f, 78.0f);
                    pathBuilder.lineToRelative(-57.0f, 57.0f);
                    pathBuilder.lineToRelative(-56.0f, -58.0f);
                    pathBuilder.lineToRelative(-335.0f, 335.0f);
                    pathBuilder.quadToRelative(-11.0f, 11.0f, -25.5f, 17.0f);
                    pathBuilder.reflectiveQuadToRelative(-30.5f, 6.0f);
                    pathBuilder.lineTo(160.0f, 840.0f);
                    pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                    PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder, 120.0f, 800.0f, 200.0f, 760.0f);
                    pathBuilder.horizontalLineToRelative(78.0f);
                    pathBuilder.lineToRelative(332.0f, -334.0f);
                    pathBuilder.lineToRelative(-76.0f, -76.0f);
                    pathBuilder.lineToRelative(-334.0f, 332.0f);
                    pathBuilder.verticalLineToRelative(78.0f);
                    pathBuilder.close();
                    // The previous close ends one subpath, and this moveTo starts a separate one;
                    // all subpaths share the single brush.
                    pathBuilder.moveTo(647.0f, 350.0f);
                    pathBuilder.lineTo(743.0f, 254.0f);
                    pathBuilder.lineTo(706.0f, 217.0f);
                    pathBuilder.lineTo(610.0f, 313.0f);
                    pathBuilder.lineTo(647.0f, 350.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(647.0f, 350.0f);
                    pathBuilder.lineTo(610.0f, 313.0f);
                    pathBuilder.lineTo(647.0f, 350.0f);
                    pathBuilder.close();
                    // All subpaths built so far are added to the icon as one path with one brush.
                    ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), brush, 0.0f, 0, 4.0f);
                    imageVector = builder.build();
                    // Stored so that later compositions find a non-null field and skip the build.
                    ColorUiHelpers.colorizeIcon = imageVector;
                }
                // Switch state comes from isDark(); toggles go to dynamicColorsIcon.
                ListItem.switchRow(null, StringResources_androidKt.stringResource(R.string.settings_dynamic_colors, composer, 0), imageVector, null, StringResources_androidKt.stringResource(R.string.settings_dynamic_colors_support, composer, 0), settings.isDark(), this.dynamicColorsIcon, composer, 0);
                AnimatedVisibilityKt.AnimatedVisibility(!settings.isDark(), null, EnterExitTransitionKt.expandVertically(null, null, 15).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.shrinkVertically(null, null, null, 15).plus(EnterExitTransitionKt.fadeOut(null, 3)), null, ComposableLambdaKt.rememberComposableLambda(1125792454, true, new WrappedLambda(settings, this.dynamicColorsSupportSwitch, 1), composer, 54), composer, 1600518, 18);
                // Shown only while dynamic colors are off and a seed color is set. The
                // non-short-circuit & means getSeedColor() is read even when dynamic colors are on.
                AnimatedVisibilityKt.AnimatedVisibility(!settings.isDark() & !Color.equals(settings.getSeedColor(), Color.Unspecified), null, EnterExitTransitionKt.expandVertically(null, null, 15).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.shrinkVertically(null, null, null, 15).plus(EnterExitTransitionKt.fadeOut(null, 3)), null, ComposableLambdaKt.rememberComposableLambda(81719357, true, new WrappedLambda(settings, this.dynamicColorsDisabledSwitch, 2), composer, 54), composer, 1600518, 18);
            }
            // Closes the replace group opened before the API check, including when the check
            // failed.
            composer.endReplaceGroup();
            // Called with the settings_additional string and default arguments; the rows after it
            // appear at every API level.
            RateFilter.c(StringResources_androidKt.stringResource(R.string.settings_additional, composer, 0), null, null, composer, 0, 6);
            ImageVector imageVector2 = ColorUiHelpers.acButtonIcon;
            if (imageVector2 == null) {
                // This icon uses a 24 by 24 viewport, equal to its size, so coordinates map one to
                // one onto dp, unlike the 960-unit icons.
                ImageVector.Builder builder2 = new ImageVector.Builder("IconName", 24.0f, 24.0f, 24.0f, 24.0f, 224);
                SolidColor brush2 = new SolidColor(ColorKt.Color(4278190080L));
                int fillType2 = VectorKt.getDefaultFillType();
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(9.216f, 13.349f);
                pathBuilder2.lineTo(7.632f, 9.141f);
                // curveTo takes two control points and then the end point, all absolute.
                pathBuilder2.curveTo(7.504f, 8.815f, 7.373f, 8.402f, 7.24f, 7.901f);
                pathBuilder2.curveTo(7.181f, 8.151f, 7.117f, 8.383f, 7.048f, 8.597f);
                pathBuilder2.curveTo(6.978f, 8.805f, 6.914f, 8.989f, 6.856f, 9.149f);
                pathBuilder2.lineTo(5.272f, 13.349f);
                pathBuilder2.horizontalLineTo(9.216f);
                pathBuilder2.close();
                // Starts a new subpath after close, so this outline is filled independently of the
                // one before.
                pathBuilder2.moveTo(12.76f, 17.669f);
                pathBuilder2.horizontalLineTo(11.312f);
                pathBuilder2.curveTo(11.146f, 17.669f, 11.013f, 17.629f, 10.912f, 17.549f);
                pathBuilder2.curveTo(10.81f, 17.463f, 10.733f, 17.359f, 10.68f, 17.237f);
                pathBuilder2.lineTo(9.72f, 14.693f);
                pathBuilder2.horizontalLineTo(4.76f);
                pathBuilder2.lineTo(3.8f, 17.237f);
                pathBuilder2.curveTo(3.757f, 17.343f, 3.682f, 17.442f, 3.576f, 17.533f);
                pathBuilder2.curveTo(3.469f, 17.623f, 3.336f, 17.669f, 3.176f, 17.669f);
                pathBuilder2.horizontalLineTo(1.728f);
                pathBuilder2.lineTo(6.296f, 6.149f);
                pathBuilder2.horizontalLineTo(8.192f);
                pathBuilder2.lineTo(12.76f, 17.669f);
                pathBuilder2.close();
                pathBuilder2.moveTo(20.991f, 15.101f);
                pathBuilder2.curveTo(21.093f, 15.101f, 21.181f, 15.141f, 21.255f, 15.221f);
                pathBuilder2.lineTo(21.999f, 16.029f);
                pathBuilder2.curveTo(21.53f, 16.594f, 20.954f, 17.031f, 20.271f, 17.341f);
                pathBuilder2.curveTo(19.589f, 17.645f, 18.773f, 17.797f, 17.823f, 17.797f);
                pathBuilder2.curveTo(16.981f, 17.797f, 16.218f, 17.653f, 15.535f, 17.365f);
                pathBuilder2.curveTo(14.858f, 17.071f, 14.279f, 16.666f, 13.799f, 16.149f);
                pathBuilder2.curveTo(13.319f, 15.626f, 12.949f, 15.005f, 12.687f, 14.285f);
                pathBuilder2.curveTo(12.431f, 13.565f, 12.303f, 12.773f, 12.303f, 11.909f);
                pathBuilder2.curveTo(12.303f, 11.045f, 12.439f, 10.253f, 12.711f, 9.533f);
                pathBuilder2.curveTo(12.989f, 8.807f, 13.375f, 8.186f, 13.871f, 7.669f);
                pathBuilder2.curveTo(14.373f, 7.146f, 14.97f, 6.741f, 15.663f, 6.453f);
                pathBuilder2.curveTo(16.362f, 6.165f, 17.13f, 6.021f, 17.967f, 6.021f);
                pathBuilder2.curveTo(18.799f, 6.021f, 19.533f, 6.157f, 20.167f, 6.429f);
                pathBuilder2.curveTo(20.807f, 6.695f, 21.362f, 7.053f, 21.831f, 7.501f);
                pathBuilder2.lineTo(21.215f, 8.373f);
                pathBuilder2.curveTo(21.173f, 8.431f, 21.122f, 8.482f, 21.063f, 8.525f);
                pathBuilder2.curveTo(21.005f, 8.567f, 20.925f, 8.589f, 20.823f, 8.589f);
                pathBuilder2.curveTo(20.717f, 8.589f, 20.594f, 8.541f, 20.455f, 8.445f);
                pathBuilder2.curveTo(20.322f, 8.343f, 20.149f, 8.234f, 19.935f, 8.117f);
                pathBuilder2.curveTo(19.727f, 7.994f, 19.463f, 7.885f, 19.143f, 7.789f);
                pathBuilder2.curveTo(18.829f, 7.687f, 18.434f, 7.637f, 17.959f, 7.637f);
                pathBuilder2.curveTo(17.41f, 7.637f, 16.906f, 7.733f, 16.447f, 7.925f);
                pathBuilder2.curveTo(15.989f, 8.117f, 15.594f, 8.397f, 15.263f, 8.765f);
                pathBuilder2.curveTo(14.933f, 9.133f, 14.674f, 9.581f, 14.487f, 10.109f);
                pathBuilder2.curveTo(14.306f, 10.637f, 14.215f, 11.237f, 14.215f, 11.909f);
                pathBuilder2.curveTo(14.215f, 12.586f, 14.311f, 13.191f, 14.503f, 13.725f);
                pathBuilder2.curveTo(14.695f, 14.253f, 14.959f, 14.701f, 15.295f, 15.069f);
                pathBuilder2.curveTo(15.631f, 15.431f, 16.026f, 15.709f, 16.479f, 15.901f);
                pathBuilder2.curveTo(16.933f, 16.093f, 17.421f, 16.189f, 17.943f, 16.189f);
                pathBuilder2.curveTo(18.263f, 16.189f, 18.549f, 16.173f, 18.799f, 16.141f);
                pathBuilder2.curveTo(19.055f, 16.103f, 19.29f, 16.047f, 19.503f, 15.973f);
                pathBuilder2.curveTo(19.717f, 15.893f, 19.917f, 15.794f, 20.103f, 15.677f);
                pathBuilder2.curveTo(20.295f, 15.559f, 20.485f, 15.415f, 20.671f, 15.245f);
                pathBuilder2.curveTo(20.778f, 15.149f, 20.885f, 15.101f, 20.991f, 15.101f);
                pathBuilder2.close();
                ImageVector.Builder.addPath(builder2, pathBuilder2.getNodes(), brush2, 0.0f, 0, 4.0f);
                imageVector2 = builder2.build();
                // Stored so that later compositions reuse this icon.
                ColorUiHelpers.acButtonIcon = imageVector2;
            }
            // The checked state is settingsActions.acButtonEnabled, read on each composition;
            // toggles go to additionalIcon.
            ListItem.switchRow(null, StringResources_androidKt.stringResource(R.string.settings_ac_button, composer, 0), imageVector2, null, StringResources_androidKt.stringResource(R.string.settings_ac_button_support, composer, 0), this.settingsActions.acButtonEnabled, this.additionalIcon, composer, 0);
            // Cached in IconCache, built only while the field is null, then reused.
            ImageVector imageVector3 = IconCache.exposureZero;
            if (imageVector3 == null) {
                // Uses the same 960-unit viewport as the Colorize icon.
                ImageVector.Builder builder3 = new ImageVector.Builder("ExposureZero", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                SolidColor brush3 = new SolidColor(ColorKt.Color(4293454573L));
                int fillType3 = VectorKt.getDefaultFillType();
                // moveTo returns the builder, so the chain starts the path at (480, 760).
                PathBuilder pathBuilder3 = new PathBuilder().moveTo(480.0f, 760.0f);
                // quadToRelative offsets both the control point and the end point from the current
                // point: from (480, 760), the end is (320, 680.5).
                pathBuilder3.quadToRelative(-100.0f, 0.0f, -160.0f, -79.5f);
                // reflectiveQuadTo mirrors the previous control point, so only the absolute end
                // point (260, 480) is given.
                pathBuilder3.reflectiveQuadTo(260.0f, 480.0f);
                pathBuilder3.quadToRelative(0.0f, -121.0f, 60.0f, -200.5f);
                pathBuilder3.reflectiveQuadTo(480.0f, 200.0f);
                pathBuilder3.quadToRelative(100.0f, 0.0f, 160.0f, 79.5f);
                pathBuilder3.reflectiveQuadTo(700.0f, 480.0f);
                pathBuilder3.quadToRelative(0.0f, 121.0f, -60.0f, 200.5f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder3, 480.0f, 760.0f, 480.0f, 678.0f);
                pathBuilder3.quadToRelative(66.0f, 0.0f, 99.0f, -60.0f);
                pathBuilder3.reflectiveQuadToRelative(33.0f, -138.0f);
                pathBuilder3.quadToRelative(0.0f, -78.0f, -33.0f, -138.0f);
                pathBuilder3.reflectiveQuadToRelative(-99.0f, -60.0f);
                pathBuilder3.quadToRelative(-66.0f, 0.0f, -99.0f, 60.0f);
                pathBuilder3.reflectiveQuadToRelative(-33.0f, 138.0f);
                pathBuilder3.quadToRelative(0.0f, 78.0f, 33.0f, 138.0f);
                pathBuilder3.reflectiveQuadToRelative(99.0f, 60.0f);
                pathBuilder3.close();
                ImageVector.Builder.addPath(builder3, pathBuilder3.getNodes(), brush3, 0.0f, 0, 4.0f);
                imageVector3 = builder3.build();
                IconCache.exposureZero = imageVector3;
            }
            // The checked state is settingsActions.middleZeroEnabled; toggles go to
            // middleZeroIcon.
            ListItem.switchRow(null, StringResources_androidKt.stringResource(R.string.settings_middle_zero, composer, 0), imageVector3, null, StringResources_androidKt.stringResource(R.string.settings_middle_zero_support, composer, 0), this.settingsActions.middleZeroEnabled, this.middleZeroIcon, composer, 0);
            // Cached in IconCache, built only while the field is null, then reused.
            ImageVector imageVector4 = IconCache.language;
            if (imageVector4 == null) {
                // Same 960 by 960 viewport as the other Material-style icons.
                ImageVector.Builder builder4 = new ImageVector.Builder("Language", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                SolidColor brush4 = new SolidColor(ColorKt.Color(4293454573L));
                int fillType4 = VectorKt.getDefaultFillType();
                PathBuilder pathBuilder4 = new PathBuilder().moveTo(480.0f, 880.0f);
                pathBuilder4.quadToRelative(-82.0f, 0.0f, -155.0f, -31.5f);
                pathBuilder4.reflectiveQuadToRelative(-127.5f, -86.0f);
                // This quadTo is absolute, unlike the relative calls around it, so each coordinate
                // must be read against its own command.
                pathBuilder4.quadTo(143.0f, 708.0f, 111.5f, 635.0f);
                pathBuilder4.reflectiveQuadTo(80.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, -83.0f, 31.5f, -155.5f);
                pathBuilder4.reflectiveQuadToRelative(86.0f, -127.0f);
                pathBuilder4.quadTo(252.0f, 143.0f, 325.0f, 111.5f);
                pathBuilder4.reflectiveQuadTo(480.0f, 80.0f);
                pathBuilder4.quadToRelative(83.0f, 0.0f, 155.5f, 31.5f);
                pathBuilder4.reflectiveQuadToRelative(127.0f, 86.0f);
                pathBuilder4.quadToRelative(54.5f, 54.5f, 86.0f, 127.0f);
                pathBuilder4.reflectiveQuadTo(880.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, 82.0f, -31.5f, 155.0f);
                pathBuilder4.reflectiveQuadToRelative(-86.0f, 127.5f);
                pathBuilder4.quadToRelative(-54.5f, 54.5f, -127.0f, 86.0f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder4, 480.0f, 880.0f, 480.0f, 798.0f);
                pathBuilder4.quadToRelative(26.0f, -36.0f, 45.0f, -75.0f);
                pathBuilder4.reflectiveQuadToRelative(31.0f, -83.0f);
                pathBuilder4.lineTo(404.0f, 640.0f);
                pathBuilder4.quadToRelative(12.0f, 44.0f, 31.0f, 83.0f);
                PathSteps.reflectiveQuadToRelativeCloseMoveTo(pathBuilder4, 45.0f, 75.0f, 376.0f, 782.0f);
                pathBuilder4.quadToRelative(-18.0f, -33.0f, -31.5f, -68.5f);
                pathBuilder4.reflectiveQuadTo(322.0f, 640.0f);
                pathBuilder4.lineTo(204.0f, 640.0f);
                pathBuilder4.quadToRelative(29.0f, 50.0f, 72.5f, 87.0f);
                PathSteps.reflectiveQuadToRelativeCloseMoveTo(pathBuilder4, 99.5f, 55.0f, 584.0f, 782.0f);
                pathBuilder4.quadToRelative(56.0f, -18.0f, 99.5f, -55.0f);
                pathBuilder4.reflectiveQuadToRelative(72.5f, -87.0f);
                pathBuilder4.lineTo(638.0f, 640.0f);
                pathBuilder4.quadToRelative(-9.0f, 38.0f, -22.5f, 73.5f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder4, 584.0f, 782.0f, 170.0f, 560.0f);
                pathBuilder4.horizontalLineToRelative(136.0f);
                pathBuilder4.quadToRelative(-3.0f, -20.0f, -4.5f, -39.5f);
                pathBuilder4.reflectiveQuadTo(300.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, -21.0f, 1.5f, -40.5f);
                pathBuilder4.reflectiveQuadTo(306.0f, 400.0f);
                pathBuilder4.lineTo(170.0f, 400.0f);
                pathBuilder4.quadToRelative(-5.0f, 20.0f, -7.5f, 39.5f);
                pathBuilder4.reflectiveQuadTo(160.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, 21.0f, 2.5f, 40.5f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder4, 170.0f, 560.0f, 386.0f, 560.0f);
                pathBuilder4.horizontalLineToRelative(188.0f);
                pathBuilder4.quadToRelative(3.0f, -20.0f, 4.5f, -39.5f);
                pathBuilder4.reflectiveQuadTo(580.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, -21.0f, -1.5f, -40.5f);
                pathBuilder4.reflectiveQuadTo(574.0f, 400.0f);
                pathBuilder4.lineTo(386.0f, 400.0f);
                pathBuilder4.quadToRelative(-3.0f, 20.0f, -4.5f, 39.5f);
                pathBuilder4.reflectiveQuadTo(380.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, 21.0f, 1.5f, 40.5f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder4, 386.0f, 560.0f, 654.0f, 560.0f);
                pathBuilder4.horizontalLineToRelative(136.0f);
                pathBuilder4.quadToRelative(5.0f, -20.0f, 7.5f, -39.5f);
                pathBuilder4.reflectiveQuadTo(800.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, -21.0f, -2.5f, -40.5f);
                pathBuilder4.reflectiveQuadTo(790.0f, 400.0f);
                pathBuilder4.lineTo(654.0f, 400.0f);
                pathBuilder4.quadToRelative(3.0f, 20.0f, 4.5f, 39.5f);
                pathBuilder4.reflectiveQuadTo(660.0f, 480.0f);
                pathBuilder4.quadToRelative(0.0f, 21.0f, -1.5f, 40.5f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder4, 654.0f, 560.0f, 638.0f, 320.0f);
                pathBuilder4.horizontalLineToRelative(118.0f);
                pathBuilder4.quadToRelative(-29.0f, -50.0f, -72.5f, -87.0f);
                pathBuilder4.reflectiveQuadTo(584.0f, 178.0f);
                pathBuilder4.quadToRelative(18.0f, 33.0f, 31.5f, 68.5f);
                PathSteps.reflectiveQuadToCloseMoveTo(pathBuilder4, 638.0f, 320.0f, 404.0f, 320.0f);
                pathBuilder4.horizontalLineToRelative(152.0f);
                pathBuilder4.quadToRelative(-12.0f, -44.0f, -31.0f, -83.0f);
                pathBuilder4.reflectiveQuadToRelative(-45.0f, -75.0f);
                pathBuilder4.quadToRelative(-26.0f, 36.0f, -45.0f, 75.0f);
                PathSteps.reflectiveQuadToRelativeCloseMoveTo(pathBuilder4, -31.0f, 83.0f, 204.0f, 320.0f);
                pathBuilder4.horizontalLineToRelative(118.0f);
                pathBuilder4.quadToRelative(9.0f, -38.0f, 22.5f, -73.5f);
                pathBuilder4.reflectiveQuadTo(376.0f, 178.0f);
                pathBuilder4.quadToRelative(-56.0f, 18.0f, -99.5f, 55.0f);
                pathBuilder4.reflectiveQuadTo(204.0f, 320.0f);
                pathBuilder4.close();
                ImageVector.Builder.addPath(builder4, pathBuilder4.getNodes(), brush4, 0.0f, 0, 4.0f);
                imageVector4 = builder4.build();
                IconCache.language = imageVector4;
            }
            // Both language strings are looked up each composition before the remember group
            // opens.
            String languageTitle = StringResources_androidKt.stringResource(R.string.settings_language, composer, 0);
            String languageSupport = StringResources_androidKt.stringResource(R.string.settings_language_support, composer, 0);
            // Gives the remembered click callback its own group, with a fixed key, in the slot
            // table.
            composer.startReplaceGroup(-729331457);
            Function0 onLanguageClick = this.languageSelector;
            // The wrapper is rebuilt only when languageSelector changed or nothing is stored yet
            // (the composer's Empty marker). Otherwise the stored instance is reused, so onClick
            // keeps its identity across recompositions.
            boolean changed = composer.changed(onLanguageClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Wraps languageSelector with tag 5; the result is remembered until the selector
                // changes.
                remembered = new CallbackInvoker(onLanguageClick, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The clickable is built on the bare Modifier, not the column modifier, so the row
            // gets no padding or scroll of its own; the trailing arguments leave the row's other
            // parameters at their defaults.
            ListItem.clickableRow(ClickableKt.clickable$default(modifier, false, null, null, onClick, 7), languageTitle, languageSupport, imageVector4, null, null, composer, 0, 48);
            // Closes the column node opened by startReusableNode. Every row above must be emitted
            // before this call to end up inside the column.
            composer.endNode();
        }
        // Unit is returned on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
