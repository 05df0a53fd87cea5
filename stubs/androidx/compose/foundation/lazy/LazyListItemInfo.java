// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index and key.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();

    Object getKey();
}
