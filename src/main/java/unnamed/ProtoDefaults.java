/*
 * Loading this class builds one DefaultInstance from defaultValue, which is 0.
 */
package unnamed;

public abstract class ProtoDefaults {

    public static final int defaultValue = 0;

    static {
        new DefaultInstance(defaultValue);
    }
}
