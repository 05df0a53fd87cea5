/*
 * Builds a UnitPairViewModel over a UnitDao holding two ConstantFactory unit lists, then runs
 * SelectUnitCoroutine blocking to pick a from-unit by id. Choosing a unit while the to-unit comes
 * from the other list clears the to-unit; choosing one while the to-unit comes from the same list
 * keeps it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Selecting a unit by id: it becomes the selection, and the other one is cleared if its group differs. */
public class SelectUnitCoroutineTest {
    @Test
    public void selectsAndClearsTheOtherUnitOfAnotherGroup() throws InterruptedException {
        List<?> torque = (List<?>) new ConstantFactory(2).invoke();
        List<?> volume = (List<?>) new ConstantFactory(12).invoke();
        ArrayList<Object> all = new ArrayList<>(torque);
        all.addAll(volume);
        UnitPairViewModel viewModel = new UnitPairViewModel(new UnitDao(all));
        // A volume to-unit makes the first selection cross groups.
        viewModel.toUnit.setValue((DefaultUnit) volume.get(0));
        // runBlocking waits for the coroutine, so both values are set before they are checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SelectUnitCoroutine(viewModel, "newton_meter", null));
        assertEquals("newton_meter", viewModel.fromUnit.getValue().getId());
        assertNull(viewModel.toUnit.getValue());

        // This time the to-unit shares the group of the unit being selected.
        viewModel.toUnit.setValue((DefaultUnit) torque.get(0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SelectUnitCoroutine(viewModel, "dyne_meter", null));
        assertEquals("dyne_meter", viewModel.fromUnit.getValue().getId());
        assertEquals(torque.get(0), viewModel.toUnit.getValue());
    }
}
