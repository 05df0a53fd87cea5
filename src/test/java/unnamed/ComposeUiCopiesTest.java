/*
 * Unit-tests Compose-style classes on their own: a spring's duration and end value, a sized
 * layout's clamping and centring, pinning that passes to a parent, and ColorStyle merging. Each
 * test builds its object directly, with no composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The first commit's copies of Compose ui/foundation/animation classes, run through their own rules. */
public class ComposeUiCopiesTest {
    @Test
    public void springEndsWithinItsThresholdOfTheTarget() {
        // The damping ratios fall below, at and above 1, which covers the three spring regimes.
        for (float damping : new float[] {0.5f, 1f, 2f}) {
            SpringAnimationSpec spring = new SpringAnimationSpec(damping, 1500f, 0.01f);
            long duration = spring.getDurationNanos(0f, 1f, 0f);
            assertTrue(duration > 0);
            assertEquals(0f, spring.getValueFromNanos(0, 0f, 1f, 0f), 1e-6f);
            // Within the threshold (0.01) of the target, give or take the duration's cut to whole ms.
            assertEquals(1f, spring.getValueFromNanos(duration, 0f, 1f, 0f), 0.011f);
        }
        // When the start already equals the target, the duration is zero.
        assertEquals(0L, new SpringAnimationSpec(1f, 1500f, 0.01f).getDurationNanos(1f, 1f, 0f));
    }

    @Test(expected = IllegalArgumentException.class)
    public void springRejectsANegativeDampingRatio() {
        new SpringAnimationSpec(-0.1f, 1500f, 0.01f);
    }

    @Test
    public void placeableClampsItsSizeToTheConstraintsAndCentresIt() {
        AbstractSizedLayout placeable = new AbstractSizedLayout() {
            @Override
            public int measure(AlignmentLine line) {
                return 0;
            }

            @Override
            public void placeAt(long position, float zIndex, Function1 layer) {
            }
        };
        placeable.setPosition(Constraints.createConstraints(0, 80, 0, 80));
        // The size packs width into the high 32 bits and height into the low: 100 × 100, larger
        // than the 80 maximum.
        placeable.setSize((100L << 32) | 100L);
        assertEquals(80, placeable.width);
        assertEquals(80, placeable.height);
        // Clamped to 80, the layout centres the 100-wide content at (80 − 100) / 2 = −10 on each
        // axis, packed with x high and y low.
        assertEquals((-10L << 32) | (0xFFFFFFFFL & -10), placeable.packedOffset);
        placeable.setPosition(Constraints.createConstraints(120, 200, 120, 200));
        assertEquals(120, placeable.width);
        // A minimum of 120 grows the size to 120, so the offset becomes (120 − 100) / 2 = 10.
        assertEquals((10L << 32) | 10L, placeable.packedOffset);
    }

    @Test
    public void pinningAChildPinsItsParentUntilTheLastRelease() {
        LazyLayoutPinnedItemList list = new LazyLayoutPinnedItemList();
        PinnableItem parent = new PinnableItem("parent", list);
        PinnableItem child = new PinnableItem("child", list);
        child.parentState.setValue(parent);
        child.pin();
        child.pin();
        // Two pins of the child pin the parent only once.
        assertEquals(1, parent.pinCount);
        child.release();
        // After one release the child still holds a pin, so both items stay in the list.
        assertEquals(2, list.items.size());
        child.release();
        assertTrue(list.items.isEmpty());
        // The last release removes both items and drops the parent's count to zero.
        assertEquals(0, parent.pinCount);
    }

    @Test(expected = IllegalStateException.class)
    public void releasingAnUnpinnedItemFails() {
        new PinnableItem("item", new LazyLayoutPinnedItemList()).release();
    }

    @Test
    public void colorStyleMergesToTheOtherUnlessItIsUnspecified() {
        ColorStyle red = new ColorStyle(0xFFFF000000000000L);
        ColorStyle blue = new ColorStyle(0xFF0000FF00000000L);
        assertSame(blue, red.merge(blue));
        // merge returns the other style unless that style is Unspecified, in which case the
        // receiver comes back.
        assertSame(red, red.merge(TextForegroundStyle.Unspecified.INSTANCE));
    }

    @Test(expected = IllegalArgumentException.class)
    public void colorStyleRejectsTheUnspecifiedColour() {
        new ColorStyle(16L);
    }
}
