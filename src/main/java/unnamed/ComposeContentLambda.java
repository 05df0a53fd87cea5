/*
 * Restart lambda for two composables. Compose calls it with a Composer and a boxed changed value
 * to re-run either AnimatedContent or the time picker's text field with the arguments captured at
 * construction. The mode set by the chosen constructor picks the branch. The generic fields hold
 * different argument types in each mode, so each branch casts them back to the types its
 * constructor took. The incoming changed value is ignored, and the flags passed on come from the
 * stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
   /**
    * 0 for the AnimatedContent constructor and 1 for the time-field constructor; invoke sends
    * every value other than 0 to the time-field branch.
    */
   public final int mode;
   /**
    * firstArg to fifthArg hold positional arguments whose type depends on mode: for example,
    * secondArg is an Alignment in mode 0 and a TimePickerState in mode 1. A mismatch fails with
    * ClassCastException in invoke.
    */
   public final Object firstArg;
   public final Modifier modifier;
   public final Function1 callback;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final int primaryChanged;
   public final int secondaryChanged;

   /**
    * Mode 1 restarts the time input's text field (material3 TimePickerTextField). primaryChanged,
    * the selection mode, is passed through as an argument, and secondaryChanged seeds the flags.
    */
   public ComposeContentLambda(Modifier modifier, TextFieldValue firstArg, Function1 callback, TimePickerState secondArg, int primaryChanged, KeyboardOptions thirdArg, KeyboardActions fourthArg, TimePickerColors fifthArg, int secondaryChanged) {
      super(2);
      this.mode = 1;
      this.modifier = modifier;
      this.firstArg = firstArg;
      this.callback = callback;
      this.secondArg = secondArg;
      this.primaryChanged = primaryChanged;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.secondaryChanged = secondaryChanged;
   }

   /**
    * Mode 0 restarts AnimatedContent (target, modifier, transition spec, alignment, label,
    * content key, content). primaryChanged seeds the flags, and secondaryChanged is passed through
    * unchanged.
    */
   public ComposeContentLambda(Object firstArg, Modifier modifier, Function1 callback, Alignment secondArg, String thirdArg, Function1 fourthArg, ComposableLambda fifthArg, int primaryChanged, int secondaryChanged) {
      super(2);
      this.mode = 0;
      this.firstArg = firstArg;
      this.modifier = modifier;
      this.callback = callback;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.primaryChanged = primaryChanged;
      this.secondaryChanged = secondaryChanged;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.mode) {
         case 0:
            Composer composer2 = (Composer)composer;
            ((Number)changed).intValue();
            // The changed argument above is unboxed and discarded, though the cast still throws if
            // it is not a Number. OR-ing in the lowest bit before updateChangedFlags rebuilds the
            // mask from the stored flags; for example, stored 6 becomes 7 before the update.
            int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.primaryChanged | 1);
            String label = (String)this.thirdArg;
            ComposableLambda lambda2 = (ComposableLambda)this.fifthArg;
            Function1 contentKey = (Function1) this.fourthArg;
            Alignment contentAlignment = (Alignment) secondArg;
            Object targetState = firstArg;
            Function1 transitionSpec = this.callback;
            Modifier modifier = this.modifier;
            // Passed unchanged as AnimatedContent's second flags word; only the first word is
            // rebuilt.
            int secondaryChanged = this.secondaryChanged;
            AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, lambda2, composer2, changedInt, secondaryChanged);
            return Unit.INSTANCE;
         default:
            Composer composer3 = (Composer)composer;
            ((Number)changed).intValue();
            // Same rebuild as in mode 0, but from secondaryChanged, because in this mode
            // primaryChanged is a real argument of TimePickerTextField.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.secondaryChanged | 1);
            KeyboardActions actions = (KeyboardActions)this.fourthArg;
            KeyboardOptions options = (KeyboardOptions)this.thirdArg;
            TimePickerKt.TimePickerTextField(this.modifier, (TextFieldValue) this.firstArg, this.callback, (TimePickerState) secondArg, this.primaryChanged, options, actions, (TimePickerColors) this.fifthArg, composer3, changedFlags);
            return Unit.INSTANCE;
      }
   }
}
