// Stand-in for androidx.work.Operation: the outcome of an enqueue (done at once here).
package androidx.work;

public final class Operation {
    public static final Operation SUCCESS = new Operation();

    private Operation() {
    }
}
