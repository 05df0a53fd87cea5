/*
 * Serializable mutable boolean holder that is false by default and prints as its value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanWrapper implements Serializable {
    public boolean value = false;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
