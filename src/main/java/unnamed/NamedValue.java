/*
 * Holds one string value, set at construction and never changed.
 */
package unnamed;

public final class NamedValue {

    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
