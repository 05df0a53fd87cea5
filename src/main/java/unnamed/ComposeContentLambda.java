package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda for one of two components. The constructor used fixes the mode and how the
 * generic fields are cast back in invoke.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
   public final int mode;
   public final Object firstArg;
   public final UiModifier modifier;
   public final Function1 callback;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final int primaryChanged;
   public final int secondaryChanged;

   /**
    * Mode 1 renders a range input. primaryChanged is passed through as an argument, and
    * secondaryChanged seeds the flags.
    */
   public ComposeContentLambda(UiModifier modifier, InputSpec firstArg, Function1 callback, PairedState secondArg, int primaryChanged, InputOptions thirdArg, InputActions fourthArg, InputColors fifthArg, int secondaryChanged) {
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
    * Mode 0 renders autofill content. primaryChanged seeds the flags, and secondaryChanged is
    * passed through unchanged.
    */
   public ComposeContentLambda(Object firstArg, UiModifier modifier, Function1 callback, CredentialTypeSet secondArg, String thirdArg, AutofillOptions fourthArg, ComposableBlock fifthArg, int primaryChanged, int secondaryChanged) {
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
            UiComposer composer2 = (UiComposer)composer;
            ((Number)changed).intValue();
            // Flags are rebuilt from the stored value with bit 0 set. The incoming changed value
            // is only unboxed, which fails on null.
            int changedInt = ComposeTlsHelpers.interleaveBits(this.primaryChanged | 1);
            String account = (String)this.thirdArg;
            ComposableBlock lambda2 = (ComposableBlock)this.fifthArg;
            AutofillOptions autofillOptions = (AutofillOptions) this.fourthArg;
            CredentialTypeSet credentialTypes = (CredentialTypeSet) secondArg;
            Object autofillId = firstArg;
            Function1 autofillCallback = this.callback;
            UiModifier modifier = this.modifier;
            int secondaryChanged = this.secondaryChanged;
            androidx.compose.animation.a.b(autofillId, modifier, autofillCallback, credentialTypes, account, autofillOptions, lambda2, composer2, changedInt, secondaryChanged);
            return Unit.INSTANCE;
         default:
            UiComposer composer3 = (UiComposer)composer;
            ((Number)changed).intValue();
            int changedFlags = ComposeTlsHelpers.interleaveBits(this.secondaryChanged | 1);
            InputActions actions = (InputActions)this.fourthArg;
            InputOptions options = (InputOptions)this.thirdArg;
            // The field casts must match the types of the mode 1 constructor, or invoke throws
            // ClassCastException.
            RangeInput.render(this.modifier, (InputSpec) this.firstArg, this.callback, (PairedState) secondArg, this.primaryChanged, options, actions, (InputColors) this.fifthArg, composer3, changedFlags);
            return Unit.INSTANCE;
      }
   }
}
