// Stands for androidx.work.impl.WorkContinuationImpl (obfuscated i5.o_2): a named chain of requests
// (d) with R8's unboxed ExistingWorkPolicy (ordinal + 1); g = the continuations it follows (null
// for one begun here, which follows none); real is the library's continuation.
package i5;

import androidx.work.ExistingWorkPolicy;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List d;
    public final List g;
    public final androidx.work.impl.WorkContinuationImpl real;

    public o_2(WorkManagerImpl workManager, String name, int policy, List requests, int unused) {
        this.d = requests;
        this.g = null;
        List<androidx.work.WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((h5.f0_2) request).real);
        }
        this.real = new androidx.work.impl.WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], real);
    }
}
