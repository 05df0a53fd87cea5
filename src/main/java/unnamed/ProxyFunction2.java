package unnamed;

import j$.time.ZonedDateTime;

/**
 * One class serves three call targets, chosen by kind. The shared fields hold different types for
 * each kind, so each constructor's assignments must match the casts in invoke.
 */
public final class ProxyFunction2 implements ComposeContent
{

    public final int kind;
    public final Object receiver;

    public ProxyFunction2(PredicateType needleSeq, SlotTableRef map, ComposeContent function1, ConverterType predicate1, ConverterType predicate2, PredicateType extra, ConverterType last, int bitField0)
    {
        // Kind 1 forwards to GraphCanvas, with map holding a SlotTableRef and function1 holding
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

    public ProxyFunction2(ScreenState lazylistintervalcontentfactory, ConverterType p, ConverterType animatorProvider, ConverterType p2, ConverterType p3, PredicateType function1,
            DirectionSetting layoutDirection, int bitField0) {
        // Kind 2 forwards to FavoritesContent. Here map and function1 hold converters and last
        // holds the layout direction.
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

    public ProxyFunction2(ValueHolder scope, ConverterType function1, ZonedDateTime d, ConverterType function2, ValueHolder b, ValueHolder b1, ValueHolder b2, int bitField0) {
        // Kind 0 forwards to DateTimeContent. Here last holds the date-time, and map, function1
        // and extra hold value holders.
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
     * The first argument must be a SlotComposer and the second an Integer whose value is ignored.
     * Either argument of another type fails with ClassCastException.
     */
    public final Object invoke(Object obj, Object obj1)
    {
        switch(kind)
        {
        case 0:
            obj = (SlotComposer)obj;
            ((Integer)obj1).intValue();
            // The low bit of bitField0 is always set before it is passed on.
            int i = ComposeTlsHelpers.interleaveBits(bitField0 | 1);
            AppIntrinsics.DateTimeContent((ValueHolder)receiver, predicate1, (ZonedDateTime)last, predicate2, (ValueHolder)map, (ValueHolder)function1, (ValueHolder)extra, (SlotComposer)obj, i);
            return UnitValue.INSTANCE;

        case 1:
            obj = (SlotComposer)obj;
            ((Integer)obj1).getClass();
            int j = ComposeTlsHelpers.interleaveBits(bitField0 | 1);
            obj1 = (SlotTableRef)map;
            PredicateType extra = (PredicateType)this.extra;
            ConverterType last = (ConverterType)this.last;
            ComposeUtils.GraphCanvas((PredicateType)receiver, (SlotTableRef) (obj1), (ComposeContent) (function1), predicate1, predicate2, extra, last, (SlotComposer)obj, j);
            return UnitValue.INSTANCE;
        }
        // Any kind other than 0 or 1 ends up here.
        obj = (SlotComposer)obj;
        ((Integer)obj1).getClass();
        int k = ComposeTlsHelpers.interleaveBits(bitField0 | 1);
        DirectionSetting layoutDirection = (DirectionSetting)last;
        ConverterType firstConverter = (ConverterType)this.predicate1;
        ConverterType secondConverter = (ConverterType)this.predicate2;
        ConverterType thirdConverter = (ConverterType)map;
        ConverterType fourthConverter = (ConverterType)function1;
        PredicateType predicate = (PredicateType)extra;
        ConversionUtils.FavoritesContent((ScreenState)receiver, firstConverter, secondConverter, thirdConverter, fourthConverter, predicate, layoutDirection,
                (SlotComposer)obj, k);
        return UnitValue.INSTANCE;
    }

    public final int bitField0;
    public final Object function1;
    public final Object map;
    public final Object extra;
    public final ConverterType predicate1;
    public final ConverterType predicate2;
    public final Object last;
}
