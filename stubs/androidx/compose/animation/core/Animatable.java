// Stand-in for androidx.compose.animation.core.Animatable: an animated value (only the type so far).
package androidx.compose.animation.core;

public class Animatable<T, V> {
}
