package unnamed;

public final class ConditionalContent implements ComposeContent {
   public final int index;
   public final UiModifier modifier;
   public final ContentStyle style;
   public final float size;
   public final PredicateType content;

   /**
    * flags is not stored. The index picks the style: 0 draws a label button, anything else an
    * outlined one.
    */
   public ConditionalContent(UiModifier uiModifier, ContentStyle contentStyle, float size, PredicateType predicateType, int flags, int i) {
      this.index = i;
      this.modifier = uiModifier;
      this.style = contentStyle;
      this.size = size;
      this.content = predicateType;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      switch(this.index) {
         case 0:
            UiComposer composer = (UiComposer)obj;
            ((Integer)changed).getClass();
            // Flags always come from the constant 384 | 1, so the incoming changed value is only
            // cast, never used.
            int updatedFlags = ComposeTlsHelpers.interleaveBits(384 | 1);
            UiModifier modifier = this.modifier;
            float size = this.size;
            PredicateType content = this.content;
            ComposeTlsHelpers.LabelButton(modifier, style, size, content, composer, updatedFlags);
            return Unit.INSTANCE;
         default:
            UiComposer otherComposer = (UiComposer)obj;
            ((Integer)changed).getClass();
            int otherFlags = ComposeTlsHelpers.interleaveBits(384 | 1);
            float otherSize = this.size;
            PredicateType otherContent = this.content;
            ComposeTlsHelpers.OutlinedButton(this.modifier, style, otherSize, otherContent, otherComposer, otherFlags);
            return Unit.INSTANCE;
      }
   }
}
