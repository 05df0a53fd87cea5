/*
 * A semantics content node. Closing it sets the ACTION property to ContentDescription.EMPTY. An
 * event sets ACTION to a new EventHolder and then passes the config to the content function. It
 * reports itself as neither skippable nor mergeable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResettableContent extends BaseContent implements ContentEvents {
   public Function1 content;

   @Override
   public final void onClose() {
      SemanticsHelper.set(this, SemanticsProperties.ACTION, ContentDescription.EMPTY);
   }

   @Override
   public final void onEvent(SemanticsConfig config) {
      SemanticsHelper.set(this, SemanticsProperties.ACTION, new EventHolder(1, 0));
      // content must be assigned before onEvent runs, because it is invoked without a null check.
      this.content.invoke(config);
   }

   @Override
   public final boolean isSkippable() {
      return false;
   }

   @Override
   public final boolean isMergeable() {
      return false;
   }
}
