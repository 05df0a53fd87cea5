/*
 * Feeds a JSON unit selector result through AddUnitPairLambda and checks what it does to the view
 * model and the back stack entry. run stores the result under SELECT_UNIT_ADD_PAIR_RESULT in the
 * entry's saved state handle and wraps it in a snapshot state. It then runs the lambda to
 * completion with runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The unit selector's result on the widget configure screen becomes a new unit pair. */
public class AddUnitPairLambdaTest {
    private static final String KEY = "SELECT_UNIT_ADD_PAIR_RESULT";
    /**
     * The view model looks units up in the list ConstantFactory(12) produces; liter and gallon
     * both resolve from it.
     */
    private final ConverterViewModel viewModel = new ConverterViewModel(new UnitDao(new ArrayList<>((List<?>) new ConstantFactory(12).invoke())));
    private final NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("composable"), null, "entry");

    private void run(String result) throws InterruptedException {
        // The key is set before the lambda runs because success removes it, which the first test
        // checks.
        entry.getSavedStateHandle().set(KEY, result);
        MutableState<String> state = SnapshotStateKt.mutableStateOf(result, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddUnitPairLambda(state, viewModel, entry, null));
    }

    @Test
    public void addsThePairAndClearsTheResult() throws InterruptedException {
        run("{\"unitFromId\":\"liter\",\"unitToId\":\"gallon\"}");
        Pair<?, ?> pair = viewModel.unitPairs.getValue().get(0);
        assertEquals("liter", ((DefaultUnit) pair.getFirst()).getId());
        assertEquals("gallon", ((DefaultUnit) pair.getSecond()).getId());
        // A handled result is removed from the handle once the pair is added.
        assertTrue(!entry.getSavedStateHandle().contains(KEY));
    }

    @Test
    public void malformedResultThrowsAndStaysStored() {
        // Without unitToId the JSON cannot become a pair; the exception leaves runBlocking, the
        // key stays stored and no pair is added.
        assertThrows(RuntimeException.class, () -> run("{\"unitFromId\":\"liter\"}"));
        assertTrue(entry.getSavedStateHandle().contains(KEY));
        assertEquals(List.of(), viewModel.unitPairs.getValue());
    }
}
