/*
 * A reflective Caller that writes a field: it checks the arguments, sets the wrapped Field to the
 * unwrapped arguments, and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetterCall extends FieldCallBase implements Caller {
   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      this.checkArgs(args);
      ((Field)this.member).set(null, CollectionsUtil.unwrapArgs(args));
      return Unit.INSTANCE;
   }

   public FieldSetterCall(Field field, boolean isStatic, boolean isAccessible) {
      super(field, isStatic, isAccessible);
   }
}
