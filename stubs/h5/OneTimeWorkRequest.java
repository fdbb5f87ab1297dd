// Stands for androidx.work.OneTimeWorkRequest (obfuscated h5.y_2, also named h5.OneTimeWorkRequest).
package h5;

import app.obvinex.WorkSpec;

public final class OneTimeWorkRequest extends f0_2 {
    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real, WorkSpec spec) {
        super(real, spec);
    }
}
