/*
 * Holds the fields of a suspended buffer read. resume stores the resumed value, sets the sign bit
 * of resultFlags and re-enters Checks.readBuffer with null arguments and this object.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends ContinuationBase {
   public ByteSource source;
   public ByteBuffer buffer;
   public Object input;
   public int resultFlags;

   public ByteBufferContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object resume(Object input) {
      this.input = input;
      this.resultFlags |= Integer.MIN_VALUE;
      Object result = Checks.readBuffer(null, null, this);
      return result;
   }
}
