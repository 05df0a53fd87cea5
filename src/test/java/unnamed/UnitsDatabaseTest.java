/*
 * Runs the unit repository against an in-memory Room database. Setup builds the database, gathers
 * the unit lists of ConstantFactory kinds 2 and 12, and wraps them with a UnitsDao. store writes
 * usage rows straight into the units table. pairFor and search drive the repository's coroutines
 * to their results with runBlocking. The last test breaks the table to see how a failed
 * paired-unit update cleans up. Each test gets a new database, which is closed afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.room.Room;
import com.quanolix.unitto.core.database.UnittoDatabase;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The units table on real SQLite: the paired-unit update, the pick of the unit to pair with, the unit search. */
@RunWith(RobolectricTestRunner.class)
public class UnitsDatabaseTest {
    private UnittoDatabase db;
    private UnitDao repository;

    @Before
    public void open() {
        // Main-thread queries are allowed because every call here runs on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UnittoDatabase.class).allowMainThreadQueries().build();
        // Kind 2 is the torque list, and kind 12 adds units of another group that torque lookups
        // must ignore.
        ArrayList<Object> units = new ArrayList<>((List<?>) new ConstantFactory(2).invoke());
        units.addAll((List<?>) new ConstantFactory(12).invoke());
        repository = new UnitDao(units, RuntimeEnvironment.getApplication(), new UnitsDao(db));
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Inserts one row with a favourite flag of 0 or 1 and a frequency, the two values used for
     * ranking.
     */
    private void store(String id, int favorite, int frequency) {
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO units (unitId, is_favorite, frequency) VALUES (?, ?, ?)",
            new Object[] {id, favorite, frequency});
    }

    private Object pairFor(String id) throws InterruptedException {
        // Blocks until the coroutine returns the id of the unit to pair with.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FetchMostUsedUnitCoroutine(repository, id, null));
    }

    @Test
    public void mostUsedUnitOfTheGroupUnlessOneIsPaired() throws Exception {
        // Nothing stored: the first other unit of the same group.
        assertEquals("dyne_centimeter", pairFor("dyne_millimeter"));
        store("newton_meter", 1, 3);
        store("pound_force_foot", 0, 9);
        store("gram_force_meter", 1, 9);
        // Most used first, favourites break the tie; the unit itself and other groups never count.
        store("dyne_millimeter", 0, 50);
        store("attoliter", 0, 99);
        // pound_force_foot and gram_force_meter tie at 9, and the favourite wins.
        // dyne_millimeter's 50 is the unit itself, and attoliter's 99 belongs to another group.
        assertEquals("gram_force_meter", pairFor("dyne_millimeter"));
        // A stored pair wins outright.
        new TransactionalUpdateCallable(new UnitsDao(db), "newton_meter", "dyne_millimeter").call();
        // Once newton_meter is stored as dyne_millimeter's pair, it beats gram_force_meter despite
        // ranking lower.
        assertEquals("newton_meter", pairFor("dyne_millimeter"));
    }

    private List<String> search(boolean favoritesOnly, String query) throws InterruptedException {
        // Searches only the TORQUE group, ranked by usage, and yields a Kotlin Sequence of
        // ConvertedUnit.
        Sequence<?> found = (Sequence<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            new FilterUnitsCoroutine(repository, List.of(UnitGroup.TORQUE), favoritesOnly, ConverterSettings.USAGE, query, null));
        List<String> ids = new ArrayList<>();
        for (Object item : SequencesKt.asIterable(found)) {
            ids.add(((ConvertedUnit) item).unit.getId());
        }
        return ids;
    }

    @Test
    public void searchRanksNameMatchesThenUsage() throws Exception {
        store("newton_meter", 0, 5);
        store("kilonewton_meter", 1, 0);
        // Name starts with the query (most used first), then contains it; other groups never match.
        assertEquals(List.of("newton_meter", "newton_millimeter", "newton_centimeter", "kilonewton_meter"), search(false, " Newton"));
        // A typo within the allowed distance still finds the unit; the symbol matches exactly.
        assertEquals(List.of("newton_meter", "newton_millimeter", "newton_centimeter"), search(false, "newtn"));
        // The symbol N·m matches newton meter alone, not its neighbours.
        assertEquals(List.of("newton_meter"), search(false, "N·m"));
        // An empty query restricted to favourites lists only kilonewton_meter, the one favourite
        // stored.
        assertEquals(List.of("kilonewton_meter"), search(true, ""));
    }

    @Test
    public void failedUpdateEndsTheTransactionAndHandsTheStatementBack() {
        UnitsDao dao = new UnitsDao(db);
        // Acquiring and releasing once leaves one statement cached in the holder, to be handed out
        // again.
        androidx.sqlite.db.SupportSQLiteStatement statement = dao.updatePairedUnit.acquire();
        dao.updatePairedUnit.release(statement);
        // With the table gone, the update fails inside its transaction.
        db.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE units");
        assertThrows(RuntimeException.class, () -> new TransactionalUpdateCallable(dao, "newton_meter", "dyne_meter").call());
        // The failure must close the transaction and give the statement back, so the next acquire
        // returns the same object.
        assertFalse(db.inTransaction());
        assertSame(statement, dao.updatePairedUnit.acquire());
    }
}
