package unnamed;

import java.time.ZonedDateTime;

/**
 * The time-zones screen's dialog for picking a time in one zone (used by
 * ActionLambda kind 11): the zone's entry and the time shown when the dialog opened.
 */
public final class ZoneOffsetHolder extends ZoneHolder {
    public final ZoneEntry zone;
    public final ZonedDateTime dateTime;

    public ZoneOffsetHolder(ZoneEntry zone, ZonedDateTime dateTime) {
        this.zone = zone;
        this.dateTime = dateTime;
    }
}
