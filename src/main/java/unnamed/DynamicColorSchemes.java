/*
 * Builds the light and dark Material 3 colour schemes for a theme, starting from two fixed schemes
 * and replacing them with system, wallpaper or seed-derived colours. The constructor wraps each
 * setting in a snapshot MutableState with structural equality, so composables that read a setting
 * recompose when it changes to a different value. getDarkColorScheme and getLightColorScheme make
 * the same choice. With isDark true they take system colours according to the API level; otherwise
 * a seed other than 16L yields a generated scheme; otherwise the fixed scheme is returned. Only
 * the dark path then applies a high-contrast pass. Both methods open and close a replace group on
 * the composer passed in, so they must be called during composition.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.ui.graphics.Color;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.SchemeKt;
import io.github.quanolix.themmo.core.ThemingMode;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public final class DynamicColorSchemes {

  /**
   * The fixed fallback schemes, returned unchanged when no system or seed branch replaces them.
   */
  public final ColorScheme lightColorScheme;
  public final ColorScheme darkColorScheme;
  public final MutableState themingMode;
  // The dynamic-colours switch (saved as DYNAMIC_ENABLED); themingMode picks the light or dark scheme.
  public final MutableState isDark;
  /**
   * Read only by getDarkColorScheme in this class.
   */
  public final MutableState isHighContrast;
  /**
   * Holds a Color rather than a raw long; getSeedColor unwraps it.
   */
  public final MutableState seedColor;
  /**
   * Used only for seed-derived schemes; the system-colour branches always use TonalSpot.
   */
  public final MutableState monetMode;

  public DynamicColorSchemes(
    ColorScheme lightColorScheme,
    ColorScheme darkColorScheme,
    ThemingMode themingMode,
    boolean isDark,
    boolean isHighContrast,
    long seedColor,
    MonetMode monetMode
  )
  {
    // A null for any of the four object parameters throws before any field is set; the boolean and
    // long parameters cannot be null.
    Intrinsics.checkNotNullParameter(lightColorScheme, "lightColorScheme");
    Intrinsics.checkNotNullParameter(darkColorScheme, "darkColorScheme");
    Intrinsics.checkNotNullParameter(themingMode, "themingMode");
    Intrinsics.checkNotNullParameter(monetMode, "monetMode");
    this.lightColorScheme = lightColorScheme;
    this.darkColorScheme = darkColorScheme;
    // With structuralEqualityPolicy, writing a value equal to the current one does not invalidate
    // readers.
    this.themingMode = SnapshotStateKt.mutableStateOf(themingMode, SnapshotStateKt.structuralEqualityPolicy());
    this.isDark = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isDark), SnapshotStateKt.structuralEqualityPolicy());
    this.isHighContrast = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isHighContrast), SnapshotStateKt.structuralEqualityPolicy());
    // new Color(seedColor) boxes the raw long, so the state compares seeds by Color equality.
    this.seedColor = SnapshotStateKt.mutableStateOf(new Color(seedColor), SnapshotStateKt.structuralEqualityPolicy());
    this.monetMode = SnapshotStateKt.mutableStateOf(monetMode, SnapshotStateKt.structuralEqualityPolicy());
  }

  public final long getSeedColor() {
    // The seed is stored boxed as a Color; getValue() gives the raw long.
    return ((Color) seedColor.getValue()).getValue();
  }

  /**
   * Reads the isDark state, so a composable that calls this recomposes when the value flips.
   */
  public final boolean isDark() {
    return ((Boolean) isDark.getValue()).booleanValue();
  }

  /**
   * Picks the dark scheme in three tiers and then optionally darkens it. For example, on API 30
   * with isDark() true, a colour returned by wallpaperColor gives dynamicColorScheme(that colour,
   * true, TonalSpot), while a null return keeps darkColorScheme. With isDark() false and a seed of
   * 16L, darkColorScheme is also kept. In every case isHighContrast then decides whether a
   * darkened copy replaces the result.
   */
  public final ColorScheme getDarkColorScheme(Context context, Composer composer) {
    // Paired with composer.endReplaceGroup() before the single return; keep the pair balanced on every exit
    // path.
    composer.startReplaceGroup(-1308889868);
    // qp holds the current candidate, and each branch below overwrites it only when it has a
    // colour to use.
    ColorScheme qp = darkColorScheme;
    if(isDark()) {
      int sdk = Build.VERSION.SDK_INT;
      // API 34 and above read every role directly from the platform's system dark colour resources
      // through ColorResourceHelper.
      if(sdk >= 34) {
        if(sdk >= 34) {
          // Each getColor call returns the colour as a packed long, the form the ColorScheme
          // factory takes.
          long primary = ColorResourceHelper.getColor(context, android.R.color.system_primary_dark);
          long onPrimary = ColorResourceHelper.getColor(context, android.R.color.system_on_primary_dark);
          long primaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_primary_container_dark);
          long onPrimaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_on_primary_container_dark);
          // Inverse roles come from the opposite theme: inversePrimary reads system_primary_light,
          // and inverseSurface and inverseOnSurface read the light surface pair.
          long inversePrimary = ColorResourceHelper.getColor(context, android.R.color.system_primary_light);
          long secondary = ColorResourceHelper.getColor(context, android.R.color.system_secondary_dark);
          long onSecondary = ColorResourceHelper.getColor(context, android.R.color.system_on_secondary_dark);
          long secondaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_secondary_container_dark);
          long onSecondaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_on_secondary_container_dark);
          long tertiary = ColorResourceHelper.getColor(context, android.R.color.system_tertiary_dark);
          long onTertiary = ColorResourceHelper.getColor(context, android.R.color.system_on_tertiary_dark);
          long tertiaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_tertiary_container_dark);
          long onTertiaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_on_tertiary_container_dark);
          long background = ColorResourceHelper.getColor(context, android.R.color.system_background_dark);
          long onBackground = ColorResourceHelper.getColor(context, android.R.color.system_on_background_dark);
          long surface = ColorResourceHelper.getColor(context, android.R.color.system_surface_dark);
          long onSurface = ColorResourceHelper.getColor(context, android.R.color.system_on_surface_dark);
          long surfaceVariant = ColorResourceHelper.getColor(context, android.R.color.system_surface_variant_dark);
          long onSurfaceVariant = ColorResourceHelper.getColor(context, android.R.color.system_on_surface_variant_dark);
          long inverseSurface = ColorResourceHelper.getColor(context, android.R.color.system_surface_light);
          long inverseOnSurface = ColorResourceHelper.getColor(context, android.R.color.system_on_surface_light);
          long outline = ColorResourceHelper.getColor(context, android.R.color.system_outline_dark);
          long outlineVariant = ColorResourceHelper.getColor(context, android.R.color.system_outline_variant_dark);
          long surfaceBright = ColorResourceHelper.getColor(context, android.R.color.system_surface_bright_dark);
          long surfaceDim = ColorResourceHelper.getColor(context, android.R.color.system_surface_dim_dark);
          long surfaceContainer = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_dark);
          long surfaceContainerHigh = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_high_dark);
          long surfaceContainerHighest = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_highest_dark);
          long surfaceContainerLow = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_low_dark);
          long surfaceContainerLowest = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_lowest_dark);
          // darkColorScheme takes every role by position, so a reordering silently swaps colors; the
          // twentieth argument reads the dark primary resource again.
          qp = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            ColorResourceHelper.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
          qp = ColorSchemeKt.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30,
            palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90,
            palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, palette.neutralVariant30,
            palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
        }
      } else {
        // The system-colour tiers always use TonalSpot and ignore the monetMode state.
        MonetMode style = MonetMode.TonalSpot;
        if(sdk >= 31) {
          // API 31–33 takes the system accent color; API 27–30 uses the wallpaper color, keeping the
          // fixed scheme when it is null; below 27 the fixed scheme stays.
          qp = SchemeKt.dynamicColorScheme(SchemeKt.systemAccentColor(composer), true, style);
        } else if(sdk >= 27) {
          Color wallpaperColor = SchemeKt.wallpaperColor(context);
          if(wallpaperColor != null) {
            // The wallpaper Color is unwrapped to its raw long before the scheme is generated.
            qp = SchemeKt.dynamicColorScheme(wallpaperColor.getValue(), true, style);
          }
        }
      }
    } else
    if(!isDark() & getSeedColor() != 16L) {
      qp = SchemeKt.dynamicColorScheme(getSeedColor(), true, (MonetMode)monetMode.getValue());
    }
    // The high-contrast pass applies to whichever scheme was chosen above, including the fixed
    // one.
    if(((Boolean) isHighContrast.getValue()).booleanValue()) {
      // One argument per ColorScheme role, in constructor order; roles 14 and 16 are replaced
      // with Color.Black, and the rest are darkened to 0.65 or 0.85.
      qp = new ColorScheme(

        SchemeKt.darken(0.65F, qp.primary),
        SchemeKt.darken(0.85F, qp.onPrimary),
        SchemeKt.darken(0.65F, qp.primaryContainer),
        SchemeKt.darken(0.85F, qp.onPrimaryContainer),
        SchemeKt.darken(0.65F, qp.inversePrimary),
        SchemeKt.darken(0.65F, qp.secondary),
        SchemeKt.darken(0.85F, qp.onSecondary),
        SchemeKt.darken(0.65F, qp.secondaryContainer),
        SchemeKt.darken(0.85F, qp.onSecondaryContainer),
        SchemeKt.darken(0.65F, qp.tertiary),
        SchemeKt.darken(0.85F, qp.onTertiary),
        SchemeKt.darken(0.65F, qp.tertiaryContainer),
        SchemeKt.darken(0.85F, qp.onTertiaryContainer),
        Color.Black,
        SchemeKt.darken(0.85F, qp.onBackground),
        Color.Black,
        SchemeKt.darken(0.85F, qp.onSurface),
        SchemeKt.darken(0.65F, qp.surfaceVariant),
        SchemeKt.darken(0.85F, qp.onSurfaceVariant),
        SchemeKt.darken(0.65F, qp.surfaceTint),
        SchemeKt.darken(0.65F, qp.inverseSurface),
        SchemeKt.darken(0.85F, qp.inverseOnSurface),
        SchemeKt.darken(0.65F, qp.error),
        SchemeKt.darken(0.85F, qp.onError),
        SchemeKt.darken(0.65F, qp.errorContainer),
        SchemeKt.darken(0.85F, qp.onErrorContainer),
        SchemeKt.darken(0.65F, qp.outline),
        SchemeKt.darken(0.65F, qp.outlineVariant),
        SchemeKt.darken(0.65F, qp.scrim),
        SchemeKt.darken(0.65F, qp.surfaceBright),
        SchemeKt.darken(0.65F, qp.surfaceContainer),
        SchemeKt.darken(0.65F, qp.surfaceContainerHigh),
        SchemeKt.darken(0.65F, qp.surfaceContainerHighest),
        SchemeKt.darken(0.65F, qp.surfaceContainerLow),
        SchemeKt.darken(0.65F, qp.surfaceContainerLowest),
        SchemeKt.darken(0.65F, qp.surfaceDim));
    }
    composer.endReplaceGroup();
    return qp;
  }

  /**
   * Mirrors getDarkColorScheme, starting from lightColorScheme, reading the light resources, and
   * passing false where the dark path passes true. It has no high-contrast step, so isHighContrast
   * never changes the light result. For example, with isDark() false and a seed other than 16L,
   * the result is dynamicColorScheme(seed, false, monetMode), whatever isHighContrast holds.
   */
  public final ColorScheme getLightColorScheme(Context context, Composer composer) {
    // This group key differs from the dark method's key, so the two calls keep separate groups in
    // the slot table.
    composer.startReplaceGroup(1811349786);
    ColorScheme qp = lightColorScheme;
    if(isDark()) {
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 34) {
        if(sdk >= 34) {
          long primary = ColorResourceHelper.getColor(context, android.R.color.system_primary_light);
          long onPrimary = ColorResourceHelper.getColor(context, android.R.color.system_on_primary_light);
          long primaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_primary_container_light);
          long onPrimaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_on_primary_container_light);
          // Here inversePrimary, inverseSurface and inverseOnSurface read the dark resources, the
          // reverse of the dark path.
          long inversePrimary = ColorResourceHelper.getColor(context, android.R.color.system_primary_dark);
          long secondary = ColorResourceHelper.getColor(context, android.R.color.system_secondary_light);
          long onSecondary = ColorResourceHelper.getColor(context, android.R.color.system_on_secondary_light);
          long secondaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_secondary_container_light);
          long onSecondaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_on_secondary_container_light);
          long tertiary = ColorResourceHelper.getColor(context, android.R.color.system_tertiary_light);
          long onTertiary = ColorResourceHelper.getColor(context, android.R.color.system_on_tertiary_light);
          long tertiaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_tertiary_container_light);
          long onTertiaryContainer = ColorResourceHelper.getColor(context, android.R.color.system_on_tertiary_container_light);
          long background = ColorResourceHelper.getColor(context, android.R.color.system_background_light);
          long onBackground = ColorResourceHelper.getColor(context, android.R.color.system_on_background_light);
          long surface = ColorResourceHelper.getColor(context, android.R.color.system_surface_light);
          long onSurface = ColorResourceHelper.getColor(context, android.R.color.system_on_surface_light);
          long surfaceVariant = ColorResourceHelper.getColor(context, android.R.color.system_surface_variant_light);
          long onSurfaceVariant = ColorResourceHelper.getColor(context, android.R.color.system_on_surface_variant_light);
          long inverseSurface = ColorResourceHelper.getColor(context, android.R.color.system_surface_dark);
          long inverseOnSurface = ColorResourceHelper.getColor(context, android.R.color.system_on_surface_dark);
          long outline = ColorResourceHelper.getColor(context, android.R.color.system_outline_light);
          long outlineVariant = ColorResourceHelper.getColor(context, android.R.color.system_outline_variant_light);
          long surfaceBright = ColorResourceHelper.getColor(context, android.R.color.system_surface_bright_light);
          long surfaceDim = ColorResourceHelper.getColor(context, android.R.color.system_surface_dim_light);
          long surfaceContainer = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_light);
          long surfaceContainerHigh = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_high_light);
          long surfaceContainerHighest = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_highest_light);
          long surfaceContainerLow = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_low_light);
          long surfaceContainerLowest = ColorResourceHelper.getColor(context, android.R.color.system_surface_container_lowest_light);
          // Positional like the dark call; the twentieth argument reads system_primary_light again
          // instead of using a local.
          qp = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            ColorResourceHelper.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
          qp = ColorSchemeKt.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90,
            palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10,
            palette.neutral90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80,
            palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
        }
      } else {
        MonetMode style = MonetMode.TonalSpot;
        if(sdk >= 31) {
          // The API tiers match the dark path: 31 to 33 use the system accent colour, 27 to 30 use
          // the wallpaper colour when it is non-null, and below 27 the fixed light scheme is kept.
          qp = SchemeKt.dynamicColorScheme(SchemeKt.systemAccentColor(composer), false, style);
        } else if(sdk >= 27) {
          Color wallpaperColor = SchemeKt.wallpaperColor(context);
          if(wallpaperColor != null) {
            qp = SchemeKt.dynamicColorScheme(wallpaperColor.getValue(), false, style);
          }
        }
      }
    } else
    if(!isDark() & getSeedColor() != 16L) {
      // The seed branch, reached only when isDark() is false and the seed differs from 16L.
      qp = SchemeKt.dynamicColorScheme(getSeedColor(), false, (MonetMode)monetMode.getValue());
    }
    composer.endReplaceGroup();
    return qp;
  }
}
