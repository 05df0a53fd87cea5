// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem: an item a lazy layout
// has measured (no member is called here).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutMeasuredItem {
}
