/*
 * Collects composable entries and renders them in insertion order. addItem wraps a slot and its
 * factory in a MenuItemContent and appends it to items as a ComposableLambda. Content then invokes
 * each stored entry with the same scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemList2 {
   public final ContentList items = new ContentList();

   public static void addItem(ItemList2 list, Slot slot, Function0 factory) {
      MenuItemContent content = new MenuItemContent(slot, factory);
      ComposableLambda entry = new ComposableLambdaImpl(262103052, true, content);
      list.items.add(entry);
   }

   public final void Content(ItemScope scope, Composer $composer, int $changed) {
      $composer.startRestartGroup(1320309496);
      // The dirty word adds 4 or 2 depending on whether scope changed, and 32 or 16 depending on
      // whether this changed, on top of the caller's $changed.
      int dirty = ($composer.changed(scope) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);
      // The body is skipped when dirty & 19 equals 18, meaning neither argument changed and no
      // force bit is set.
      if($composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ContentList entries = this.items;
         int index = 0;
         int size = entries.size();

         while(index < size) {
            ((Function3)entries.get(index)).invoke(scope, $composer, dirty & 14);
            ++index;
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope update = $composer.endRestartGroup();
      if(update != null) {
         // Registers a restart lambda so this group can recompose on its own with the same
         // $changed and scope.
         update.updateScope(new UpdateLambda($changed, 7, this, scope));
      }
   }
}
