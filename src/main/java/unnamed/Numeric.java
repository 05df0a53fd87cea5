/*
 * Contract for a numeric value that can be reset and read back as a BigDecimal.
 */
package unnamed;

import java.math.BigDecimal;

public interface Numeric {
   void clear();

   BigDecimal toBigDecimal();
}
