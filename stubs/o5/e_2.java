// Stands for androidx.work.impl.constraints.trackers.ConstraintTracker (obfuscated o5.e_2):
// c = its lock, e = its listeners, f() = stopTracking.
package o5;

import java.util.LinkedHashSet;

public abstract class e_2 {
    public final Object c = new Object();
    public final LinkedHashSet e = new LinkedHashSet();

    public abstract void f();
}
