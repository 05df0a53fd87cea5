package unnamed;

public class PropertyReferenceWrapper extends PropertyReferenceBase implements ReadableProperty {
   public PropertyReferenceWrapper(DeclarationOwner owner, String name, String signature) {
      // The last argument is 0 whenever this line completes. A null owner fails at javaClass()
      // first, and a non-null owner is always a DeclarationOwner. The cast throws if the owner is
      // not a ClassContainer.
      super(ReceiverMarker.NONE, ((ClassContainer)owner).javaClass(), name, signature, !(owner instanceof DeclarationOwner) ? 1 : 0);
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }

   @Override
   public Object get(Object receiver) {
      // The receiver is passed as the only call argument. Which member is actually read depends
      // entirely on reflected().
      PropertyCaller caller = this.getCaller();
      Object[] args = new Object[]{receiver};
      return ((CallableMember)caller).call(args);
   }

   @Override
   public final BoundCaller getBoundCaller() {
      return ((ReadableProperty)this.reflected()).getBoundCaller();
   }

   @Override
   public final PropertyCaller getCaller() {
      return ((ReadableProperty)this.reflected()).getCaller();
   }

   @Override
   public final ReflectedCallable reflect() {
      // getCaller and getBoundCaller both go through reflected(), which is built from this factory
      // call.
      return ReflectionAccess.factory.property(this);
   }

   public PropertyReferenceWrapper(Class owner, String name, String signature, int flags) {
      super(ReceiverMarker.NONE, owner, name, signature, flags);
   }
}
