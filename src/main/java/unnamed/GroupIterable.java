/*
 * Iterable over a range of a gI0 table, fixed to the version it was created with. Each iterator
 * call checks that version again and builds a new gV that starts just past index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupIterable implements Iterable, KMappedMarker {
    public final gI0 table;
    public final int index;
    public final int version;

    public GroupIterable(gI0 table, int index, int version) {
        this.table = table;
        this.index = index;
        this.version = version;
    }

    @Override
    public Iterator iterator() {
        gI0 table = this.table;
        // iI0.f() is called when table.p no longer equals the captured version, before any other
        // step.
        if (table.p != version) {
            iI0.f();
        }
        int index = this.index;
        HashMap anchors = table.r;
        O4 anchor = null;
        if (anchors != null) {
            if (table.o) {
                Ws.c("use active SlotWriter to crate an anchor for location instead");
            }

            if (index >= 0 && index < table.j) {
                ArrayList anchorList = table.q;
                int i = iI0.e(index, table.j, anchorList);
                if (i >= 0) {
                    anchor = (O4) anchorList.get(i);
                }
            }
            if (anchor != null) {
                // The looked-up entry is not used further.
                hV groupInfo = (hV) anchors.get(anchor);
            }
        }
        // The end is index plus offset 3 of this index's five-int record in table.i. For example,
        // index 2 with table.i[13] = 4 gives gV(table, 3, 6).
        return new gV(table, index + 1, table.i[index * 5 + 3] + index);
    }
}
