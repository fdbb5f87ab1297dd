// Stands for androidx.work.WorkRequest (obfuscated h5.f0_2): a = id, b = its WorkSpec, c = tags;
// real is the library's request built from them.
package h5;

import app.obvinex.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class f0_2 {
    public final UUID a;
    public final WorkSpec b;
    public final Set c;
    public final androidx.work.WorkRequest real;

    protected f0_2(androidx.work.WorkRequest real, WorkSpec spec) {
        this.real = real;
        this.a = real.getId();
        this.b = spec;
        this.c = real.getTags();
        spec.real = real.getWorkSpec();
    }
}
