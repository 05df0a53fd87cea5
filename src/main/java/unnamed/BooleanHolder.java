/*
 * Wraps a single immutable boolean, fixed by the constructor and read through value.
 */
package unnamed;

/** Holds one boolean (ColorUiHelpersAndroidxParts.defaultBooleanHolder). */
public final class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
