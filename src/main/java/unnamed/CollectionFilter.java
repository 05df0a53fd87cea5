/*
 * Boolean function over a stored collection. Modes 0 and 1 test whether the argument is in the
 * collection; any other mode treats the argument as a List and keeps only the elements that are in
 * the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionFilter extends Lambda implements Function1 {
   public final int mode;
   public final Collection collection;

   public CollectionFilter(int mode, Collection collection) {
      super(1);
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object target) {
      switch (mode) {
         case 0:
            return collection.contains(target);
         case 1:
            return collection.contains(target);
         default:
            // retainAll changes the list in place and yields true only if the list changed.
            return ((List) target).retainAll(collection);
      }
   }
}
