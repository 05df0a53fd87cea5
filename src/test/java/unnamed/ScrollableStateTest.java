/*
 * Composes a block that calls StateHolderFactory.rememberCachedValue with a consumer multiplying
 * by the current factor, then changes the factor. Each pass records the returned ScrollableState,
 * so the list size counts the compositions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** StateHolderFactory (rememberScrollableState) keeps one state that reaches the latest consumer. */
public class ScrollableStateTest {
    @Test
    public void rememberedStateForwardsToTheLatestConsumer() {
        MutableState<Float> factor = SnapshotStateKt.mutableStateOf(1f, SnapshotStateKt.structuralEqualityPolicy());
        List<ScrollableState> states = new ArrayList<>();
        Composition composition = new Composition((composer, changed) -> {
            float f = factor.getValue();
            states.add(StateHolderFactory.rememberCachedValue((Function1<Float, Float>) delta -> delta * f, composer));
            return Unit.INSTANCE;
        });
        composition.compose();
        factor.setValue(2f);

        assertEquals(2, states.size());
        // The same instance is returned on both passes.
        assertSame(states.get(0), states.get(1));
        // 3 × 2 = 6, so the remembered state calls the second pass's consumer; the first consumer
        // would give 3.
        assertEquals(6f, states.get(0).dispatchRawDelta(3f), 0f);
    }
}
