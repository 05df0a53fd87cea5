package unnamed;

/** A unit in a units list: the unit, its stored stats and, once converted, its value (else null). */
public final class ConvertedUnit {
    public final DefaultUnit unit;
    public final UnitRow stats;
    public final Object value;

    public ConvertedUnit(DefaultUnit unit, UnitRow stats, Object value) {
        this.unit = unit;
        this.stats = stats;
        this.value = value;
    }
}
