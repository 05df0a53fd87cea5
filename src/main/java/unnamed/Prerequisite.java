/*
 * Links an id to the id it depends on. A null prerequisiteId fails construction, while id is
 * stored unchecked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Prerequisite {
    public final String id;
    public final String prerequisiteId;

    public Prerequisite(String id, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.id = id;
        this.prerequisiteId = prerequisiteId;
    }
}
