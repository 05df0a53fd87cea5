// Stand-in for androidx.lifecycle.LifecycleObserver (AndroidX is not served here): the marker of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
