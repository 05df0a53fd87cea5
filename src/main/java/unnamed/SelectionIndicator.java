/*
 * Compose radio-button indicator drawn on a canvas as a dot. The dot's radius and color animate
 * with the checked and enabled state. Indicator uses the Compose composable calling convention.
 * Change bits decide whether the body can be skipped. Colors, modifier and enabled are resolved
 * inside a defaults group. At the end a restart lambda is registered so the scope can recompose.
 * Default colors come from the theme's color scheme, which builds them once and caches them.
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.semantics.Role;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;

public abstract class SelectionIndicator {
    /**
     * Sizes in dp. SmallSpacing is the padding around the icon, and half of LargeSpacing is the
     * radius of the checked dot.
     */
    public static final float SmallSpacing = (float) 2;
    public static final float LargeSpacing = (float) 12;
    public static final float Thickness = SmallSpacing;

    public static final void Indicator(boolean checked, Function0 onCheckedChange, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        int dirty;
        // Change bits for checked: 4 when it differs from the last composition, 2 when the same.
        // Bits the caller already supplied are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Likewise for onCheckedChange, compared by instance: 32 when it differs, 16 when the
            // same.
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        Modifier modifier1;
        RadioButtonColors colors1;
        // The constants fill in the bits for the later parameters. The body is skipped only when
        // the masked bits report no change and the composer allows skipping, and then the passed
        // modifier and colors are reused.
        if (((0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
        } else {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            // When the low bit of changed is set and the defaults are still valid, the earlier
            // values are reused rather than resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                colors1 = colors;
            } else {
                ColorScheme tokens = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                colors1 = tokens.defaultRadioButtonColorsCached;
                // Default colors are built only once per color scheme and cached on it. The
                // disabled variants are their token colors at 0.38 alpha.
                if (colors1 == null) {
                    colors1 = new RadioButtonColors(ColorSchemeKt.fromToken(tokens, RadioButtonTokens.SelectedIconColor), ColorSchemeKt.fromToken(tokens, RadioButtonTokens.UnselectedIconColor),
                            Color.copy(ColorSchemeKt.fromToken(tokens, RadioButtonTokens.DisabledSelectedIconColor), 0.38F), Color.copy(ColorSchemeKt.fromToken(tokens, RadioButtonTokens.DisabledUnselectedIconColor), 0.38F));
                    tokens.defaultRadioButtonColorsCached = colors1;
                }
                enabled = true;
                modifier1 = base;
            }
            composer.endDefaults();
            // The radius animates to LargeSpacing / 2, that is 6 dp, when checked and to 0 when
            // unchecked, using the fast spatial motion spec.
            State dotRadius = AnimateAsStateKt.animateDpAsState(checked ? LargeSpacing / 2 : 0, MotionSchemeKt.getValue(MotionSchemeKeyTokens.FastSpatial, composer, 6), null, composer, 0, 12);
            colors1.getClass();
            long color;
            // One of four colors is chosen from enabled and checked; for example, disabled and
            // checked gives disabledSelectedColor.
            if (enabled && checked) {
                color = colors1.selectedColor;
            } else if (enabled && !checked) {
                color = colors1.unselectedColor;
            } else if (!enabled && checked) {
                color = colors1.disabledSelectedColor;
            } else {
                color = colors1.disabledUnselectedColor;
            }
            State animatedColor;
            // Only an enabled indicator animates color changes; a disabled one switches at once
            // through rememberUpdatedState. The two replace groups keep each branch's remembered
            // state apart.
            if (enabled) {
                composer.startReplaceGroup(350046581);
                animatedColor = SingleValueAnimationKt.animateColorAsState(color, MotionSchemeKt.getValue(MotionSchemeKeyTokens.DefaultEffects, composer, 6), null, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(350224242);
                animatedColor = SnapshotStateKt.rememberUpdatedState(new Color(color), composer, 0);
                composer.endReplaceGroup();
            }
            Modifier selectable;
            if (onCheckedChange != null) {
                // An indicator with a handler is selectable and gets an unbounded ripple whose
                // radius is half the state layer size. Without a handler it gets no click
                // handling.
                selectable = SelectableKt.selectable(base, checked, null, RippleKt.ripple(false, RadioButtonTokens.StateLayerSize / 2, Color.Unspecified), enabled,
                        new Role(3), onCheckedChange);
            } else {
                selectable = base;
            }
            if (onCheckedChange != null) {
                ProvidableCompositionLocal sizeLocal = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
                // A clickable indicator also takes the minimum interactive size modifier in place
                // of the plain base.
                base = MinimumInteractiveModifier.INSTANCE;
            }
            // Order matters: caller modifier, touch size and selectable come first. Then the
            // content is centered, padded by 2 dp and fixed to the icon size for the canvas.
            Modifier canvasModifier = SizeKt.requiredSize(PaddingKt.padding(SizeKt.wrapContentSize(modifier1.then(base)
                    .then(selectable), Alignment.Companion.getCenter(), false), SmallSpacing), RadioButtonTokens.IconSize);
            // The draw lambda is recreated only when either animated State object changes.
            // Otherwise the remembered one is reused across recompositions.
            boolean invalid = composer.changed(animatedColor) | composer.changed(dotRadius);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new RadioDotDraw(animatedColor, dotRadius);
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) onDraw, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this call can restart. It gets a lambda built from the resolved
        // modifier, colors and enabled flag together with the original change bits.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CheckboxScopeLambda(checked, onCheckedChange, modifier1, enabled, colors1, changed));
        }
    }
}
