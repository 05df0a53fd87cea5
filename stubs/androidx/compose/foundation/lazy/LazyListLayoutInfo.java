// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items the list shows (every
// item here, since nothing is scrolled out of view).
package androidx.compose.foundation.lazy;

import java.util.List;

public interface LazyListLayoutInfo {
    List<LazyListItemInfo> getVisibleItemsInfo();
}
