/*
 * Checks that CollectionFilter works as a Kotlin Function1 and reports arity 1 as a Lambda. The
 * test expects that invoking it with the list returns true and leaves [1, 3], and that kind 0 with
 * the argument 2 returns false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;

/** First-commit lambdas run as kotlin-stdlib function objects. */
public class StdlibCallersTest {
    @Test
    public void collectionFilterIsAKotlinFunction1() {
        Function1<Object, Object> keep = new CollectionFilter(2, List.of(1, 3));
        List<Integer> target = new ArrayList<>(List.of(1, 2, 3));
        assertEquals(true, keep.invoke(target));
        assertEquals(List.of(1, 3), target);
        assertEquals(false, new CollectionFilter(0, List.of(1, 3)).invoke(2));
        assertEquals(1, ((Lambda<?>) keep).getArity());
    }
}
