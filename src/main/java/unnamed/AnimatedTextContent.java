/*
 * Draws the body of several AnimatedContent transitions, one per id: string targets become Text in
 * different theme styles and colors, one boolean target becomes a filled or outlined heart icon,
 * and another boolean target picks between two title strings. invoke reads the id, casts the four
 * Object arguments to the scope, target state, Composer and changed word, and draws one
 * composable. Typography and colors are read through composer.consume of the theme's composition
 * locals, so they follow whichever theme wraps the call site. Every path returns Unit.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import lawlas.com.law.calculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
/**
 * One Function4 serves several AnimatedContent bodies. id picks the body, and the constants
 * below name each id. Arguments arrive as Object and are cast per case.
 */
public final class AnimatedTextContent implements Function4 {
   /**
    * Shared singletons that carry nothing but their id, so the same object can be handed to any
    * AnimatedContent call. The ids do not follow declaration order: for example TEXT_PLAIN is 0
    * and FAVORITE_TOGGLE is 3.
    */
   public static final AnimatedTextContent FAVORITE_TOGGLE = new AnimatedTextContent(3);
   public static final AnimatedTextContent HELLO_TITLE = new AnimatedTextContent(4);
   public static final AnimatedTextContent TEXT_IT = new AnimatedTextContent(5);
   public static final AnimatedTextContent TEXT_PLAIN = new AnimatedTextContent(0);
   public static final AnimatedTextContent TEXT_STYLED = new AnimatedTextContent(6);
   public static final AnimatedTextContent TEXT_TARGET = new AnimatedTextContent(7);
   public static final AnimatedTextContent TEXT_TIME = new AnimatedTextContent(2);
   public static final AnimatedTextContent TEXT_VALUE = new AnimatedTextContent(1);
   /**
    * Selects the switch case in invoke. Ids 0 to 6 each have their own case, and 7 or any other
    * value falls to the default case.
    */
   public final int id;

   public AnimatedTextContent(int id) {
      this.id = id;
   }

