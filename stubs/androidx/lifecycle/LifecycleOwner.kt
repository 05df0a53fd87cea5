// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX is not served here): a class that has a
// Lifecycle.
package androidx.lifecycle

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
