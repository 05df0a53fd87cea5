// Stand-in for androidx.work.impl.StartStopTokens: the start token of each running work.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StartStopTokens {
    public final Map<WorkGenerationalId, StartStopToken> tokens = new LinkedHashMap<>();

    public synchronized StartStopToken remove(WorkGenerationalId id) {
        return tokens.remove(id);
    }

    public synchronized boolean contains(WorkGenerationalId id) {
        return tokens.containsKey(id);
    }
}
