// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a scroll block (no member is called here).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
