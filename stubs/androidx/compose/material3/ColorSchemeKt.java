// Stand-in for androidx.compose.material3.ColorSchemeKt: light and dark schemes from given roles,
// the LocalColorScheme that MaterialTheme provides and token lookup (no baseline scheme is kept for an
// unprovided one). A role whose default bit is set (the first mask's bits 0-31, the second's 0-3 for
// the last four roles) takes Material 3's baseline colour for it (ColorLightTokens/ColorDarkTokens
// over the baseline palette), and surfaceTint the scheme's primary.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    /**
     * getValue and contentColorFor therefore throw outside a provided scheme, where the library
     * would answer from lightColorScheme().
     */
    private static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no ColorScheme provided (the baseline scheme is not kept here)");
    });

    /** The baseline light roles in the constructor's order, as ARGB (surfaceTint, 0 here, follows primary). */
    private static final long[] BASELINE_LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    /** The baseline dark roles, in the same order. */
    private static final long[] BASELINE_DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0L, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    /** ColorSchemeKeyTokens.value: the role's colour in the current scheme. */
    public static long getValue(ColorSchemeKeyTokens token, Composer composer, int changed) {
        return fromToken((ColorScheme) composer.consume(LocalColorScheme), token);
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        // Only these eight tokens resolve; any other throws IllegalArgumentException, unlike the
        // library, which maps every ColorSchemeKeyTokens entry to its role.
        switch (token) {
            case OnPrimary:
                return scheme.onPrimary;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case Outline:
                return scheme.outline;
            case Surface:
                return scheme.surface;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Primary:
                return scheme.primary;
            default:
                throw new IllegalArgumentException(token.name());
        }
    }

    /** ColorScheme.contentColorFor: the "on" role of the role backgroundColor is, else Color.Unspecified. */
    public static long contentColorFor(ColorScheme scheme, long backgroundColor) {
        if (backgroundColor == scheme.primary) return scheme.onPrimary;
        if (backgroundColor == scheme.secondary) return scheme.onSecondary;
        if (backgroundColor == scheme.tertiary) return scheme.onTertiary;
        if (backgroundColor == scheme.background) return scheme.onBackground;
        if (backgroundColor == scheme.error) return scheme.onError;
        if (backgroundColor == scheme.primaryContainer) return scheme.onPrimaryContainer;
        if (backgroundColor == scheme.secondaryContainer) return scheme.onSecondaryContainer;
        if (backgroundColor == scheme.tertiaryContainer) return scheme.onTertiaryContainer;
        if (backgroundColor == scheme.errorContainer) return scheme.onErrorContainer;
        if (backgroundColor == scheme.inverseSurface) return scheme.inverseOnSurface;
        if (backgroundColor == scheme.surface) return scheme.onSurface;
        if (backgroundColor == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        if (backgroundColor == scheme.surfaceBright || backgroundColor == scheme.surfaceContainer
                || backgroundColor == scheme.surfaceContainerHigh || backgroundColor == scheme.surfaceContainerHighest
                || backgroundColor == scheme.surfaceContainerLow || backgroundColor == scheme.surfaceContainerLowest
                || backgroundColor == scheme.surfaceDim) return scheme.onSurface;
        return Color.Unspecified;
    }

    /** contentColorFor(backgroundColor): the current scheme's match, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Composer composer, int changed) {
        long color = contentColorFor((ColorScheme) composer.consume(LocalColorScheme), backgroundColor);
        return color != Color.Unspecified ? color : (Long) composer.consume(ContentColorKt.getLocalContentColor());
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                                                long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                                                long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                                                long onTertiaryContainer, long background, long onBackground, long surface,
                                                long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                                                long inverseSurface, long inverseOnSurface, long error, long onError,
                                                long errorContainer, long onErrorContainer, long outline, long outlineVariant,
                                                long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
                                                long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
                                               int defaults, int defaults1) {
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults, defaults1, BASELINE_LIGHT);
    }

    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                                                long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                                                long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                                                long onTertiaryContainer, long background, long onBackground, long surface,
                                                long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                                                long inverseSurface, long inverseOnSurface, long error, long onError,
                                                long errorContainer, long onErrorContainer, long outline, long outlineVariant,
                                                long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
                                                long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
                                              int defaults, int defaults1) {
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults, defaults1, BASELINE_DARK);
    }

    private static ColorScheme scheme(long[] roles, int defaults, int defaults1, long[] baseline) {
        for (int i = 0; i < roles.length; i++) {
            if (((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0) {
                roles[i] = i == 19 ? roles[0] : ColorKt.Color(baseline[i]);
            }
        }
        long[] r = roles;
        return new ColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35]);
    }
}
