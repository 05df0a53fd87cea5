/*
 * Three no-argument callbacks, onBegin, onEnd and onCancel, each returning nothing.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onBegin();

    void onEnd();

    void onCancel();
}
