/*
 * A snapshot that only reads. It reports itself read-only, has no write observer, rejects every
 * recorded modification and refuses nested registration on itself. Creating one registers it with
 * its parent, and dispose undoes that, closing its id only when it differs from the parent's
 * current id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshotState extends SnapshotBase {
   public final Function1 readObserver;
   public final SnapshotBase parentState;

   public ReadOnlySnapshotState(long id, IdSet invalid, Function1 readObserver, SnapshotBase parentState) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.parentState = parentState;
      parentState.nestedActivated();
   }

   @Override
   public final void dispose() {
      // The disposed flag makes later calls no-ops, so nestedDeactivated reaches the parent only
      // once.
      if (!this.disposed) {
         long currentId = this.id;
         SnapshotBase parent = this.parentState;
         if (currentId != parent.currentId()) {
            this.closeAndRelease();
         }

         parent.nestedDeactivated();
         this.disposed = true;
         synchronized(SnapshotGlobals.LOCK) {
            this.releasePinnedLocked();
         }
         return;
      }
   }

   @Override
   public final Function1 readObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final Function1 writeObserver() {
      return null;
   }

   @Override
   public final void nestedActivated() {
      Errors.fail();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      Errors.fail();
      throw null;
   }

   @Override
   public final void notifyInitialized() {
   }

   @Override
   public final void recordModified(StateObject state) {
      GlobalSnapshot global = SnapshotGlobals.globalState;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final SnapshotBase takeNested(Function1 observer) {
      // The nested snapshot reuses this id, invalid set and parent, and registers with that parent
      // rather than with this snapshot, whose nestedActivated throws. Its read observer merges
      // both observers.
      return new ReadOnlySnapshotState(this.id, this.invalid, SnapshotGlobals.mergeObservers(observer, this.readObserver, true), this.parentState);
   }
}
