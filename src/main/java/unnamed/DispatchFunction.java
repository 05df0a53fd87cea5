/*
 * Replays one of seven stored composable calls when invoked with a Composer and a Number, and
 * caseIndex chooses the target: 0 ValueRow, 1 ActionCard, 2 TextFieldRow, 3 RadixUtil, 4
 * ContentSlots, 5 ListSection, and any other value UnitSelector. The five Object slots hold that
 * call's arguments and are cast back to the types the chosen case expects. A slot holding the
 * wrong type therefore fails with ClassCastException only at invoke time. Every case returns Unit
 * after rendering.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class DispatchFunction implements Function2 {
    /**
     * Fixed per instance. The general constructor takes it from its last parameter, and the typed
     * constructor always sets 2.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * The slots are named by position, but each case decides which slot feeds which parameter;
     * case 2, for example, reads fourth as the String and third as the FieldStyle.
     */
    public final Object fourth;
    public final Object third;
    /**
     * Outside case 2 this is the changed-flags value: bit 0 is set on it and the result goes
     * through updateChangedFlags.
     */
    public final int flags;
    public final Object fifth;

    /**
     * Builds a case 2 instance from typed arguments, storing the String in fourth and the
     * FieldStyle in third to match how case 2 reads them; n is not stored.
     */
    public DispatchFunction(Modifier first, FieldValue second, String fourth, FieldStyle third, int flags, InputAction fifth, int n) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each branch unboxes the Number, discards the result, and passes the captured values in
        // the target function's parameter order.
        switch (this.caseIndex) {
            default: {
                // Reached for any caseIndex not listed below, so it also handles values above 5 or
                // below 0.
                final SelectorState selectorState = (SelectorState)this.first;
                final SelectorConfig selectorConfig = (SelectorConfig)this.second;
                final UnitGroup unitGroup = (UnitGroup)this.third;
                final Function1 converterType = (Function1)this.fourth;
                final Function0 predicateType = (Function0)this.fifth;
                final int flags = this.flags;
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                UnitSelector.render(selectorState, selectorConfig, unitGroup, converterType, predicateType, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final SectionState sectionState = (SectionState)this.first;
                // Case 5 takes two lists, from second and third, and passes them to
                // ListSection.render in that order.
                final List list = (List)this.second;
                final List list2 = (List)this.third;
                final SectionStyle sectionStyle = (SectionStyle)this.fourth;
                final Function1 converterType2 = (Function1)this.fifth;
                final int flags2 = this.flags;
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                ListSection.render(sectionState, list, list2, sectionStyle, converterType2, composer2, RecomposeScopeImplKt.updateChangedFlags(flags2 | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Function0 predicateType2 = (Function0)this.first;
                final SlotState slotState = (SlotState)this.second;
                final Function1 converterType3 = (Function1)this.third;
                final Function2 composeContent = (Function2)this.fourth;
                final Function1 converterType4 = (Function1)this.fifth;
                final int flags3 = this.flags;
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                ContentSlots.render(predicateType2, slotState, converterType3, composeContent, converterType4, composer3, RecomposeScopeImplKt.updateChangedFlags(flags3 | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final RadixState radixState = (RadixState)this.first;
                final Function0 predicateType3 = (Function0)this.second;
                final Function0 predicateType4 = (Function0)this.third;
                final Function1 converterType5 = (Function1)this.fourth;
                final Function1 converterType6 = (Function1)this.fifth;
                final int flags4 = this.flags;
                final Composer composer4 = (Composer)o;
                ((Number)o2).intValue();
                RadixUtil.render(radixState, predicateType3, predicateType4, converterType5, converterType6, composer4, RecomposeScopeImplKt.updateChangedFlags(flags4 | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Modifier modifier = (Modifier)this.first;
                final FieldValue fieldValue = (FieldValue)this.second;
                final String s = (String)this.fourth;
                final FieldStyle fieldStyle = (FieldStyle)this.third;
                final int flags5 = this.flags;
                final InputAction inputAction = (InputAction)this.fifth;
                final Composer composer5 = (Composer)o;
                ((Number)o2).intValue();
                // Here flags is passed to TextFieldRow.render as an ordinary argument, and the
                // changed-flags value passed last is updateChangedFlags(1), whatever flags holds.
                TextFieldRow.render(modifier, fieldValue, s, fieldStyle, flags5, inputAction, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final CardState cardState = (CardState)this.first;
                final Function0 predicateType5 = (Function0)this.second;
                final Function1 converterType7 = (Function1)this.third;
                final Function1 converterType8 = (Function1)this.fourth;
                final Function1 converterType9 = (Function1)this.fifth;
                final int flags6 = this.flags;
                final Composer composer6 = (Composer)o;
                ((Number)o2).intValue();
                ActionCard.render(cardState, predicateType5, converterType7, converterType8, converterType9, composer6, RecomposeScopeImplKt.updateChangedFlags(flags6 | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Modifier modifier2 = (Modifier)this.first;
                final BigDecimal bigDecimal = (BigDecimal)this.second;
                // The Pair is passed through as it is; its contents are not inspected here.
                final Pair objectPair = (Pair)this.third;
                final String s2 = (String)this.fourth;
                final InputAction inputAction2 = (InputAction)this.fifth;
                final int flags7 = this.flags;
                final Composer composer7 = (Composer)o;
                ((Number)o2).intValue();
                ValueRow.render(modifier2, bigDecimal, objectPair, s2, inputAction2, composer7, RecomposeScopeImplKt.updateChangedFlags(flags7 | 0x1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every case: n becomes caseIndex, and the caller must order
     * first through fifth the way that case casts them.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int n) {
        this.caseIndex = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
