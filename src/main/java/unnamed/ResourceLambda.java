package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * A string resource lookup (an R8-merged lambda class in no file; SwitchedComposeLambda kind 7 passes
 * kind 27, and its default kind kind 9 in SwitchLambda kind 9's place until SwitchLambda.kt builds):
 * the text of the id it is given.
 */
public final class ResourceLambda implements Function1<Object, String> {
    public final int kind;
    public final Resources resources;

    public ResourceLambda(int kind, Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public String invoke(Object id) {
        return resources.getString(((Number) id).intValue());
    }
}
