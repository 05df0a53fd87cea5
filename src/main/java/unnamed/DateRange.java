package unnamed;

import java.time.ZonedDateTime;

/** The date calculator's two dates (used by ContentLambda kind 7). */
public final class DateRange {
    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public DateRange(ZonedDateTime start, ZonedDateTime end) {
        this.start = start;
        this.end = end;
    }
}
