package unnamed;

/**
 * Which dialog the time zones screen shows; {@link #NONE} is no dialog (set once a picked time has
 * been delivered, ChainedCallback and ActionLambda).
 */
public abstract class ZoneHolder {
    public static final ZoneHolder NONE = new ZoneHolder() {
    };
}
