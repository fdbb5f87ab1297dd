// Stands for an R8-merged Play services class under app.obvinex.e_2 (a client's table of pending
// requests): i = the pending task sources, removed as their tasks complete.
package app.obvinex;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> i = new HashMap<>();
}
