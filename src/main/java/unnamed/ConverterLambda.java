package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A unit list's favourite toggle (SwitchedComposeLambda kinds 7 and default pass kinds 3 and 4): hands the unit on. */
public final class ConverterLambda implements Function1<Object, Unit> {
    public final Function1 onToggle;
    public final int kind;

    public ConverterLambda(Function1 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object unit) {
        onToggle.invoke(unit);
        return Unit.INSTANCE;
    }
}
