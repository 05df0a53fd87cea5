package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A unit list's favourite button (an R8-merged lambda class in no file; SwitchedComposeLambda kinds 7
 * and 8 pass kinds 3 and 4): hands the unit to the caller's favoriteUnit.
 */
public final class ConverterLambda implements Function1<Object, Unit> {
    public final Function1 favoriteUnit;
    public final int kind;

    public ConverterLambda(Function1 favoriteUnit, int kind) {
        this.favoriteUnit = favoriteUnit;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object unit) {
        favoriteUnit.invoke(unit);
        return Unit.INSTANCE;
    }
}
