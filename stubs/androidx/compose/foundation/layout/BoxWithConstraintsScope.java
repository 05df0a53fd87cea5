// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows
// the packed Constraints its box was given.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    long getConstraints();
}
