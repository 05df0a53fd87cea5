package unnamed;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A date field's reset (kinds 5 start, 6 end): the date becomes now. */
public final class DateActionLambda implements Function0<Unit> {
    public final Function1 onChange;
    public final int kind;

    public DateActionLambda(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onChange.invoke(ZonedDateTime.now());
        return Unit.INSTANCE;
    }
}
