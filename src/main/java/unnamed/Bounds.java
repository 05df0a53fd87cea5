/*
 * Carries four ints as one immutable value; the constructor fixes each in the order given, and
 * each is read by position.
 */
package unnamed;

/** Four ints in order (StepContinuation). */
public final class Bounds {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public Bounds(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
