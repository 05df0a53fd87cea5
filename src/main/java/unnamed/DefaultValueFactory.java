/*
 * Each call to create returns a new DefaultValue; nothing is cached.
 */
package unnamed;

/** Creates the DefaultsHolder value. */
public final class DefaultValueFactory {
    private DefaultValueFactory() {
    }

    public static DefaultValue create() {
        return new DefaultValue();
    }
}
