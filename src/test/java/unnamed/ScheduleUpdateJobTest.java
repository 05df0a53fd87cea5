/*
 * Runs ScheduleUpdateJob on a new ScheduleOwner from a fixed start of 31 January 2024 at 12:00
 * UTC. It waits on the owner's job before reading the stored result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The date calculator's add/subtract: fields parsed (empty = 0), the date moved and stored. */
public class ScheduleUpdateJobTest {
    private static final ZonedDateTime START = ZonedDateTime.of(2024, 1, 31, 12, 0, 0, 0, ZoneOffset.UTC);

    /**
     * fields needs at least five entries, which are passed in order. Joining the job inside
     * runBlocking ensures the result is set before it is read.
     */
    private static ZonedDateTime run(boolean add, String... fields) throws InterruptedException {
        ScheduleOwner owner = new ScheduleOwner();
        new ScheduleUpdateJob(owner, null).invoke(START, fields[0], fields[1], fields[2], fields[3], fields[4], add, null);
        // The update runs on the default dispatcher.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> owner.job.join(cont));
        return owner.result.getValue();
    }

    @Test
    public void addsAndSubtractsTheEnteredAmounts() throws InterruptedException {
        // Trace: 2024-01-31 plus one year is 2025-01-31; plus one month clamps to 2025-02-28. The
        // empty third field counts as 0, and one hour plus 30 minutes gives 13:30.
        assertEquals(ZonedDateTime.of(2025, 2, 28, 13, 30, 0, 0, ZoneOffset.UTC), run(true, "1", "1", "", "1", "30"));
        // One month back from 31 January gives 31 December 2023; the empty fields count as 0.
        assertEquals(ZonedDateTime.of(2023, 12, 31, 12, 0, 0, 0, ZoneOffset.UTC), run(false, "", "1", "", "", ""));
    }
}
