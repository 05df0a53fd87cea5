/*
 * Builds one shared default Config from ConfigKeys.SECONDARY when the class is initialized.
 */
package unnamed;

import kotlin.LazyKt;

public abstract class ConfigHolder
{
    public static final Config DEFAULT;
    
    static {
        LazyKt.lazy(ConfigKeys.PRIMARY);
        final ConfigKeys keys = ConfigKeys.SECONDARY;
        DEFAULT = new Config(keys);
    }
}