   /**
    * Arguments arrive in AnimatedContent's content-lambda order. A target of the wrong type for
    * the id fails at its cast with ClassCastException. A null scope or a null string target fails
    * in checkNotNullParameter before anything is drawn, and a null boolean target fails on
    * unboxing.
    */
   public final Object invoke(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
      int key = this.id;
      Unit unit = Unit.INSTANCE;
      switch(key) {
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            String it = (String)targetState;
            Composer composer = (Composer)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(it, "it");
            // changed >> 3 & 14 moves the target state's change bits, which sit one 3-bit slot
            // above the scope's, into the slot of Text's first argument, so Text can tell whether
            // the string changed. The defaults mask 131070 (0x1FFFE) sets bits 1 to 16 and leaves
            // bit 0 clear, marking only the text as supplied.
            TextKt.Text(
               it,
               null,
               0L,
               0L,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               changed >> 3 & 14,
               0,
               131070
            );
            break;
         }
         // TEXT_VALUE takes displaySmall from the theme typography and copies it with one override
         // before use.
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            String value = (String)targetState;
            Composer composer = (Composer)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(value, "value");
            // The mask here is 65534, which is 131070 minus 65536: bit 16 is cleared because this
            // call supplies a style.
            TextKt.Text(
               value,
               null,
               0L,
               0L,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               TextStyle.copy(
                  ((Typography)composer.consume(TypographyKt.getLocalTypography())).displaySmall,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  6,
                  0L,
                  null,
                  16744447
               ),
               composer,
               changed >> 3 & 14,
               0,
               65534
            );
            break;
         }
         // TEXT_TIME draws the time with the theme's displayLarge and onSurface.
         case 2: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            String time = (String)targetState;
            Composer composer = (Composer)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(time, "time");
            TextStyle timeStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).displayLarge;
            // The mask 65530 is case 1's 65534 minus 4, clearing bit 2 as well because this call
            // also supplies a color.
            TextKt.Text(
               time,
               null,
               ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface,
               0L,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               timeStyle,
               composer,
               changed >> 3 & 14,
               0,
               65530
            );
            break;
         }
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            // Only the scope is null-checked in this case; a null boxed target throws
            // NullPointerException while it is being unboxed.
            boolean isFavorite = (Boolean)targetState;
            Composer composer = (Composer)$composer;
            ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            ImageVector icon;
            if (isFavorite) {
               // The icon is built only while its IconCache field is null, and later calls reuse
               // the stored ImageVector.
               icon = IconCache.favoriteFill;
               if (icon == null) {
                  // Filled heart, built once and cached
                  ImageVector.Builder builder = new ImageVector.Builder("FavoriteFill", 24.0F, 24.0F, 960.0F, 960.0F, 224);
                  // Both hearts use one fill color and a 24 by 24 size over a 960 by 960 viewport,
                  // so the path coordinates below are in viewport units.
                  SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                  int fillType = VectorKt.getDefaultFillType();
                  PathBuilder path = new PathBuilder().moveTo(480.0F, 813.0F);
                  path.quadToRelative(-14.0F, 0.0F, -28.5F, -5.0F);
                  path.reflectiveQuadTo(426.0F, 792.0F);
                  path.lineToRelative(-69.0F, -63.0F);
                  path.quadToRelative(-106.0F, -97.0F, -191.5F, -192.5F);
                  path.reflectiveQuadTo(80.0F, 326.0F);
                  path.quadToRelative(0.0F, -94.0F, 63.0F, -157.0F);
                  path.reflectiveQuadToRelative(157.0F, -63.0F);
                  path.quadToRelative(53.0F, 0.0F, 100.0F, 22.5F);
                  path.reflectiveQuadToRelative(80.0F, 61.5F);
                  path.quadToRelative(33.0F, -39.0F, 80.0F, -61.5F);
                  path.reflectiveQuadTo(660.0F, 106.0F);
                  path.quadToRelative(94.0F, 0.0F, 157.0F, 63.0F);
                  path.reflectiveQuadToRelative(63.0F, 157.0F);
                  path.quadToRelative(0.0F, 115.0F, -85.0F, 211.0F);
                  path.reflectiveQuadTo(602.0F, 730.0F);
                  path.lineToRelative(-68.0F, 62.0F);
                  path.quadToRelative(-11.0F, 11.0F, -25.5F, 16.0F);
                  path.reflectiveQuadToRelative(-28.5F, 5.0F);
                  // A single closed contour, which the fill paints solid.
                  path.close();
                  ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                  icon = builder.build();
                  IconCache.favoriteFill = icon;
               }
            } else {
               icon = IconCache.favorite;
               if (icon == null) {
                  // Outlined heart, built once and cached
                  ImageVector.Builder builder = new ImageVector.Builder("Favorite", 24.0F, 24.0F, 960.0F, 960.0F, 224);
                  SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                  int fillType = VectorKt.getDefaultFillType();
                  PathBuilder path = new PathBuilder().moveTo(480.0F, 813.0F);
                  path.quadToRelative(-14.0F, 0.0F, -28.5F, -5.0F);
                  path.reflectiveQuadTo(426.0F, 792.0F);
                  path.lineToRelative(-69.0F, -63.0F);
                  path.quadToRelative(-106.0F, -97.0F, -191.5F, -192.5F);
                  path.reflectiveQuadTo(80.0F, 326.0F);
                  path.quadToRelative(0.0F, -94.0F, 63.0F, -157.0F);
                  path.reflectiveQuadToRelative(157.0F, -63.0F);
                  path.quadToRelative(53.0F, 0.0F, 100.0F, 22.5F);
                  path.reflectiveQuadToRelative(80.0F, 61.5F);
                  path.quadToRelative(33.0F, -39.0F, 80.0F, -61.5F);
                  path.reflectiveQuadTo(660.0F, 106.0F);
                  path.quadToRelative(94.0F, 0.0F, 157.0F, 63.0F);
                  path.reflectiveQuadToRelative(63.0F, 157.0F);
                  path.quadToRelative(0.0F, 115.0F, -85.0F, 211.0F);
                  path.reflectiveQuadTo(602.0F, 730.0F);
                  path.lineToRelative(-68.0F, 62.0F);
                  path.quadToRelative(-11.0F, 11.0F, -25.5F, 16.0F);
                  // Up to this call the outline repeats the filled heart's outer edge. The
                  // segments after it trace a second contour that starts at (442, 270).
                  PathSteps.reflectiveQuadToRelativeCloseMoveTo(path, -28.5F, 5.0F, 442.0F, 270.0F);
                  path.quadToRelative(-29.0F, -41.0F, -62.0F, -62.5F);
                  path.reflectiveQuadTo(300.0F, 186.0F);
                  path.quadToRelative(-60.0F, 0.0F, -100.0F, 40.0F);
                  path.reflectiveQuadToRelative(-40.0F, 100.0F);
                  path.quadToRelative(0.0F, 52.0F, 37.0F, 110.5F);
                  path.reflectiveQuadTo(285.5F, 550.0F);
                  path.quadToRelative(51.5F, 55.0F, 106.0F, 103.0F);
                  path.reflectiveQuadToRelative(88.5F, 79.0F);
                  path.quadToRelative(34.0F, -31.0F, 88.5F, -79.0F);
                  path.reflectiveQuadToRelative(106.0F, -103.0F);
                  path.quadTo(726.0F, 495.0F, 763.0F, 436.5F);
                  path.reflectiveQuadTo(800.0F, 326.0F);
                  path.quadToRelative(0.0F, -60.0F, -40.0F, -100.0F);
                  path.reflectiveQuadToRelative(-100.0F, -40.0F);
                  path.quadToRelative(-47.0F, 0.0F, -80.0F, 21.5F);
                  path.reflectiveQuadTo(518.0F, 270.0F);
                  path.quadToRelative(-7.0F, 10.0F, -17.0F, 15.0F);
                  path.reflectiveQuadToRelative(-21.0F, 5.0F);
                  path.quadToRelative(-11.0F, 0.0F, -21.0F, -5.0F);
                  path.reflectiveQuadToRelative(-17.0F, -15.0F);
                  path.close();
                  // A moveTo followed directly by close adds a contour with no segments, so it
                  // paints nothing.
                  path.moveTo(480.0F, 459.0F);
                  path.close();
                  ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                  // The chained assignment stores the new icon in the cache and also uses it for
                  // this call.
                  icon = IconCache.favorite = builder.build();
               }
            }
           // Both states use the same content-description string resource.
           IconKt.Icon(
               icon, StringResources_androidKt.stringResource(R.string.converter_favorite_button_description, composer, 0), null, 0L, composer, 0, 12
            );
            break;
         }
         case 4: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            boolean showHello = (Boolean)targetState;
            Composer composer = (Composer)$composer;
            ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            String title;
            if (showHello) {
               // Each branch opens a replace group with its own key. When the target flips, the
               // composer then replaces the group instead of matching one stringResource call
               // against the other. The single endReplaceGroup closes whichever group was opened.
               composer.startReplaceGroup(722734447);
               title = StringResources_androidKt.stringResource(R.string.common_hello, composer, 0);
            } else {
               composer.startReplaceGroup(722735819);
               title = StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
            }

            composer.endReplaceGroup();
            // The title is computed here rather than received, so the changed word 48 passed to
            // Text below carries no bits for it; the 48 sits in the modifier's slot.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 28, 24);
            TextStyle helloStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).titleSmall;
            // The mask 65528 is case 2's 65530 minus 2, clearing bit 1 as well because a modifier
            // is supplied alongside the color and style.
            TextKt.Text(
               title,
               modifier,
               ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant,
               0L,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               helloStyle,
               composer,
               48,
               0,
               65528
            );
            break;
         }
         case 5: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            String it = (String)targetState;
            Composer composer = (Composer)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(it, "it");
            // This body is the same as case 0, so TEXT_IT and TEXT_PLAIN draw identically.
            TextKt.Text(
               it,
               null,
               0L,
               0L,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               changed >> 3 & 14,
               0,
               131070
            );
            break;
         }
         // TEXT_STYLED uses onSurfaceVariant and passes explicit integer and boolean layout arguments.
         // Its second changed word and its defaults mask therefore differ from case 0.
         case 6: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            String it = (String)targetState;
            Composer composer = (Composer)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(it, "it");
            // The mask 120826 is 131070 minus 10244: that is bit 2 for the color plus bits 11 and
            // 13 for the explicit layout arguments. Bit 16 stays set, so Text keeps its default
            // style.
            TextKt.Text(
               it,
               null,
               ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant,
               0L,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               changed >> 3 & 14,
               3120,
               120826
            );
            break;
         }
         // TEXT_TARGET (id 7) and any unknown id use the labelLarge style and onSurfaceVariant from the
         // theme.
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)$this$AnimatedContent;
            String target = (String)targetState;
            Composer composer = (Composer)$composer;
            int changed = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(target, "target");
            TextStyle label = ((Typography)composer.consume(TypographyKt.getLocalTypography())).labelLarge;
            // The mask 55290 is case 6's 120826 minus 65536: the same supplied arguments plus a
            // style, so bit 16 is cleared too. The layout integer here is 3 where case 6 passes 2.
            TextKt.Text(
               target,
               null,
               ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant,
               0L,
               0L,
               null,
               0L,
               3,
               false,
               1,
               0,
               label,
               composer,
               changed >> 3 & 14,
               3120,
               55290
            );
         }
      }

      // Every id returns the same Unit instance.
      return unit;
   }
}
