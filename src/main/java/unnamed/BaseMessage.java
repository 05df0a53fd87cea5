/*
 * Base for messages that compute their own hash through a Hasher and serialize themselves to a
 * MessageWriter.
 */
package unnamed;

import java.io.IOException;

public abstract class BaseMessage {
  protected int memoizedHashCode;

  public abstract int computeHashCode(Hasher hasher);

  public abstract void writeTo(MessageWriter messageWriter) throws IOException;
}
