/*
 * A placement operation that rewinds a slot writer to its start. It refuses to run during an
 * insert, then recalculates marks and resets the group cursors, the slot cursors and the node
 * count.
 */
package unnamed;

public final class ResetPlacement extends PlacementBase {
   public static final ResetPlacement DEFAULT = new ResetPlacement(0, 0, 3);

   public ResetPlacement(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   @Override
   public final void reset(FieldReader reader, MeasureScope scope, SlotState slots, Lookahead lookahead) {
      if (slots.insertCount != 0) {
         ComposeRuntime.fail("Cannot reset when inserting");
      }

      slots.recalculateMarks();
      slots.currentGroup = 0;
      // The group end is the capacity minus the gap, which is the number of groups actually
      // stored. For example, capacity 32 with a gap of 12 gives 20.
      slots.currentGroupEnd = slots.capacity() - slots.groupGapLength;
      slots.currentSlot = 0;
      slots.currentSlotEnd = 0;
      slots.nodeCount = 0;
   }
}
