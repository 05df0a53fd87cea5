package unnamed;

/** A favourite time zone's row in the time_zones table (SwitchLambda case 8 adds one): its place in the list, the zone id and its label. */
public final class TimeZoneRow {
    public final int position;
    public final String id;
    public final String label;

    public TimeZoneRow(int position, String id, String label) {
        this.position = position;
        this.id = id;
        this.label = label;
    }
}
