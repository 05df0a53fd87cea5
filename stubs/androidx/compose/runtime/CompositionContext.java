// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a composition.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
