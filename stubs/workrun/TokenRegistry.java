// Stands for androidx.work.impl.StartStopTokens (work-runtime) under the name workrun.TokenRegistry:
// one start token per work spec generation, kept in tokens; callers hold its lock.
package workrun;

import app.obvinex.GenerationalWorkId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import work.StartToken;

/**
 * Keeps one start token per work spec generation; removeAll drops and returns each token belonging
 * to the given work spec id.
 */
public final class TokenRegistry {
    public final Map<GenerationalWorkId, StartToken> tokens = new LinkedHashMap<>();

    public StartToken tokenFor(GenerationalWorkId id) {
        return tokens.computeIfAbsent(id, StartToken::new);
    }

    public StartToken remove(GenerationalWorkId id) {
        return tokens.remove(id);
    }

    public List<StartToken> removeAll(String workSpecId) {
        List<StartToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<GenerationalWorkId, StartToken>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<GenerationalWorkId, StartToken> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
