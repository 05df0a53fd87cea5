package unnamed;

/** A configuration built from a number (Constants2) or from its keys (ConfigHolder). */
public final class Config {
    public final int value;
    public final ConfigKeys keys;

    public Config(int value) {
        this.value = value;
        this.keys = null;
    }

    public Config(ConfigKeys keys) {
        this.value = 0;
        this.keys = keys;
    }
}
