package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The keys a Config is built from. ConfigHolder hands PRIMARY to lazy() as its initializer, so a
 * ConfigKeys is a Function0 too.
 */
public final class ConfigKeys implements Function0<Config> {
    public static final ConfigKeys PRIMARY = new ConfigKeys();
    public static final ConfigKeys SECONDARY = new ConfigKeys();

    // The initializer builds a Config from these keys
    @Override
    public Config invoke() {
        return new Config(this);
    }
}
