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

/**
 * Draws a dot that animates to a radius of LargeSpacing / 2 (6) when checked and shrinks to 0 when
 * unchecked.
 */
public abstract class SelectionIndicator {
    public static final float SmallSpacing = (float) 2;
    public static final float LargeSpacing = (float) 12;
    public static final float Thickness = SmallSpacing;

    public static final void Indicator(boolean checked, Function0 onCheckedChange, Modifier modifier, boolean enabled, Dv0 colors, Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        int dirty;
        // Each parameter takes a bit group in the change flags. For checked, 4 means changed and 2
        // means unchanged; for onCheckedChange, 32 and 16 play the same roles.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        Modifier modifier1;
        Dv0 colors1;
        // When nothing changed and the composer allows skipping, drawing is skipped and the given
        // parameters are kept for the restart lambda.
        if (((0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
        } else {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                colors1 = colors;
            } else {
                ColorScheme tokens = (ColorScheme) composer.consume(TokenKeys.LOCAL_TOKENS);
                // The colors are built once per token set and cached on the tokens. The last two
                // are derived with factor 0.38.
                colors1 = tokens.cachedColors;
                if (colors1 == null) {
                    colors1 = new Dv0(TokenKeys.resolve(tokens, Gv0.d), TokenKeys.resolve(tokens, Gv0.f),
                            Hp.b(0.38F, TokenKeys.resolve(tokens, Gv0.a)), Hp.b(0.38F, TokenKeys.resolve(tokens, Gv0.b)));
                    tokens.cachedColors = colors1;
                }
                enabled = true;
                modifier1 = base;
            }
            composer.endDefaults();
            State dotRadius = o8.a(checked ? LargeSpacing / 2 : 0, TempListUtils.specFor(AnimationKind.FastSpatial, composer), null, composer, 0, 12);
            colors1.getClass();
            long color;
            if (enabled && checked) {
                color = colors1.a;
            } else if (enabled && !checked) {
                color = colors1.b;
            } else if (!enabled && checked) {
                color = colors1.c;
            } else {
                color = colors1.d;
            }
            State animatedColor;
            // Separate group keys give the animated and the static branch their own slots, so
            // toggling enabled does not mix their state.
            if (enabled) {
                composer.startReplaceGroup(350046581);
                animatedColor = wH0.a(color, TempListUtils.specFor(AnimationKind.DefaultEffects, composer), null, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(350224242);
                animatedColor = SnapshotStateKt.rememberUpdatedState(new Hp(color), composer, 0);
                composer.endReplaceGroup();
            }
            Modifier selectable;
            // Only a non-null callback makes the dot selectable and applies the minimum
            // interactive size.
            if (onCheckedChange != null) {
                selectable = SelectableKt.selectable(base, checked, null, Uz0.a(Gv0.e / 2, 4, 0L, false), enabled,
                        new Role(3), onCheckedChange);
            } else {
                selectable = base;
            }
            if (onCheckedChange != null) {
                ProvidableCompositionLocal sizeLocal = o00.a;
                base = MinimumInteractiveModifier.i;
            }
            Modifier canvasModifier = androidx.compose.foundation.layout.d.i(PaddingKt.padding(androidx.compose.foundation.layout.d.t(modifier1.D(base)
                    .D(selectable), 2), SmallSpacing), Gv0.c);
            // The draw lambda is rebuilt only when either animated state object changes.
            boolean invalid = composer.changed(animatedColor) | composer.changed(dotRadius);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new yP(18, animatedColor, dotRadius);
                composer.updateRememberedValue(onDraw);
            }
            V00.j(canvasModifier, (Function1) onDraw, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls the function again with the same arguments.
            endRestartGroup.updateScope(new CheckboxScopeLambda(checked, onCheckedChange, modifier1, enabled, colors1, changed));
        }
    }
}
