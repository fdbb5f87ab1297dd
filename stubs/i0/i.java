// Plain stand-in for a Compose foundation holder under the obfuscated name i0.i, as the files read
// it: a = the slot of the one job currently running (a kotlinx.coroutines.Job or null), swapped
// atomically when a new job replaces it.
package i0;

import java.util.concurrent.atomic.AtomicReference;

public final class i {
    public final AtomicReference a = new AtomicReference(null);
}
