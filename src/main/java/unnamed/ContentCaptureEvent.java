/*
 * An immutable value record of one content-capture event: an int id, a long timestamp, an event
 * type and an optional view structure. Equality, hashing and the string form all use the four
 * fields in the same order, so two events with equal fields act as the same key in a hash map.
 */
package unnamed;

import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final ContentCaptureEventType type;
   public final ViewStructureCompat structureCompat;

   public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, ViewStructureCompat structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent)other;
         if (this.id != event.id) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else {
            // structureCompat may be null, and areEqual treats two nulls as equal.
            return Intrinsics.areEqual(this.structureCompat, event.structureCompat);
         }
      }
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      long time = this.timestamp;
      // The long timestamp is folded into an int by XOR of its high and low halves, as
      // Long.hashCode does, and the fields are then combined with the multiplier 31.
      int result = ((this.id * 31 + (int)(time ^ time >>> 32)) * 31 + typeHash) * 31;
      ViewStructureCompat structure = this.structureCompat;
      // A null structure adds 0, which keeps hashing in step with equals treating two nulls as
      // equal.
      return result + (structure == null ? 0 : structure.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContentCaptureEvent(id=");
      builder.append(this.id);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", structureCompat=");
      builder.append(this.structureCompat);
      builder.append(')');
      return builder.toString();
   }
}
