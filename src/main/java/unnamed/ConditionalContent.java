/*
 * Restart lambda that re-runs one of two button composables from ComposeTlsHelpers with the
 * captured modifier, LabelKeyItem style, size and click action. Index 0 selects LabelButton and
 * any other index selects OutlinedButton. The boxed changed argument is only null-checked, and
 * both branches pass the same fixed flag value instead of anything stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ConditionalContent implements Function2 {
   public final int index;
   public final Modifier modifier;
   public final LabelKeyItem style;
   public final float size;
   public final Function0 content;

   /**
    * The last argument becomes index, which chooses the button that invoke calls.
    */
   public ConditionalContent(Modifier uiModifier, LabelKeyItem contentStyle, float size, Function0 predicateType, int flags, int i) {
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
            // getClass on the changed value below throws NullPointerException for null; the value
            // itself is not used.
            Composer composer = (Composer)obj;
            ((Integer)changed).getClass();
            // 384 | 1 is a constant, so the flags handed to the button are the same on every
            // restart.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(384 | 1);
            Modifier modifier = this.modifier;
            float size = this.size;
            Function0 content = this.content;
            ComposeTlsHelpers.LabelButton(modifier, style, size, content, composer, updatedFlags);
            return Unit.INSTANCE;
         default:
            Composer otherComposer = (Composer)obj;
            ((Integer)changed).getClass();
            int otherFlags = RecomposeScopeImplKt.updateChangedFlags(384 | 1);
            float otherSize = this.size;
            Function0 otherContent = this.content;
            ComposeTlsHelpers.OutlinedButton(this.modifier, style, otherSize, otherContent, otherComposer, otherFlags);
            return Unit.INSTANCE;
      }
   }
}
