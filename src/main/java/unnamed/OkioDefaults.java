/*
 * Holds a zero flags constant and, on class load, fetches the "okio.Okio" logger without keeping
 * it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioDefaults {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      Logger.getLogger("okio.Okio");
   }
}
