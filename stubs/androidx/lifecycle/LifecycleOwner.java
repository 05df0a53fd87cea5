// Stand-in for androidx.lifecycle.LifecycleOwner: a class that has a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
