/*
 * Supplies a fixed long through LongValueSource; getValue always returns the value passed to the
 * constructor.
 */
package unnamed;

public final class LongValueWrapper implements LongValueSource
{
    public final long value;
    
    public LongValueWrapper(final long value) {
        this.value = value;
    }
    
    @Override
    public final long getValue() {
        return this.value;
    }
}
