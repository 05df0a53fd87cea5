package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final UiModifier modifier;
    public final ContentPadding parameter;
    public final Function0 predicate;
    public final long primaryValue;
    public final ShapeStyle option;
    public final int flags;
    public final ComposableBlock config;
    public final long secondaryValue;


    /**
     * j and j2 are kept as primaryValue and secondaryValue and passed to render in that order.
     */
    public ComposeInvoker(UiModifier modifier, Function0 predicate, long j, long j2, ContentPadding padding, ShapeStyle style, ComposableBlock block, int i) {
        this.modifier = modifier;
        this.predicate = predicate;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.parameter = padding;
        this.option = style;
        this.config = block;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).getClass();

        // Bit 0 is always set, whatever flags were stored.
        int i = this.flags | 1;
        long j = this.primaryValue;
        long j2 = this.secondaryValue;
        ComposableBlock config = this.config;
        ColorUiHelpers.render(this.modifier, this.predicate, j, j2, this.parameter, this.option, config, composer, ComposeTlsHelpers.interleaveBits(i));
        return Unit.INSTANCE;
    }
}
