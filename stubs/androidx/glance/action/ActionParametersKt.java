// Stand-in for androidx.glance.action.ActionParametersKt: actionParametersOf.
package androidx.glance.action;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParametersKt {
    private ActionParametersKt() {
    }

    public static ActionParameters actionParametersOf(ActionParameters.Pair... pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (ActionParameters.Pair pair : pairs) {
            values.put(pair.key, pair.value);
        }
        return new ActionParameters(values);
    }
}
