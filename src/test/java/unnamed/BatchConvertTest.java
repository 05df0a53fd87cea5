/*
 * Runs batchConvert on a BatchConverter built over the ConstantFactory(12) units, two added
 * number-base units and an in-memory Room database. convert calls batchConvert under runBlocking
 * and flattens the requested group's list into a map from unit id to converted value. The database
 * is opened before each test and closed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;
import com.quanolix.unitto.core.database.UnittoDatabase;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Input converted into every unit of its group: plain units, number bases, and a failed parse. */
@RunWith(RobolectricTestRunner.class)
public class BatchConvertTest {
    private UnittoDatabase db;
    private BatchConverter converter;

    @Before
    public void open() {
        // allowMainThreadQueries lets the blocking conversion reach the database from the test
        // thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UnittoDatabase.class).allowMainThreadQueries().build();
        ArrayList<Object> units = new ArrayList<>((List<?>) new ConstantFactory(12).invoke());
        // Binary and hexadecimal are added so the number-base group has both a source and a
        // target.
        units.add(new NumberBaseUnit("binary", new BigDecimal(2), 0, 0));
        units.add(new NumberBaseUnit("hexadecimal", new BigDecimal(16), 0, 0));
        converter = new BatchConverter(new UnitDao(units, RuntimeEnvironment.getApplication(), new UnitsDao(db)));
    }

    @After
    public void close() {
        db.close();
    }

    private Map<String, Object> convert(String unitId, UnitGroup group, String input) throws InterruptedException {
        Map<?, ?> byGroup = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            BatchUnitConverterCoroutineKt.batchConvert(converter, unitId, "", group, false, ConverterSettings.USAGE, input, 10, "", cont));
        Map<String, Object> values = new java.util.HashMap<>();
        for (Object item : (List<?>) byGroup.get(group)) {
            ConvertedUnit unit = (ConvertedUnit) item;
            values.put(unit.unit.getId(), unit.value);
        }
        return values;
    }

    @Test
    public void convertsIntoEveryUnitOfTheGroup() throws InterruptedException {
        Map<String, Object> volume = convert("liter", UnitGroup.VOLUME, "1+1");
        // Every volume unit in the list comes back, 25 of them.
        assertEquals(25, volume.size());
        // 1+1 is evaluated first, so 2 liters give 2000 milliliters; compareTo ignores the scale
        // of the decimal.
        assertEquals(0, new BigDecimal(2000).compareTo(((DecimalValue) volume.get("milliliter")).value));
        // Eight ones in binary are 255, written FF in hexadecimal.
        assertEquals(new NumberBase("FF"), convert("binary", UnitGroup.NUMBER_BASE, "11111111").get("hexadecimal"));
    }

    @Test
    public void failedParseGivesTheUnconvertedList() throws InterruptedException {
        // Division by zero fails, yet the list still holds all 25 units, with milliliter's value
        // null.
        Map<String, Object> volume = convert("liter", UnitGroup.VOLUME, "2÷0");
        assertEquals(25, volume.size());
        assertNull(volume.get("milliliter"));
    }

    @Test
    public void feetAndPoundsAddTheSecondField() {
        // The second field adds a fraction: 1 foot 6 inches is 1 + 6/12 = 1.5, and 2 pounds 4
        // ounces is 2 + 4/16 = 2.25.
        assertEquals(0, new BigDecimal("1.5").compareTo(BatchConverterKt.convertFoot("1", "6", 10)));
        assertEquals(0, new BigDecimal("2.25").compareTo(BatchConverterKt.convertPound("2", "4", 10)));
    }
}
