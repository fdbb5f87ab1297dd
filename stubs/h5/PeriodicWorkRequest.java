// Stands for androidx.work.PeriodicWorkRequest (obfuscated h5.d0_2, also named h5.PeriodicWorkRequest).
package h5;

import app.obvinex.WorkSpec;

public final class PeriodicWorkRequest extends f0_2 {
    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest real, WorkSpec spec) {
        super(real, spec);
    }
}
