package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public class PropertyReferenceWrapper extends PropertyReference1 {
   public PropertyReferenceWrapper(KDeclarationContainer owner, String name, String signature) {
      // The last argument is 0 for a class owner and 1 for any other container (a package). The
      // cast throws if the owner is not a ClassBasedDeclarationContainer.
      super(CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer)owner).getJClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }

   @Override
   public Object get(Object receiver) {
      // The receiver is passed as the only call argument. Which member is actually read depends
      // entirely on getReflected().
      KProperty1.Getter caller = this.getGetter();
      Object[] args = new Object[]{receiver};
      return ((KCallable)caller).call(args);
   }

   public final KProperty.Getter getBoundCaller() {
      return ((KProperty1)this.getReflected()).getGetter();
   }

   @Override
   public final KProperty1.Getter getGetter() {
      return ((KProperty1)this.getReflected()).getGetter();
   }

   @Override
   public final KCallable computeReflected() {
      // getGetter and getBoundCaller both go through getReflected(), which is built from this factory
      // call.
      return Reflection.property1(this);
   }

   public PropertyReferenceWrapper(Class owner, String name, String signature, int flags) {
      super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
   }
}
