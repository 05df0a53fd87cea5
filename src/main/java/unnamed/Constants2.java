/*
 * Holds one shared default Config, built from the argument 19.
 */
package unnamed;

public abstract class Constants2 {
    public static final Config DEFAULT_CONFIG = new Config(19);
}
