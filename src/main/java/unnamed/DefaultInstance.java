package unnamed;

public final class DefaultInstance extends DefaultBase {
    /**
     * Single shared instance; the class adds no members to DefaultBase.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    public DefaultInstance() {
    }

    // guess: ProtoDefaults builds one from 0, which no fragment keeps
    public DefaultInstance(int value) {
    }
}
