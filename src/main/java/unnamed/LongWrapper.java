/*
 * Holds one immutable long and is typed as a ValueHolder.
 */
package unnamed;

public final class LongWrapper implements ValueHolder {

    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

}
