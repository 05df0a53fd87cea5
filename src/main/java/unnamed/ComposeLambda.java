/*
 * Implements a two-argument Kotlin function whose invoke behaviour is picked by kind, which each
 * constructor fixes. Kind 0 is a SubcomposeLayout measure step: it subcomposes payload as the main
 * items and content as the expand items, packs the main items into at most count lines, and ends
 * the last allowed line with the expand items once that limit is hit. Kinds 1, 2 and 3 take a
 * Composer and a changed-flags Integer, forward the stored fields to a composable call and return
 * Unit. The fields are final and set once, so one instance always runs the same branch.
 */
package unnamed;

import androidx.navigation.NavHostController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ComposeLambda implements Function2 {
    /**
     * Selects the invoke branch: the ComposableLambda pair constructor sets 0, the Function0-first
     * one sets 1, the NavHostController one sets 2 and the BigDecimal one sets 3, which the switch
     * handles in its default branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * In kind 0 the maximum number of lines; in kind 1 the base changed-flags value; in kinds 2
     * and 3 an int passed straight on to the called composable.
     */
    public final int count;
    public final Function content;

    public ComposeLambda(int count, int kind, Function0 content, NavHostController payload) {
        this.kind = 2;
        this.payload = payload;
        this.count = count;
        this.content = content;
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        final int count = this.count;
        final Function content = this.content;
        final Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                final SubcomposeMeasureScope scope = (SubcomposeMeasureScope) receiver;
                final Constraints constraints = (Constraints) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // The constraint read is the maximum width, and each placeable's size read is its
                // width: so the "columns"
                // below are lines of items side by side, and "height" in the names below means
                // width along a line (and "width" the lines' total height). maxHeight bounds every
                // line, and each new line's running width restarts from it.
                final long packed = Constraints.copy$default(constraints.value, 0, 0, 0, 0, 10);
                final int maxHeight = Constraints.getMaxWidth(packed);
                final FlowSlot main = FlowSlot.Main;
                // Each slot id names its own subcomposition, so main and expand content use the
                // two different FlowSlot values.
                final List mainItems = scope.subcompose(main, (ComposableLambda) payload);
                final FlowSlot expand = FlowSlot.Expand;
                final ContentBlock measurer = new ContentBlock((ComposableLambda) content, 0);
                final Iterable expandItems =
                        scope.subcompose(expand, new ComposableLambdaImpl(-646001972, true, measurer));
                final ArrayList expandSizes = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(expandItems, 10)
                );
                for (final Measurable item : (Iterable<Measurable>) expandItems) {
                    // Expand items are measured before any main item because their summed size
                    // decides whether a main item still fits on the last allowed line.
                    expandSizes.add(item.measure(packed));
                }
                int expandHeight = 0;
                for (final AbstractSizedLayout placeable
                        : (ArrayList<AbstractSizedLayout>) expandSizes) {
                    expandHeight += placeable.getWidth();
                }
                // Starts with one empty line, so columns.size() is already 1 before any item and a
                // count of 1 or less puts the very first item at the limit.
                final ArrayList columns = CollectionsKt.arrayListOf(
                        new List[]{new ArrayList()}
                );
                // Fill columns with the main items; once the column limit is reached,
                // the expand items go into the last column instead of the overflow.
                Iterator mainIterator = mainItems.iterator();
                int remaining = maxHeight;
                int index = 0;
                while (mainIterator.hasNext()) {
                    final AbstractSizedLayout placeable =
                            ((Measurable) mainIterator.next()).measure(packed);
                    int atColumnLimit;
                    if (columns.size() >= count) {
                        atColumnLimit = 1;
                    } else {
                        atColumnLimit = 0;
                    }
                    // The test is <, so an item that exactly fills the remaining height stays
                    // in the current column. Example: with maxHeight 100 and heights 40, 40, 40, the
                    // third sees remaining 20 and starts column two. At the column limit the item
                    // must also leave room for expandHeight, unless index has reached
                    // CollectionsKt.getLastIndex(mainItems).
                    if (remaining < (((index < CollectionsKt.getLastIndex(mainItems) ? 1 : 0) & atColumnLimit) != 0 ? placeable.getWidth() + expandHeight : placeable.getWidth())) {
                        // Example: count 2, maxHeight 100, expandHeight 30, item sizes 60, 60, 50,
                        // 20. Item one fits (remaining 40); item two does not and opens line two
                        // (remaining 40); item three is at the limit and not last, so it needs 80,
                        // which fails: the expand items join line two and the loop stops, leaving
                        // item three unplaced and item four never measured.
                        if (atColumnLimit != 0) {
                            for (final AbstractSizedLayout expandItem
                                    : (ArrayList<AbstractSizedLayout>) expandSizes) {
                                ((List) CollectionsKt.last(columns)).add(expandItem);
                            }
                            // Stops the loop, so no later main item is measured or placed; the
                            // item that did not fit is left out as well.
                            break;
                        }
                        columns.add(new ArrayList());
                        remaining = maxHeight;
                    }
                    ((List) CollectionsKt.last(columns)).add(placeable);
                    index++;
                    // Subtracted after the item is added, so the next item is compared against
                    // what is left on the current line.
                    remaining -= placeable.getWidth();
                }
                // Flattened only to find the tallest element; the per-line lists are what
                // LinesPlacement receives.
                final ArrayList flatItems = new ArrayList();
                for (final Iterable column
                        : (ArrayList<Iterable>) columns) {
                    CollectionsKt.addAll(flatItems, column);
                }
                final int columnCount = columns.size();

                // Picks the element with the largest height. The strict < keeps the first one on ties,
                // and an empty list gives null.
                Object tallest;
                {
                    Iterator iterator = flatItems.iterator();
                    if (!iterator.hasNext()) {
                        tallest = null;
                    } else {
                        tallest = iterator.next();
                        if (iterator.hasNext()) {
                            int bestWidth = ((AbstractSizedLayout) tallest).height;
                            do {
                                Object candidate = iterator.next();
                                int candidateWidth = ((AbstractSizedLayout) candidate).height;
                                if (bestWidth < candidateWidth) {
                                    tallest = candidate;
                                    bestWidth = candidateWidth;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                }
                final AbstractSizedLayout widest = (AbstractSizedLayout) tallest;
                // Every line is as high as the tallest element. Example: 3 lines with a
                // largest height of 120 give totalWidth 360; with no items it is 0.
                final int totalWidth = columnCount *
                        (widest != null ? widest.height : 0);
                // Passes the per-line lists, so placement follows the line breaks decided above.
                final LinesPlacement layout = new LinesPlacement(4, columns);
                // Reports maxHeight as the layout width and the summed line heights as its height,
                // with no alignment lines.
                return scope.layout(maxHeight, totalWidth, MapsKt.emptyMap(), layout);
            }
            case 1: {
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                // Forces bit 0 of count on before the runtime adjusts the flags; in this kind
                // count carries the caller's changed bits rather than a line limit.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(count | 1);
                final ComposableLambda lambdaContent = (ComposableLambda) payload;
                ComposeUtils.ProgressIndicator(
                        (Function0) content, lambdaContent, composer, changed
                );
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                // Kinds 2 and 3 always start from 1, so no caller bits beyond bit 0 reach the
                // callee.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 predicate = (Function0) content;
                com.quanolix.unitto.feature.glance.converter.GlanceConverter.Content(
                        (NavHostController) payload, count, predicate, composer, changed
                );
                return unit;
            }
            default: {
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Any kind other than 0, 1 or 2 lands here; only the BigDecimal constructor sets
                // such a kind, so the casts of payload and content match what it stored.
                P50.e(
                        count, (BigDecimal) payload, (Function1) content, composer,
                        changed
                );
                return unit;
            }
        }
    }

    /**
     * Kind 0: payload is the main content and content the expand content, both subcomposed again
     * on each measure pass.
     */
    public ComposeLambda(int count, ComposableLambda payload, ComposableLambda content) {
        kind = 0;
        this.payload = payload;
        this.count = count;
        this.content = content;
    }

    public ComposeLambda(int count, BigDecimal payload, Function1 content, int unused) {
        this.kind = 3;
        this.count = count;
        this.payload = payload;
        this.content = content;
    }

    public ComposeLambda(Function0 content, ComposableLambda payload, int count) {
        kind = 1;
        this.content = content;
        this.payload = payload;
        this.count = count;
    }
}
