// Stand-in for androidx.work.impl.model.WorkGenerationalId: a work's id and generation.
package androidx.work.impl.model;

import java.util.Objects;

/**
 * Lacks the library data class's toString; Object's default prints no fields.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationalId && workSpecId.equals(((WorkGenerationalId) other).workSpecId)
            && generation == ((WorkGenerationalId) other).generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
