/*
 * Builds a UnitDao holding the ConstantFactory(12) units followed by the ConstantFactory(2) units,
 * then runs GroupFilterCoroutine under runBlocking with a list of groups. Asking for TORQUE
 * returns exactly the ConstantFactory(2) list in its order, and an empty group list returns an
 * empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class GroupFilterCoroutineTest {
    @Test
    public void keepsUnitsOfTheSelectedGroupsInOrder() throws InterruptedException {
        List<?> torque = (List<?>) new ConstantFactory(2).invoke();
        List<?> volume = (List<?>) new ConstantFactory(12).invoke();
        ArrayList<Object> all = new ArrayList<>(volume);
        all.addAll(torque);
        UnitDao dao = new UnitDao(all);
        Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new GroupFilterCoroutine(null, dao, List.of(UnitGroup.TORQUE)));
        assertEquals(torque, kept);
        assertEquals(List.of(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new GroupFilterCoroutine(null, dao, List.of())));
    }
}
