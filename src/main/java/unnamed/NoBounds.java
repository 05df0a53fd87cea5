package unnamed;

/** No bounds (StepContinuation when it short-circuits). */
public final class NoBounds {
    public static final NoBounds INSTANCE = new NoBounds();

    private NoBounds() {
    }
}
