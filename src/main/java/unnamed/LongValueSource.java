package unnamed;

/** Gives a long value (LongValueWrapper). */
public interface LongValueSource {
    long getValue();
}
