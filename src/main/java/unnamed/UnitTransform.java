/*
 * A single Function1 class whose kind selects one of thirty behaviours, reached through the shared
 * instances VARIANT_0 to VARIANT_29. Most kinds build Compose AnimatedContent transitions from
 * TransitionSpecs, either a plain fade or a horizontal slide combined with a fade. Each slide kind
 * (13, 15 and so on up to 27) uses the kind just below it as its offset function, so kinds work in
 * pairs such as 12 and 13. The last two kinds test a Character. kind is the only state.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import io.ktor.http.CookieUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnitTransform implements Function1 {
   /**
    * Each VARIANT_n has kind n. The slide kinds read VARIANT_12 to VARIANT_26 as offset functions,
    * so renumbering a kind changes the slide that uses it.
    */
   public static final UnitTransform VARIANT_0;
   public static final UnitTransform VARIANT_1;
   public static final UnitTransform VARIANT_2;
   public static final UnitTransform VARIANT_3;
   public static final UnitTransform VARIANT_4;
   public static final UnitTransform VARIANT_5;
   public static final UnitTransform VARIANT_6;
   public static final UnitTransform VARIANT_7;
   public static final UnitTransform VARIANT_8;
   public static final UnitTransform VARIANT_9;
   public static final UnitTransform VARIANT_10;
   public static final UnitTransform VARIANT_11;
   public static final UnitTransform VARIANT_12;
   public static final UnitTransform VARIANT_13;
   public static final UnitTransform VARIANT_14;
   public static final UnitTransform VARIANT_15;
   public static final UnitTransform VARIANT_16;
   public static final UnitTransform VARIANT_17;
   public static final UnitTransform VARIANT_18;
   public static final UnitTransform VARIANT_19;
   public static final UnitTransform VARIANT_20;
   public static final UnitTransform VARIANT_21;
   public static final UnitTransform VARIANT_22;
   public static final UnitTransform VARIANT_23;
   public static final UnitTransform VARIANT_24;
   public static final UnitTransform VARIANT_25;
   public static final UnitTransform VARIANT_26;
   public static final UnitTransform VARIANT_27;
   public static final UnitTransform VARIANT_28;
   public static final UnitTransform VARIANT_29;
   /**
    * It never changes after construction, so each instance can be shared.
    */
   public final int kind;

   static {
      // Class initialization builds the instances in kind order, so every static field is set
      // before any invoke call reads an offset variant.
      UnitTransform instance0 = new UnitTransform(0);
      VARIANT_0 = instance0;
      UnitTransform instance1 = new UnitTransform(1);
      VARIANT_1 = instance1;
      UnitTransform instance2 = new UnitTransform(2);
      VARIANT_2 = instance2;
      UnitTransform instance3 = new UnitTransform(3);
      VARIANT_3 = instance3;
      UnitTransform instance4 = new UnitTransform(4);
      VARIANT_4 = instance4;
      UnitTransform instance5 = new UnitTransform(5);
      VARIANT_5 = instance5;
      UnitTransform instance6 = new UnitTransform(6);
      VARIANT_6 = instance6;
      UnitTransform instance7 = new UnitTransform(7);
      VARIANT_7 = instance7;
      UnitTransform instance8 = new UnitTransform(8);
      VARIANT_8 = instance8;
      UnitTransform instance9 = new UnitTransform(9);
      VARIANT_9 = instance9;
      UnitTransform instance10 = new UnitTransform(10);
      VARIANT_10 = instance10;
      UnitTransform instance11 = new UnitTransform(11);
      VARIANT_11 = instance11;
      UnitTransform instance12 = new UnitTransform(12);
      VARIANT_12 = instance12;
      UnitTransform instance13 = new UnitTransform(13);
      VARIANT_13 = instance13;
      UnitTransform instance14 = new UnitTransform(14);
      VARIANT_14 = instance14;
      UnitTransform instance15 = new UnitTransform(15);
      VARIANT_15 = instance15;
      UnitTransform instance16 = new UnitTransform(16);
      VARIANT_16 = instance16;
      UnitTransform instance17 = new UnitTransform(17);
      VARIANT_17 = instance17;
      UnitTransform instance18 = new UnitTransform(18);
      VARIANT_18 = instance18;
      UnitTransform instance19 = new UnitTransform(19);
      VARIANT_19 = instance19;
      UnitTransform instance20 = new UnitTransform(20);
      VARIANT_20 = instance20;
      UnitTransform instance21 = new UnitTransform(21);
      VARIANT_21 = instance21;
      UnitTransform instance22 = new UnitTransform(22);
      VARIANT_22 = instance22;
      UnitTransform instance23 = new UnitTransform(23);
      VARIANT_23 = instance23;
      UnitTransform instance24 = new UnitTransform(24);
      VARIANT_24 = instance24;
      UnitTransform instance25 = new UnitTransform(25);
      VARIANT_25 = instance25;
      UnitTransform instance26 = new UnitTransform(26);
      VARIANT_26 = instance26;
      UnitTransform instance27 = new UnitTransform(27);
      VARIANT_27 = instance27;
      UnitTransform instance28 = new UnitTransform(28);
      VARIANT_28 = instance28;
      UnitTransform instance29 = new UnitTransform(29);
      VARIANT_29 = instance29;
   }

   /**
    * No range check is made, so a kind outside 0 to 29 still builds and behaves like kind 29.
    */
   public UnitTransform(int value) {
      this.kind = value;
   }

   /**
    * The boxed result type depends on kind: transition objects for the transition kinds, an
    * Integer for the offset kinds, and a Boolean for 28 and the default. With null input, the
    * transition kinds throw in Intrinsics' null check and the offset kinds throw when unboxing.
    */
   @Override
   public final Object invoke(Object input) {
      // Kinds 0 to 11 come in pairs. Even kinds return the enter fade and odd kinds return the
      // exit fade. The cast throws ClassCastException if the input is not an
      // AnimatedContentTransitionScope.
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeInTransition();
      case 1:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeOutTransition();
      case 2:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeInTransition();
      case 3:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeOutTransition();
      case 4:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeInTransition();
      case 5:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeOutTransition();
      case 6:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeInTransition();
      case 7:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeOutTransition();
      case 8:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeInTransition();
      case 9:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeOutTransition();
      case 10:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeInTransition();
      case 11:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
         return TransitionSpecs.fadeOutTransition();
      // Offset kinds take the full width and return a fifth of it, truncated toward zero by the
      // int cast. For example, 500 gives 100, and 7 gives 1 because 7 * 0.2F is about 1.4.
      case 12:
         return (int)(((Number)input).intValue() * 0.2F);
      // The positive offset from kind 12 starts the content a fifth of the width to the right,
      // sliding in while it fades in. slideInHorizontally receives the function, not a number.
      case 13:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), VARIANT_12).plus(TransitionSpecs.fadeInTransition());
      case 14:
         // Negation comes after truncation, so 7 gives -1 and 500 gives -100. Kind 15 uses this to
         // slide out to the left by a fifth while fading out.
         return -((int)(((Number)input).intValue() * 0.2F));
      case 15:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), VARIANT_14).plus(TransitionSpecs.fadeOutTransition());
      // Kinds 16 to 19 mirror 12 to 15: kind 17 enters from a fifth to the left, and kind 19 exits
      // to the right using the positive offset of kind 18.
      case 16:
         return -((int)(((Number)input).intValue() * 0.2F));
      case 17:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), VARIANT_16).plus(TransitionSpecs.fadeInTransition());
      case 18:
         return (int)(((Number)input).intValue() * 0.2F);
      case 19:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), VARIANT_18).plus(TransitionSpecs.fadeOutTransition());
      // Kinds 20 to 27 repeat the pattern of 12 to 19 with their own variants: 21 enters from the
      // right, 23 exits left, 25 enters from the left, and 27 exits right.
      case 20:
         return (int)(((Number)input).intValue() * 0.2F);
      case 21:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), VARIANT_20).plus(TransitionSpecs.fadeInTransition());
      case 22:
         return -((int)(((Number)input).intValue() * 0.2F));
      case 23:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), VARIANT_22).plus(TransitionSpecs.fadeOutTransition());
      case 24:
         return -((int)(((Number)input).intValue() * 0.2F));
      case 25:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideInHorizontally(TransitionSpecs.enterSpec(), VARIANT_24).plus(TransitionSpecs.fadeInTransition());
      case 26:
         return (int)(((Number)input).intValue() * 0.2F);
      case 27:
         Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$unittoComposable");
         return EnterExitTransitionKt.slideOutHorizontally(TransitionSpecs.exitSpec(), VARIANT_26).plus(TransitionSpecs.fadeOutTransition());
      case 28:
         // Kinds 28 and 29 are ktor's cookie-date parser predicates: isNonDigit, and isOctet inlined.
         // The Character cast throws ClassCastException for any other input type.
         return CookieUtilsKt.isNonDigit((Character)input);
      // Every kind outside 0 to 28 lands here. The result is true when the char code is below 256:
      // 'A' (65) and 'é' (233) give true, and '€' (8364) gives false. A char is never negative, so
      // only the upper bound decides.
      default:
         char charValue = ((Character)input).charValue();
         boolean inLatin1 = false;
         if (charValue >= 0 && charValue < 256) {
            inLatin1 = true;
         }

         return inLatin1;
      }
   }
}
