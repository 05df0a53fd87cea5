package unnamed;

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

    public static final void Indicator(boolean checked, Function0 onCheckedChange, Gg0 modifier, boolean enabled, Dv0 colors, Us composer, int changed) {
        composer.W(408580840);
        int dirty;
        // Each parameter takes a bit group in the change flags. For checked, 4 means changed and 2
        // means unchanged; for onCheckedChange, 32 and 16 play the same roles.
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        Gg0 modifier1;
        Dv0 colors1;
        // When nothing changed and the composer allows skipping, drawing is skipped and the given
        // parameters are kept for the restart lambda.
        if (((0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80)) & 0x12493) == 74898 && composer.x()) {
            composer.N();
            modifier1 = modifier;
            colors1 = colors;
        } else {
            composer.P();
            Gg0 base = Dg0.i;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                modifier1 = modifier;
                colors1 = colors;
            } else {
                ThemeTokens tokens = (ThemeTokens) composer.k(TokenKeys.LOCAL_TOKENS);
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
            composer.q();
            oK0 dotRadius = o8.a(checked ? LargeSpacing / 2 : 0, TempListUtils.specFor(AnimationKind.FastSpatial, composer), null, composer, 0, 12);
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
            oK0 animatedColor;
            // Separate group keys give the animated and the static branch their own slots, so
            // toggling enabled does not mix their state.
            if (enabled) {
                composer.U(350046581);
                animatedColor = wH0.a(color, TempListUtils.specFor(AnimationKind.DefaultEffects, composer), null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.U(350224242);
                animatedColor = OV.T(new Hp(color), composer);
                composer.p(false);
            }
            Gg0 selectable;
            // Only a non-null callback makes the dot selectable and applies the minimum
            // interactive size.
            if (onCheckedChange != null) {
                selectable = androidx.compose.foundation.selection.b.a(base, checked, null, Uz0.a(Gv0.e / 2, 4, 0L, false), enabled,
                        new aA0(3), onCheckedChange);
            } else {
                selectable = base;
            }
            if (onCheckedChange != null) {
                FK0 sizeLocal = o00.a;
                base = MinimumInteractiveModifier.i;
            }
            Gg0 canvasModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.t(modifier1.D(base)
                    .D(selectable), 2), SmallSpacing), Gv0.c);
            // The draw lambda is rebuilt only when either animated state object changes.
            boolean invalid = composer.g(animatedColor) | composer.g(dotRadius);
            Object onDraw = composer.H();
            if (invalid || onDraw == Ms.a) {
                onDraw = new yP(18, animatedColor, dotRadius);
                composer.f0(onDraw);
            }
            V00.j(canvasModifier, (Function1) onDraw, composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda calls the function again with the same arguments.
            endRestartGroup.block = new CheckboxScopeLambda(checked, onCheckedChange, modifier1, enabled, colors1, changed);
        }
    }
}
