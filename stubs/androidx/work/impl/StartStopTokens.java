// Stand-in for androidx.work.impl.StartStopTokens: the start token of each running work.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StartStopTokens {
    public final Map<WorkGenerationalId, StartStopToken> tokens = new LinkedHashMap<>();

    public synchronized StartStopToken remove(WorkGenerationalId id) {
        return tokens.remove(id);
    }

    /** The token of this run, made on the first ask. */
    public synchronized StartStopToken tokenFor(WorkGenerationalId id) {
        return tokens.computeIfAbsent(id, StartStopToken::new);
    }

    /** Removes and gives the tokens of every generation of one work. */
    public synchronized List<StartStopToken> remove(String workSpecId) {
        List<StartStopToken> removed = new ArrayList<>();
        tokens.entrySet().removeIf(entry -> entry.getKey().workSpecId.equals(workSpecId) && removed.add(entry.getValue()));
        return removed;
    }

    public synchronized boolean contains(WorkGenerationalId id) {
        return tokens.containsKey(id);
    }
}
