/*
 * Composes a LaunchedEffect whose key depends on a counter that the effect itself raises. It then
 * idles the main looper so the effect and the recompositions it causes settle. The recorded passes
 * and jobs show when an effect is launched again and when its job is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's LaunchedEffectImpl (JobLauncher) runs effects inside a composition. */
@RunWith(RobolectricTestRunner.class)
public class LaunchedEffectTest {
    @Test
    public void effectWritesStateAndIsCancelledWhenItsKeyChanges() {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Integer> passes = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        // Runs until cancelled; each run moves the count on, and the first run changes the key.
        Function2<CoroutineScope, Object, Object> effect = (scope, continuation) -> {
            jobs.add(JobKt.getJob(scope.getCoroutineContext()));
            count.setValue(count.getValue() + 1);
            // awaitCancellation suspends until the job is cancelled, so each effect stays alive
            // until its key changes or the composition is disposed.
            return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            int n = count.getValue();
            passes.add(n);
            EffectsKt.LaunchedEffect(n < 1 ? "first" : "second", effect, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Pass 0 has key "first" and launches job 1, which sets the count to 1. Pass 1 has key
        // "second", which cancels job 1 and launches job 2, which sets the count to 2. Pass 2
        // keeps "second", so nothing is launched again.
        assertEquals(List.of(0, 1, 2), passes);
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertFalse(jobs.get(1).isCancelled());
        activity.composition.dispose();
        // Disposing the composition cancels the effect that was still running.
        assertTrue(jobs.get(1).isCancelled());
    }
}
