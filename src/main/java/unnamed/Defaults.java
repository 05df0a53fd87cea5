/*
 * Holds one shared Spec2, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final Spec2 DEFAULT_SPEC = new Spec2(25);
}
