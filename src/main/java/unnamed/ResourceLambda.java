package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * A unit list's support label (an R8-merged lambda class in no file, written from SwitchedComposeLambda).
 * Kind 27 (the from-unit list): the unit's symbol (guess). Kind 9 (the to-unit list) stands in for
 * SwitchLambda kind 9, which SwitchedComposeLambda named but which stays out with SwitchLambda.kt (its
 * other kinds name classes in no file): the converted value, then the unit's name, as that body
 * builds it but without its FormatSettings' precision and symbols (in no file); point the call
 * back at SwitchLambda when it builds.
 */
public final class ResourceLambda implements Function1<Object, String> {
    public final int kind;
    public final Resources resources;

    public ResourceLambda(int kind, Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public String invoke(Object item) {
        ConvertedUnit unit = (ConvertedUnit) item;
        if (kind == 27) {
            return resources.getString(unit.unit.getShortNameRes());
        }
        String base = resources.getString(unit.unit.getDisplayName());
        if (unit.value instanceof DecimalValue) {
            return ((DecimalValue) unit.value).value.toPlainString() + " " + base;
        }
        if (unit.value instanceof NumberBase) {
            return ((NumberBase) unit.value).value + " " + base;
        }
        return base;
    }
}
