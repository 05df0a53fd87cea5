/*
 * In mode 1, checkArguments checks the count through ColorUiHelpers, then passes the first element
 * of args to assignValue. Any other mode uses FieldCaller's check.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldProperty extends FieldCaller {
   public final int mode;

   public ReflectiveFieldProperty(Field field, boolean notNull, int mode) {
      super(field, notNull);
      this.mode = mode;
   }

   @Override
   public void checkArguments(Object[] args) {
      switch(this.mode) {
      case 1:
         ColorUiHelpers.checkArgCount(this, args);
         this.assignValue(CollectionsUtil.firstOrNull(args));
         break;
      default:
         super.checkArguments(args);
      }

   }
}
