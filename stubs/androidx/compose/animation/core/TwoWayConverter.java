// Stand-in for androidx.compose.animation.core.TwoWayConverter: converts a value to and from an
// animation vector (only the type so far).
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
