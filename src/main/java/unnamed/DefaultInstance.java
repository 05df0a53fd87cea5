package unnamed;

public final class DefaultInstance extends DefaultBase {
    /**
     * Single shared instance; the class adds no members to DefaultBase.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    public DefaultInstance() {
    }

    // ProtoDefaults builds one from 0; the value is not kept.
    public DefaultInstance(int value) {
    }
}
