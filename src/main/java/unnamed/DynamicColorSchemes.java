package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
/**
 * Holds fixed light and dark schemes plus settings wrapped in holders; both getters derive a
 * scheme at call time from the current setting values.
 */
public final class DynamicColorSchemes {

  public final ColorScheme lightColorScheme;
  public final ColorScheme darkColorScheme;
  public final MutableState themingMode;
  public final MutableState isDark;
  public final MutableState isHighContrast;
  public final MutableState seedColor;
  public final MutableState monetMode;

  public DynamicColorSchemes(
    ColorScheme lightColorScheme,
    ColorScheme darkColorScheme,
    bS0 themingMode,
    boolean isDark,
    boolean isHighContrast,
    long seedColor,
    Wg0 monetMode
  )
  {
    // Only object parameters are checked; the boolean and long ones cannot be null.
    Intrinsics.checkNotNullParameter(lightColorScheme, "lightColorScheme");
    Intrinsics.checkNotNullParameter(darkColorScheme, "darkColorScheme");
    Intrinsics.checkNotNullParameter(themingMode, "themingMode");
    Intrinsics.checkNotNullParameter(monetMode, "monetMode");
    this.lightColorScheme = lightColorScheme;
    this.darkColorScheme = darkColorScheme;
    // Settings are read through getValue() on every getter call, not captured once here.
    this.themingMode = SnapshotStateKt.mutableStateOf(themingMode, SnapshotStateKt.structuralEqualityPolicy());
    this.isDark = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isDark), SnapshotStateKt.structuralEqualityPolicy());
    this.isHighContrast = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isHighContrast), SnapshotStateKt.structuralEqualityPolicy());
    this.seedColor = SnapshotStateKt.mutableStateOf(new Hp(seedColor), SnapshotStateKt.structuralEqualityPolicy());
    this.monetMode = SnapshotStateKt.mutableStateOf(monetMode, SnapshotStateKt.structuralEqualityPolicy());
  }

  public final long getSeedColor() {
    // The seed is stored in an Hp wrapper; its field a holds the raw long.
    return ((Hp) seedColor.getValue()).a;
  }

  public final boolean isDark() {
    return ((Boolean) isDark.getValue()).booleanValue();
  }

  public final ColorScheme getDarkColorScheme(Context context, Composer composer) {
    // Paired with composer.endReplaceGroup() before the single return; keep the pair balanced on every exit
    // path.
    composer.startReplaceGroup(-1308889868);
    // Stays the fixed dark scheme unless a branch below replaces it.
    ColorScheme qp = darkColorScheme;
    if(isDark()) {
      // On API 34 and above every role is read directly from system color resources.
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 34) {
        if(sdk >= 34) {
          long primary = lG0.D(context, android.R.color.system_primary_dark);
          long onPrimary = lG0.D(context, android.R.color.system_on_primary_dark);
          long primaryContainer = lG0.D(context, android.R.color.system_primary_container_dark);
          long onPrimaryContainer = lG0.D(context, android.R.color.system_on_primary_container_dark);
          // The inverse roles take the opposite mode's colors: light primary here, and light
          // surface pairs below.
          long inversePrimary = lG0.D(context, android.R.color.system_primary_light);
          long secondary = lG0.D(context, android.R.color.system_secondary_dark);
          long onSecondary = lG0.D(context, android.R.color.system_on_secondary_dark);
          long secondaryContainer = lG0.D(context, android.R.color.system_secondary_container_dark);
          long onSecondaryContainer = lG0.D(context, android.R.color.system_on_secondary_container_dark);
          long tertiary = lG0.D(context, android.R.color.system_tertiary_dark);
          long onTertiary = lG0.D(context, android.R.color.system_on_tertiary_dark);
          long tertiaryContainer = lG0.D(context, android.R.color.system_tertiary_container_dark);
          long onTertiaryContainer = lG0.D(context, android.R.color.system_on_tertiary_container_dark);
          long background = lG0.D(context, android.R.color.system_background_dark);
          long onBackground = lG0.D(context, android.R.color.system_on_background_dark);
          long surface = lG0.D(context, android.R.color.system_surface_dark);
          long onSurface = lG0.D(context, android.R.color.system_on_surface_dark);
          long surfaceVariant = lG0.D(context, android.R.color.system_surface_variant_dark);
          long onSurfaceVariant = lG0.D(context, android.R.color.system_on_surface_variant_dark);
          long inverseSurface = lG0.D(context, android.R.color.system_surface_light);
          long inverseOnSurface = lG0.D(context, android.R.color.system_on_surface_light);
          long outline = lG0.D(context, android.R.color.system_outline_dark);
          long outlineVariant = lG0.D(context, android.R.color.system_outline_variant_dark);
          long surfaceBright = lG0.D(context, android.R.color.system_surface_bright_dark);
          long surfaceDim = lG0.D(context, android.R.color.system_surface_dim_dark);
          long surfaceContainer = lG0.D(context, android.R.color.system_surface_container_dark);
          long surfaceContainerHigh = lG0.D(context, android.R.color.system_surface_container_high_dark);
          long surfaceContainerHighest = lG0.D(context, android.R.color.system_surface_container_highest_dark);
          long surfaceContainerLow = lG0.D(context, android.R.color.system_surface_container_low_dark);
          long surfaceContainerLowest = lG0.D(context, android.R.color.system_surface_container_lowest_dark);
          // Sp.c takes every role by position, so a reordering silently swaps colors; the
          // twentieth argument reads the dark primary resource again.
          qp = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            lG0.D(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          qU0 palette = fR0.O(context);
          qp = ColorSchemeKt.darkColorScheme(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G,
            palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g,
            palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l,
            palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
        }
      } else {
        // Below API 34 a scheme is generated from one color with TonalSpot, whatever monetMode
        // holds.
        Wg0 style = Wg0.TonalSpot;
        if(sdk >= 31) {
          // API 31–33 takes the color from ad.m; API 27–30 uses the wallpaper color, keeping the
          // fixed scheme when it is null; below 27 the fixed scheme stays.
          qp = eR0.G(ad.m(composer), true, style);
        } else if(sdk >= 27) {
          Hp wallpaperColor = eR0.H(context);
          if(wallpaperColor != null) {
            qp = eR0.G(wallpaperColor.a, true, style);
          }
        }
      }
    } else
    if(!isDark() & getSeedColor() != 16L) {
      qp = eR0.G(getSeedColor(), true, (Wg0)monetMode.getValue());
    }
    // Runs after every source, so system, wallpaper and seed schemes are all adjusted too.
    if(((Boolean) isHighContrast.getValue()).booleanValue()) {
      // One argument per ColorScheme role, in constructor order; roles 14 and 16 are replaced
      // with Hp.b, and the rest go through tV.f with 0.65 or 0.85.
      qp = new ColorScheme(

        tV.f(0.65F, qp.primary),
        tV.f(0.85F, qp.onPrimary),
        tV.f(0.65F, qp.primaryContainer),
        tV.f(0.85F, qp.onPrimaryContainer),
        tV.f(0.65F, qp.inversePrimary),
        tV.f(0.65F, qp.secondary),
        tV.f(0.85F, qp.onSecondary),
        tV.f(0.65F, qp.secondaryContainer),
        tV.f(0.85F, qp.onSecondaryContainer),
        tV.f(0.65F, qp.tertiary),
        tV.f(0.85F, qp.onTertiary),
        tV.f(0.65F, qp.tertiaryContainer),
        tV.f(0.85F, qp.onTertiaryContainer),
        Hp.b,
        tV.f(0.85F, qp.onBackground),
        Hp.b,
        tV.f(0.85F, qp.onSurface),
        tV.f(0.65F, qp.surfaceVariant),
        tV.f(0.85F, qp.onSurfaceVariant),
        tV.f(0.65F, qp.surfaceTint),
        tV.f(0.65F, qp.inverseSurface),
        tV.f(0.85F, qp.inverseOnSurface),
        tV.f(0.65F, qp.error),
        tV.f(0.85F, qp.onError),
        tV.f(0.65F, qp.errorContainer),
        tV.f(0.85F, qp.onErrorContainer),
        tV.f(0.65F, qp.outline),
        tV.f(0.65F, qp.outlineVariant),
        tV.f(0.65F, qp.scrim),
        tV.f(0.65F, qp.surfaceBright),
        tV.f(0.65F, qp.surfaceContainer),
        tV.f(0.65F, qp.surfaceContainerHigh),
        tV.f(0.65F, qp.surfaceContainerHighest),
        tV.f(0.65F, qp.surfaceContainerLow),
        tV.f(0.65F, qp.surfaceContainerLowest),
        tV.f(0.65F, qp.surfaceDim));
    }
    // Closes the group opened at the start of the method.
    composer.endReplaceGroup();
    return qp;
  }

  /**
   * Light counterpart of the dark getter, with the same isDark() and seed conditions, light
   * resources and a false dark flag; high contrast is never applied here.
   */
  public final ColorScheme getLightColorScheme(Context context, Composer composer) {
    composer.startReplaceGroup(1811349786);
    ColorScheme qp = lightColorScheme;
    if(isDark()) {
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 34) {
        if(sdk >= 34) {
          long primary = lG0.D(context, android.R.color.system_primary_light);
          long onPrimary = lG0.D(context, android.R.color.system_on_primary_light);
          long primaryContainer = lG0.D(context, android.R.color.system_primary_container_light);
          long onPrimaryContainer = lG0.D(context, android.R.color.system_on_primary_container_light);
          // inversePrimary takes the dark primary, and the inverse surface pair below uses dark
          // surfaces.
          long inversePrimary = lG0.D(context, android.R.color.system_primary_dark);
          long secondary = lG0.D(context, android.R.color.system_secondary_light);
          long onSecondary = lG0.D(context, android.R.color.system_on_secondary_light);
          long secondaryContainer = lG0.D(context, android.R.color.system_secondary_container_light);
          long onSecondaryContainer = lG0.D(context, android.R.color.system_on_secondary_container_light);
          long tertiary = lG0.D(context, android.R.color.system_tertiary_light);
          long onTertiary = lG0.D(context, android.R.color.system_on_tertiary_light);
          long tertiaryContainer = lG0.D(context, android.R.color.system_tertiary_container_light);
          long onTertiaryContainer = lG0.D(context, android.R.color.system_on_tertiary_container_light);
          long background = lG0.D(context, android.R.color.system_background_light);
          long onBackground = lG0.D(context, android.R.color.system_on_background_light);
          long surface = lG0.D(context, android.R.color.system_surface_light);
          long onSurface = lG0.D(context, android.R.color.system_on_surface_light);
          long surfaceVariant = lG0.D(context, android.R.color.system_surface_variant_light);
          long onSurfaceVariant = lG0.D(context, android.R.color.system_on_surface_variant_light);
          long inverseSurface = lG0.D(context, android.R.color.system_surface_dark);
          long inverseOnSurface = lG0.D(context, android.R.color.system_on_surface_dark);
          long outline = lG0.D(context, android.R.color.system_outline_light);
          long outlineVariant = lG0.D(context, android.R.color.system_outline_variant_light);
          long surfaceBright = lG0.D(context, android.R.color.system_surface_bright_light);
          long surfaceDim = lG0.D(context, android.R.color.system_surface_dim_light);
          long surfaceContainer = lG0.D(context, android.R.color.system_surface_container_light);
          long surfaceContainerHigh = lG0.D(context, android.R.color.system_surface_container_high_light);
          long surfaceContainerHighest = lG0.D(context, android.R.color.system_surface_container_highest_light);
          long surfaceContainerLow = lG0.D(context, android.R.color.system_surface_container_low_light);
          long surfaceContainerLowest = lG0.D(context, android.R.color.system_surface_container_lowest_light);
          qp = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            lG0.D(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          qU0 palette = fR0.O(context);
          qp = ColorSchemeKt.lightColorScheme(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D,
            palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r,
            palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i,
            palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
        }
      } else {
        Wg0 style = Wg0.TonalSpot;
        if(sdk >= 31) {
          qp = eR0.G(ad.m(composer), false, style);
        } else if(sdk >= 27) {
          Hp wallpaperColor = eR0.H(context);
          if(wallpaperColor != null) {
            qp = eR0.G(wallpaperColor.a, false, style);
          }
        }
      }
    } else
    if(!isDark() & getSeedColor() != 16L) {
      qp = eR0.G(getSeedColor(), false, (Wg0)monetMode.getValue());
    }
    composer.endReplaceGroup();
    return qp;
  }
}
