package util;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Depth-first search for a cycle in a graph of "type:id" nodes, as the funding links form it. */
public final class CycleDetector {
    private CycleDetector() {
    }

    /**
     * True when a cycle is reachable from key. visiting holds the nodes on the current path and
     * visited the nodes already found free of cycles, so each node is searched once across calls.
     */
    public static boolean hasCycle(Set visited, Set visiting, Map graph, String key) {
        if (visiting.contains(key)) {
            return true;
        }
        if (visited.contains(key)) {
            return false;
        }
        visiting.add(key);
        Object next = graph.get(key);
        if (next != null) {
            for (Object target : (List) next) {
                if (hasCycle(visited, visiting, graph, (String) target)) {
                    return true;
                }
            }
        }
        visiting.remove(key);
        visited.add(key);
        return false;
    }
}
