/*
 * Runs ActionRunner twice on the same converted unit, once with kind 0 and once with kind 1, and
 * records what each passes to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** ActionRunner: kind 0 hands on the unit's id, other kinds the converted unit itself. */
public class ActionRunnerTest {
    @Test
    public void kindZeroPassesTheUnitIdOthersTheItem() {
        List<Object> got = new ArrayList<>();
        ConvertedUnit item = new ConvertedUnit(new NormalUnit("newton_meter", BigDecimal.ONE, UnitGroup.TORQUE, 0, 0, false), null, null);
        // The callback records its argument and returns Unit whatever add returns; each invoke
        // calls it once, so got ends with two entries in order.
        new ActionRunner(x -> got.add(x) ? Unit.INSTANCE : Unit.INSTANCE, item, 0).invoke();
        new ActionRunner(x -> got.add(x) ? Unit.INSTANCE : Unit.INSTANCE, item, 1).invoke();
        assertEquals("newton_meter", got.get(0));
        assertSame(item, got.get(1));
    }
}
