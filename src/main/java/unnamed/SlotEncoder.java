/*
 * An operation that reads the object in slot 0 and hands it to the tracker's observer to remember.
 * DEFAULT is the shared instance.
 */
package unnamed;

public final class SlotEncoder extends Operation {
   public static final SlotEncoder DEFAULT = new SlotEncoder(0, 1, 1);

   public SlotEncoder(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }

   @Override
   public final void encode(FieldReader reader, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
      Remembered remembered = (Remembered)reader.readObject(0);
      (tracker.observer).remember(remembered);
   }
}
