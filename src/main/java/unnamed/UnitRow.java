package unnamed;

/** A row of the units table: a unit's stored stats. */
public final class UnitRow {
    public final String unitId;
    public final boolean isFavorite;
    /** The unit last paired with this one, or null. */
    public final String linkedId;
    /** How often the unit was used. */
    public final int frequency;

    public UnitRow(String unitId, boolean isFavorite, String linkedId, int frequency) {
        this.unitId = unitId;
        this.isFavorite = isFavorite;
        this.linkedId = linkedId;
        this.frequency = frequency;
    }

    /** A unit with nothing stored yet. */
    public UnitRow(String unitId) {
        this(unitId, false, null, 0);
    }
}
