package unnamed;

public abstract class ConfigHolder
{
    /**
     * Built once at class load from ConfigKeys.SECONDARY.
     */
    public static final Config DEFAULT;
    
    static {
        SharedUtils.createLazy(ConfigKeys.PRIMARY);
        final ConfigKeys keys = ConfigKeys.SECONDARY;
        DEFAULT = new Config(keys);
    }
}
