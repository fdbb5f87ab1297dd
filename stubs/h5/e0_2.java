// Stands for androidx.work.WorkRequest.Builder (obfuscated h5.e0_2): b = the WorkSpec the caller
// fills in; b() = build(), handed on to the library's OneTimeWorkRequest / PeriodicWorkRequest
// builders.
package h5;

import androidx.work.ListenableWorker;

import app.obvinex.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class e0_2 {
    public final Class workerClass;
    public final boolean periodic;
    public final Set c = new LinkedHashSet();
    public WorkSpec b;

    protected e0_2(Class workerClass, boolean periodic) {
        this.workerClass = workerClass;
        this.periodic = periodic;
        this.b = new WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
        if (periodic) {
            this.b.intervalDuration = 900000L;
            this.b.flexDuration = 900000L;
        }
    }

    public final f0_2 b() {
        WorkSpec spec = this.b;
        Class<? extends ListenableWorker> worker = (Class<? extends ListenableWorker>) this.workerClass;
        androidx.work.WorkRequest.Builder builder = this.periodic
                ? new androidx.work.PeriodicWorkRequest.Builder(worker, spec.intervalDuration, TimeUnit.MILLISECONDS, spec.flexDuration, TimeUnit.MILLISECONDS)
                : new androidx.work.OneTimeWorkRequest.Builder(worker);
        builder.setId(UUID.fromString(spec.a));
        // Only the id, constraints, input data and tags of spec reach the library builder, and its
        // other fields are not passed on; the library's Builder builds the request from its whole
        // WorkSpec.
        builder.setConstraints(spec.j.real());
        builder.setInputData(spec.e.real());
        for (Object tag : this.c) {
            builder.addTag((String) tag);
        }
        androidx.work.WorkRequest real = builder.build();
        f0_2 request = this.periodic
                ? new PeriodicWorkRequest((androidx.work.PeriodicWorkRequest) real, spec)
                : new OneTimeWorkRequest((androidx.work.OneTimeWorkRequest) real, spec);
        WorkSpec next = WorkSpec.b(spec, UUID.randomUUID().toString(), 0, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
        next.real = null;
        this.b = next;
        return request;
    }
}
