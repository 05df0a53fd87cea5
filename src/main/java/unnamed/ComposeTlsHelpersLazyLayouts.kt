// Compose foundation's LazyList and LazyVerticalGrid composables of ComposeTlsHelpers that nothing
// calls, moved unchanged but for renames out of ComposeTlsHelpersLibraryCopies.kt.
package unnamed

import androidx.compose.animation.core.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.CompositionLocalsKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty0
import kotlinx.coroutines.CoroutineScope

/**
 * Each function follows one Composer protocol: open a restart group, fold per-parameter
 * comparisons into dirty ints with a three-bit field per parameter above bit 0, run or skip the
 * body, then register a restart lambda that calls the same function again.
 * lazyVerticalGridWithDefaults resolves its defaults and calls lazyVerticalGrid, which builds the
 * column slots and calls LazyGrid; lazyList remembers its helpers and calls LazyLayout.
 */
object ComposeTlsHelpersLazyLayouts {
        fun lazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            horizontalAlignment: Alignment.Horizontal?,
            verticalArrangement: Arrangement.Vertical?,
            verticalAlignment: Alignment.Vertical?,
            horizontalArrangement: Arrangement.Horizontal?,
            content: (Any?) -> Any?,
            us: Composer,
            changed: Int,
            changed1: Int,
            defaultMask: Int
        ) {
            us.startRestartGroup(924924659)
            // A field is compared only when the caller left it at 0 in changed; a nonzero caller
            // field is used as it stands.
            var dirty = if ((changed and 6) == 0) (if (us.changed(modifier)) 4 else 2) or changed else changed
            // Each field sits three bits above the previous one. state in bits 4-6 gets 32 when it
            // differs and 16 when it matches, so an unchanged state adds 0x10.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (us.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (us.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (us.changed(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (us.changed(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (us.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (us.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (us.changed(overscrollEffect)) 8388608 else 4194304)
            }
            // Bits 25-27 always get the static pattern, with both low bits set.
            var dirtyAll = dirty or 0x6000000
            // defaultMask marks parameters left at their default: bit 9 stands for
            // horizontalAlignment and bits 10-12 for the three parameters handled below.
            val horizontalAlignmentDefault = defaultMask and 0x200
            var hAlign = horizontalAlignment
            // A defaulted parameter gets the static pattern in its field and is replaced by null
            // inside the body.
            if (horizontalAlignmentDefault != 0) {
                // 0x36000000 is 0x30000000, which is value 6 in bits 28-30, plus the 0x6000000
                // pattern. Building from dirty therefore loses nothing that dirtyAll already had.
                dirtyAll = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (us.changed(horizontalAlignment)) 536870912 else 268435456)
            }
            val verticalArrangementDefault = defaultMask and 0x400
            var vArrangement = verticalArrangement
            // changed1 holds a second set of fields: vArrangement in bits 1-3, vAlign in 4-6,
            // hArrangement in 7-9 and content in 10-12. Each of the first three is forced to 6
            // when defaulted.
            var dirty1 = if (verticalArrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (us.changed(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault = defaultMask and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (us.changed(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaultMask and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (us.changed(horizontalArrangement)) 256 else 128)
            }
            // changedInstance compares by identity, so a new lambda instance counts as a change
            // even if it behaves the same.
            val dirty1Final = if ((changed1 and 0xc00) == 0) dirty1 or (if (us.changedInstance(content)) 2048 else 1024) else dirty1
            val vAlign: Alignment.Vertical?
            val hArrangement: Arrangement.Horizontal?
            if (us.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty1Final and 0x493) != 1170, dirtyAll and 1)) {
                // Defaults become null only when the body runs; the skip branch keeps the
                // parameters as passed.
                if (horizontalAlignmentDefault != 0) {
                    hAlign = null
                }
                if (verticalArrangementDefault != 0) {
                    vArrangement = null
                }
                vAlign = if (verticalAlignmentDefault != 0) null else verticalAlignment
                hArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                // Shifting right by 3 moves state's field from bits 4-6 to 1-3, the slot that the
                // remember checks below read with mask 0xe.
                val stateFlags = (dirtyAll shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty1Final shr 6) and 0x70)
                // The item provider below is keyed only on state, so a new content lambda reaches
                // it through this updated state rather than by rebuilding the provider.
                val latestContent = SnapshotStateKt.rememberUpdatedState(content, us, 0)
                // For a field f: 0 is unknown and compares state (0 xor 6 = 6 > 4). 2 (same) and 6
                // (static) give false without comparing. 4 (different) gives true, since 4 and 6 =
                // 4.
                val providerInvalid = (((providerFlags and 0xe) xor 6) > 4 && us.changed(state)) || (providerFlags and 6) == 4
                // rememberedValue and updateRememberedValue work on slots by position. The
                // remembered objects in this body must therefore be read in the same order on
                // every composition. empty marks a slot that has not been written yet.
                var itemProviderValue = us.rememberedValue()
                val empty = Composer.Companion.empty
                if (providerInvalid || itemProviderValue === empty) {
                    // rangeHolder is handed to the item provider producer, and both of its size
                    // states start at Int.MAX_VALUE.
                    val rangeHolder = LazyItemScopeImpl()
                    rangeHolder.maxWidthState = ParcelableSnapshotMutableIntState(Int.MAX_VALUE)
                    rangeHolder.maxHeightState = ParcelableSnapshotMutableIntState(Int.MAX_VALUE)
                    val providerClass = State::class.java
                    val equalityPolicy = SnapshotStateKt.referentialEqualityPolicy<Any?>()
                    // Under the referential policy, each derived state publishes a new value
                    // whenever its producer returns a different instance, even one equal to the
                    // old one.
                    val contentState = SnapshotStateKt.derivedStateOf(equalityPolicy, IntervalContentProducer(latestContent, 4))
                    val itemProviderState = SnapshotStateKt.derivedStateOf(equalityPolicy, ItemProviderProducer(contentState, state, rangeHolder, 9))
                    // The stored reference names itemProviderState's value getter. Cast to
                    // KProperty0 below, it is what LazyLayout and lazyLayoutSemantics receive as
                    // the item provider.
                    itemProviderValue = ItemProviderReference(0, 3, providerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    us.updateRememberedValue(itemProviderValue)
                }
                val itemProvider = itemProviderValue as KProperty0<LazyLayoutItemProvider>
                // dirtyShifted moves isVertical from bits 13-15 to 4-6. In policyFlags it also
                // moves hAlign from bits 28-30 to 19-21 and the bits 25-27 field to 16-18.
                val dirtyShifted = dirtyAll shr 9
                val scrollFlags = stateFlags or (dirtyShifted and 0x70)
                val stateInvalid = (((scrollFlags and 0xe) xor 6) > 4 && us.changed(state)) || (scrollFlags and 6) == 4
                // Boolean or does not short-circuit, so the isVertical comparison still runs when
                // stateInvalid is already true.
                val scrollInvalid =
                    ((((scrollFlags and 0x70) xor 0x30) > 32 && us.changed(isVertical)) || (scrollFlags and 0x30) == 32) or stateInvalid
                var semanticValue = us.rememberedValue()
                if (scrollInvalid || semanticValue === empty) {
                    // The semantic state is rebuilt when state or isVertical changes.
                    // reverseLayout and userScrollEnabled are passed straight to
                    // lazyLayoutSemantics instead.
                    semanticValue = ListSemanticState(state, isVertical, 1)
                    us.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as LazyLayoutSemanticState
                var scopeValue = us.rememberedValue()
                // The coroutine scope is remembered once and has no keys that rebuild it.
                if (scopeValue === empty) {
                    // This scope is handed to the measure policy as its coroutineScope argument.
                    scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, us)
                    us.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                // The graphics context is read from the composition local on each run of the body
                // and serves as one of the measure policy's keys.
                val localContext = us.consume(CompositionLocalsKt.getLocalGraphicsContext()) as GraphicsContext
                // StickToTopPlacement is used only when the LocalScrollCaptureInProgress local is false. The result is one of the policy
                // keys below.
                val liveModeValue: StickyItemsPlacement? = if (!(us.consume(CompositionLocalsKt.getLocalScrollCaptureInProgress()) as Boolean)) {
                    StickyItemsPlacement.StickToTopPlacement
                } else {
                    null
                }
                val shifted18 = dirty1Final shl 18
                // Fields are moved to fixed slots for the checks below: hAlign to bits 19-21,
                // vAlign to 22-24, hArrangement to 25-27 and vArrangement to 28-30.
                val policyFlags = (dirtyAll and 0xfff0) or (dirtyShifted and 0x70000) or (dirtyShifted and 0x380000) or
                        (shifted18 and 0x1c00000) or (shifted18 and 0xe000000) or ((dirty1Final shl 27) and 0x70000000)
                // Each test reads one relocated field. With state at bits 4-6 of policyFlags, 0x10
                // (same) gives 0x10 xor 0x30 = 0x20, which is not above 32, and 0x10 and 0x30 is
                // not 32, so the term is false without calling changed. An unknown 0 gives 0x30 >
                // 32 and compares state.
                val layoutInputsChanged =
                    ((((policyFlags and 0x70) xor 0x30) > 32 && us.changed(state)) || (policyFlags and 0x30) == 32) or
                            ((((policyFlags and 0x380) xor 0x180) > 256 && us.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                            ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && us.changed(reverseLayout)) || (policyFlags and 0xc00) == 2048) or
                            ((((0xe000 and policyFlags) xor 0x6000) > 16384 && us.changed(isVertical)) || (policyFlags and 0x6000) == 16384)
                // Besides the flagged parameters, localContext and liveModeValue are always
                // compared.
                val policyInvalid =
                    ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && us.changed(hAlign)) || (policyFlags and 0x180000) == 1048576) or
                            // A defaulted hAlign has 6 in bits 28-30, which arrives as 0x180000 in
                            // policyFlags. Then 0x180000 xor 0x180000 = 0 and 0x180000 is not
                            // 1048576, so the null is never compared.
                            layoutInputsChanged or
                            ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && us.changed(vAlign)) || (policyFlags and 0xc00000) == 8388608) or
                            ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && us.changed(hArrangement)) || (policyFlags and 0x6000000) == 67108864) or
                            ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && us.changed(vArrangement)) || (policyFlags and 0x30000000) == 536870912) or
                            us.changed(localContext) or us.changed(liveModeValue)
                var policyValue = us.rememberedValue()
                // The policy is rebuilt when any of its twelve constructor inputs changes, except
                // itemProvider and coroutineScope, which are not compared here.
                if (policyInvalid || policyValue === empty) {
                    policyValue = ListMeasurePolicy(
                        state, isVertical, contentPadding, reverseLayout, itemProvider, vArrangement, hArrangement,
                        coroutineScope, localContext, liveModeValue, hAlign, vAlign
                    )
                    us.updateRememberedValue(policyValue)
                }
                // The remembered policy is used as a two-argument function and passed to
                // LazyLayout as its measure policy.
                val measurePolicy = policyValue as (Any?, Any?) -> Any?
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                val boundsModifier: Modifier
                // Each branch opens a group with us.startReplaceGroup and closes it with us.endReplaceGroup(), so the group
                // structure matches whichever branch runs.
                if (userScrollEnabled) {
                    // The two branches use different group keys. When userScrollEnabled flips, the
                    // beyond-bounds slot is therefore dropped or created with its group and is
                    // never read as another value.
                    us.startReplaceGroup(-1513147781)
                    // dirtyAll shr 21 moves the bits 25-27 field to bits 4-6 for the second term,
                    // which compares the constant 0.
                    val boundsFlags = stateFlags or ((dirtyAll shr 21) and 0x70)
                    val boundsInvalid =
                        ((((boundsFlags and 0xe) xor 6) > 4 && us.changed(state)) || (boundsFlags and 6) == 4) or
                                (((boundsFlags and 0x70) xor 0x30) > 32 && us.changed(0))
                    var boundsValue = us.rememberedValue()
                    if (boundsInvalid || boundsValue === empty) {
                        // The beyond-bounds state wraps state and feeds the modifier together with
                        // state.beyondBoundsInfo, reverseLayout and orientation. With scrolling
                        // off, no such state is remembered.
                        boundsValue = LazyListBeyondBoundsState(state)
                        us.updateRememberedValue(boundsValue)
                    }
                    boundsModifier = (Modifier.Companion as Modifier).lazyLayoutBeyondBoundsModifier(
                        boundsValue as LazyListBeyondBoundsState, state.beyondBoundsInfo, reverseLayout, orientation
                    )
                    us.endReplaceGroup()
                } else {
                    us.startReplaceGroup(-1512720880)
                    us.endReplaceGroup()
                    // Modifier.Companion is the empty modifier, so then adds nothing to the chain.
                    boundsModifier = Modifier.Companion
                }
                // The modifiers are chained onto the caller's modifier in this order, so the
                // caller's modifiers come first. The final 0 leaves every field of LazyLayout
                // unknown, so it compares its own arguments.
                LazyLayout(
                    itemProvider,
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier).lazyLayoutSemantics(
                        itemProvider, semanticState, orientation,
                        userScrollEnabled, reverseLayout
                    ).then(boundsModifier).then(state.itemAnimator.modifier).scrollingContainer(
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.internalInteractionSource, false,
                        overscrollEffect, null
                    ),
                    state.prefetchState, measurePolicy, us, 0
                )
            } else {
                // On a skip nothing above has run, so hAlign and vArrangement still hold the
                // parameters, and the restart lambda passes all four of these parameters
                // unchanged.
                us.skipToGroupEnd()
                hArrangement = horizontalArrangement
                vAlign = verticalAlignment
            }
            // endRestartGroup returns null when there is nothing to restart, and then no lambda is
            // stored.
            val scope = us.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives hAlign and vArrangement, which are null when
                // defaulted, together with the caller's changed, changed1 and defaultMask.
                scope.updateScope { c, _ -> lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, hAlign, vArrangement, vAlign, hArrangement, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask); Unit }
            }
        }

        /**
         * Compares its parameters into two dirty ints, remembers the column slots, and hands
         * everything to LazyGrid with its fields relocated.
         */
        fun lazyVerticalGrid(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState,
            contentPadding: PaddingValuesImpl,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: DefaultFlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            content: (Any?) -> Any?,
            us: Composer,
            changed: Int,
            changed1: Int
        ) {
            us.startRestartGroup(-2072102870)
            // columns sits in bits 1-3. Each following argument takes the next three bits, with
            // the constant false at bits 13-15, up to overscrollEffect at bits 28-30. content
            // alone uses changed1.
            var dirty = if ((changed and 6) == 0) (if (us.changed(columns)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (us.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (us.changed(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (us.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This field always compares the constant false.
                dirty = dirty or (if (us.changed(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (us.changed(verticalArrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (us.changed(horizontalArrangement)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (us.changed(flingBehavior)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (us.changed(userScrollEnabled)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (us.changed(overscrollEffect)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (us.changedInstance(content)) 4 else 2) else changed1
            // (dirty1 and 3) != 2 tests bit 0 and content's low bit. A field of 2 (same) or 6
            // (static) gives 2 and allows a skip, while 4 (different) gives 0 and runs the body.
            if (us.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
                us.startDefaults()
                // When bit 0 of changed is set and us.defaultsInvalid is false, us.skipToGroupEnd() runs before the body
                // continues.
                if ((changed and 1) != 0 && !us.defaultsInvalid) {
                    us.skipToGroupEnd()
                }
                us.endDefaults()
                // columns stays in bits 1-3 and horizontalArrangement moves from bits 19-21 to
                // 4-6. The slots are therefore rebuilt when either one changes.
                val slotFlags = (dirty and 0xe) or ((dirty shr 15) and 0x70)
                val slotsInvalid =
                    ((((slotFlags and 0xe) xor 6) > 4 && us.changed(columns)) || (slotFlags and 6) == 4) or
                            ((((slotFlags and 0x70) xor 0x30) > 32 && us.changed(horizontalArrangement)) || (slotFlags and 0x30) == 32)
                var slotsValue = us.rememberedValue()
                // The slots cache is remembered until columns or horizontalArrangement changes.
                if (slotsInvalid || slotsValue === Composer.Companion.empty) {
                    slotsValue = GridSlotsCache(GridCellSizes(columns, horizontalArrangement))
                    us.updateRememberedValue(slotsValue)
                }
                val slots = slotsValue as GridSlotsCache
                // shifted moves modifier from bits 4-6 to 1-3 and state from bits 7-9 to 4-6,
                // leaving bits 7-9 at 0. contentPadding and the false field keep bits 10-15, and
                // 0x30000 writes the static pattern into 16-18. flingBehavior, userScrollEnabled
                // and overscrollEffect each drop three bits to 19-27, and verticalArrangement
                // rises by 12 to bits 28-30.
                val shifted = dirty shr 3
                // The second flags int carries horizontalArrangement from bits 19-21 down to 1-3
                // and content from changed1's bits 1-3 up to 4-6.
                LazyGrid(
                    modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, us,
                    (shifted and 0xe000000) or
                            ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty) or
                                    (0x380000 and shifted) or (0x1c00000 and shifted)) or
                            ((dirty shl 12) and 0x70000000),
                    ((dirty shr 18) and 0xe) or ((dirty1 shl 3) and 0x70)
                )
            } else {
                us.skipToGroupEnd()
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // Setting bit 0 in the restart call's changed makes the masked comparison above
                // unequal, so the body runs. The defaults block then also sees bit 0 set.
                scope.updateScope { c, _ -> lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), RecomposeScopeImplKt.updateChangedFlags(changed1)); Unit }
            }
        }

        /**
         * Fills in default padding, fling and scrolling unless a restart with valid defaults keeps
         * the values it was given, then calls lazyVerticalGrid with matching flags.
         */
        fun lazyVerticalGridWithDefaults(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState,
            contentPadding: PaddingValuesImpl,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: DefaultFlingBehavior,
            userScrollEnabled: Boolean,
            content: (Any?) -> Any?,
            us: Composer,
            changed: Int
        ) {
            var scrollEnabled = userScrollEnabled
            us.startRestartGroup(1485410512)
            // 0x6406c00 fills in fields for arguments that are not compared here. content's field
            // sits in bits 28-30.
            val dirty = changed or (if (us.changed(columns)) 4 else 2) or (if (us.changed(modifier)) 32 else 16) or
                    (if (us.changed(state)) 256 else 128) or 0x6406c00 or (if (us.changedInstance(content)) 536870912 else 268435456)
            val padding: PaddingValuesImpl
            val fling: DefaultFlingBehavior
            // The mask needs the low bits at 16 and 19, which only changed can supply. When the
            // caller leaves those fields at 0, the first argument is true and the body runs.
            if (us.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
                us.startDefaults()
                val dirtyDefaults: Int
                // The restart lambda below sets bit 0, so a restart with valid defaults keeps the
                // padding, fling and scrollEnabled it received.
                if ((changed and 1) != 0 && !us.defaultsInvalid) {
                    us.skipToGroupEnd()
                    // Bits 22-24, fling's field in lazyVerticalGrid, are cleared so that call
                    // compares fling itself.
                    dirtyDefaults = dirty and 0xfe3fffff.toInt()
                    padding = contentPadding
                    fling = flingBehavior
                } else {
                    val zero = 0f
                    // The defaults are zero padding on all sides, a fling remembered per decay
                    // value, and scrolling enabled.
                    padding = PaddingValuesImpl(zero, zero, zero, zero)
                    // The decay is obtained before the fling slot is read, and the fling is
                    // rebuilt only when the returned decay differs from the last one.
                    val decay = rememberSplineBasedDecay<Float>(us)
                    val decayChanged = us.changed(decay)
                    var flingValue = us.rememberedValue()
                    if (decayChanged || flingValue === Composer.Companion.empty) {
                        flingValue = DefaultFlingBehavior(decay)
                        us.updateRememberedValue(flingValue)
                    }
                    fling = flingValue as DefaultFlingBehavior
                    dirtyDefaults = dirty and 0xfe3fffff.toInt()
                    // In this branch the caller's contentPadding, flingBehavior and
                    // userScrollEnabled are not used.
                    scrollEnabled = true
                }
                us.endDefaults()
                // 0xffffffe clears bit 0 and bits 28-31, which drops content's field from the
                // first int. Then shr 27 and 0xe moves that field to bits 1-3, where
                // lazyVerticalGrid reads content in changed1, so an unchanged content (bit 28)
                // arrives as 2. The overscroll effect's field at bits 28-30 arrives as 0 and is
                // compared there.
                lazyVerticalGrid(
                    columns, modifier, state, padding, verticalArrangement, horizontalArrangement, fling,
                    scrollEnabled, rememberOverscrollEffect(us), content, us, dirtyDefaults and 0xffffffe, (dirtyDefaults shr 27) and 0xe
                )
            } else {
                // On a skip, padding and fling keep the passed values and scrollEnabled keeps
                // userScrollEnabled for the restart lambda.
                us.skipToGroupEnd()
                padding = contentPadding
                fling = flingBehavior
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved padding, fling and scrollEnabled along
                // with the caller's changed.
                scope.updateScope { c, _ -> lazyVerticalGridWithDefaults(columns, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, scrollEnabled, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }
}
