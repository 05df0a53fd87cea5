package unnamed;

import java.io.Closeable;

/**
 * Extends Closeable so the database can be released with try-with-resources.
 */
public interface SupportDatabase extends Closeable {
   AR getDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
