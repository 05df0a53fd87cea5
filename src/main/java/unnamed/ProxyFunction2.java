/*
 * Wraps three composable calls in one Function2 type: each constructor fixes kind and packs its
 * eight arguments into shared untyped fields, and invoke casts them back and calls
 * TimeZoneScreens.DateTimeContent for kind 0, ComposeUtils.GraphCanvas for kind 1 and
 * ConversionUtils.FavoritesContent otherwise. Before each call the saved bitField0 gets its lowest
 * bit set and goes through RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.ZonedDateTime;

public final class ProxyFunction2 implements Function2
{

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends every value but 0 and 1 to the kind
     * 2 call.
     */
    public final int kind;
    public final Object receiver;

    public ProxyFunction2(Function0 needleSeq, GraphingUiState map, Function2 function1, Function1 predicate1, Function1 predicate2, Function0 extra, Function1 last, int bitField0)
    {
        // Kind 1 forwards to GraphCanvas, with map holding a GraphingUiState and function1 holding
        // content.
        kind = 1;
        receiver = needleSeq;
        this.map = map;
        this.function1 = function1;
        this.predicate1 = predicate1;
        this.predicate2 = predicate2;
        this.extra = extra;
        this.last = last;
        this.bitField0 = bitField0;
    }

    public ProxyFunction2(SelectorUiState lazylistintervalcontentfactory, Function1 p, Function1 animatorProvider, Function1 p2, Function1 p3, Function0 function1,
            Function0 layoutDirection, int bitField0) {
        // Kind 2 forwards to FavoritesContent. Here map and function1 hold converters and last
        // holds the Function0 passed on with them.
        kind = 2;
        this.receiver = lazylistintervalcontentfactory;
        this.predicate1 = p;
        this.predicate2 = animatorProvider;
        this.map = p2;
        this.function1 = p3;
        this.extra = function1;
        this.last = layoutDirection;
        this.bitField0 = bitField0;
    }

    /**
     * Kind 0: receiver holds the ZoneHolder, last the ZonedDateTime, and map, function1 and extra
     * the three further ZoneHolders, in that order for DateTimeContent.
     */
    public ProxyFunction2(ZoneHolder scope, Function1 function1, ZonedDateTime d, Function1 function2, ZoneHolder b, ZoneHolder b1, ZoneHolder b2, int bitField0) {
        this.kind = 0;
        this.receiver = scope;
        this.predicate1 = function1;
        this.last = d;
        this.predicate2 = function2;
        this.map = b;
        this.function1 = b1;
        this.extra = b2;
        this.bitField0 = bitField0;
    }

    /**
     * The first argument must be a Composer and the second an Integer whose value is ignored.
     * Either argument of another type fails with ClassCastException.
     */
    public final Object invoke(Object obj, Object obj1)
    {
        // Each branch casts the fields to the types its own constructor stored, so kind and
        // constructor must stay in step whenever either one changes.
        switch(kind)
        {
        case 0:
            obj = (Composer)obj;
            ((Integer)obj1).intValue();
            int i = RecomposeScopeImplKt.updateChangedFlags(bitField0 | 1);
            TimeZoneScreens.DateTimeContent((ZoneHolder)receiver, predicate1, (ZonedDateTime)last, predicate2, (ZoneHolder)map, (ZoneHolder)function1, (ZoneHolder)extra, (Composer)obj, i);
            return Unit.INSTANCE;

        case 1:
            obj = (Composer)obj;
            ((Integer)obj1).getClass();
            int j = RecomposeScopeImplKt.updateChangedFlags(bitField0 | 1);
            // Reuses obj1 only to carry the cast map; the Integer argument was already checked
            // above.
            obj1 = (GraphingUiState)map;
            Function0 extra = (Function0)this.extra;
            Function1 last = (Function1)this.last;
            ComposeUtils.GraphCanvas((Function0)receiver, (GraphingUiState) (obj1), (Function2) (function1), predicate1, predicate2, extra, last, (Composer)obj, j);
            return Unit.INSTANCE;
        }
        // Reached by kind 2; the Function0 stored in last is passed as the final function
        // argument, after extra.
        obj = (Composer)obj;
        ((Integer)obj1).getClass();
        int k = RecomposeScopeImplKt.updateChangedFlags(bitField0 | 1);
        Function0 layoutDirection = (Function0)last;
        Function1 firstConverter = (Function1)this.predicate1;
        Function1 secondConverter = (Function1)this.predicate2;
        Function1 thirdConverter = (Function1)map;
        Function1 fourthConverter = (Function1)function1;
        Function0 predicate = (Function0)extra;
        ConversionUtils.FavoritesContent((SelectorUiState)receiver, firstConverter, secondConverter, thirdConverter, fourthConverter, predicate, layoutDirection,
                (Composer)obj, k);
        return Unit.INSTANCE;
    }

    public final int bitField0;
    /**
     * The untyped fields map, function1, extra and last change role with kind; only predicate1 and
     * predicate2 are typed, holding a Function1 in every kind.
     */
    public final Object function1;
    public final Object map;
    public final Object extra;
    public final Function1 predicate1;
    public final Function1 predicate2;
    public final Object last;
}
