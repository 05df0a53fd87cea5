/*
 * Mutable pair of int bounds, both starting at 0, with a readable toString built through
 * AlertUtils.finish.
 */
package unnamed;

public final class MutableRange {
    public int start = 0;
    public int end = 0;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        return AlertUtils.finish(sb, this.end, ')');
    }
}
