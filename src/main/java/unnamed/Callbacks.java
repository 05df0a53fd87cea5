/*
 * Interface with three no-argument callbacks: start, stop and reset.
 */
package unnamed;

public interface Callbacks {
    void onStart();

    void onStop();

    void onReset();
}
