/*
 * Builds one shared h5.Constraints value at class load. It is made from an r5.d_2 created with
 * null, the int 2, four false flags, two -1L values and a set derived from an empty LinkedHashSet.
 */
package app.household;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DefaultConfig {
    public static final h5.Constraints defaultConfig;

    static {
        Object initTrigger = r5.d_2.b;
        LinkedHashSet linkedSet = new LinkedHashSet<>();
        r5.d_2 request = new r5.d_2(null);
        Set set = bb.n_2.d0(linkedSet);
        defaultConfig = new h5.Constraints(request, 2, false, false, false, false, -1L, -1L, set);
    }
}
