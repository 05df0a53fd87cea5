// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items of a
// lazy layout that are pinned (kept composed while out of view).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPinnedItemList {
    public final List<Object> items = new ArrayList<>();
}
