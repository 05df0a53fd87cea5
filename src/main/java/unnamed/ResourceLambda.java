package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * A unit's label in a units list (SwitchedComposeLambda kind 7
 * passes kind 27): the text of the unit's short name.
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
        return resources.getString(((ConvertedUnit) item).unit.getShortNameRes());
    }
}
