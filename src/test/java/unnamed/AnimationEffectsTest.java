/*
 * Runs small animation pieces directly, without a composition. FadeInAnimationCoroutine and
 * LaunchSequenceCollector run under runBlocking, CountPredicate checks a ScrollState, and the
 * DimensionConverter offset and transition functions are called directly. The collector test
 * shares one Animatable and one listener across two runs, each over its own closed channel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class AnimationEffectsTest {
    @Test
    public void fadeInSpringsTheValueBackToZero() throws Exception {
        Animatable<Object, Object> anim = new Animatable<>(5f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FadeInAnimationCoroutine(new AnimationOwner(anim), null));
        // Starting from 5, the coroutine animates the value to 0, and runBlocking returns only
        // once it ends.
        assertEquals(0f, anim.getValue());
    }

    @Test
    public void queuedTargetsCollapseToTheLatestAndTheCurrentTargetIsSkipped() throws Exception {
        Animatable<Object, Object> anim = new Animatable<>(0f);
        List<Object> finished = new ArrayList<>();
        Function1<Object, Unit> listener = value -> { finished.add(value); return Unit.INSTANCE; };
        MutableState<Object> spec = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> listenerState = SnapshotStateKt.mutableStateOf(listener, SnapshotStateKt.structuralEqualityPolicy());
        // Two batches: first 1 and 2, then 2 alone, each sent through a fresh unlimited channel.
        for (Object[] targets : new Object[][] {{1f, 2f}, {2f}}) {
            Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
            for (Object target : targets) {
                channel.offer(target);
            }
            // Closing the channel lets the collector finish once it has drained the queued
            // targets, so runBlocking returns.
            channel.close(null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LaunchSequenceCollector(channel, anim, spec, listenerState, null));
        }
        // The first batch collapses to its latest target, 2, whose finish is reported once; in the
        // second batch 2 is already the current target, so nothing more is reported.
        assertEquals(Arrays.asList(2f), finished);
    }

    @Test
    public void scrollPredicatesReadValueAgainstZeroAndTheMaximum() {
        // A ScrollState at 0, so the two kinds of predicate give opposite answers for the same
        // value.
        ScrollState state = new ScrollState(0);
        assertEquals(false, new CountPredicate(state, 0).invoke());
        assertEquals(true, new CountPredicate(state, 1).invoke());
    }

    @Test
    public void navTransitionsSlideByAFifthOfTheWidthWithAFade() {
        // Offsets are a fifth of the width: 300 moving right gives 60, and 7 entering from the
        // left gives 7/5 truncated to 1, negated to -1.
        assertEquals(-1, DimensionConverter.FIRST_ENTER_FROM_LEFT_OFFSET.invoke(7));
        assertEquals(60, DimensionConverter.FIRST_EXIT_TO_RIGHT_OFFSET.invoke(300));
        // An anonymous scope is enough because the transitions only build specs; their toString
        // shows the combined slide and fade.
        AnimatedContentTransitionScope<Object> scope = new AnimatedContentTransitionScope<Object>() { };
        assertEquals("slideInHorizontally + fadeIn", DimensionConverter.FIRST_ENTER_FROM_LEFT.invoke(scope).toString());
        assertEquals("slideOutHorizontally + fadeOut", DimensionConverter.FOURTH_EXIT_TO_RIGHT.invoke(scope).toString());
    }
}
