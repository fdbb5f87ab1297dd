// Stands for androidx.work.impl.model.WorkSpec (obfuscated q5.o_2, also named app.obvinex.WorkSpec):
// a = id, b = state as R8's unboxed WorkInfo.State (ordinal + 1), c = worker class name, e = input,
// j = constraints, the period's interval and flex; real is the library's spec it stands for, where
// there is one. b(...) = copy$default, d() = isPeriodic.
package app.obvinex;

import java.util.Collections;

public final class WorkSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public String a;
    public int b;
    public String c;
    public h5.i e = new h5.i(Collections.emptyMap());
    public h5.Constraints j = h5.Constraints.NONE;
    public long intervalDuration;
    public long flexDuration;
    public androidx.work.impl.model.WorkSpec real;
    /** The id and the generation under their real names, as app.core.PlanIdUtils reads them. */
    public String id;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.a = id;
        this.id = id;
        this.b = 1;
        this.c = workerClassName;
    }

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this(real.id, real.workerClassName);
        this.b = real.state.ordinal() + 1;
        this.e = new h5.i(real.input.getKeyValueMap());
        this.intervalDuration = real.intervalDuration;
        this.flexDuration = real.flexDuration;
        this.generation = real.getGeneration();
        this.real = real;
    }

    /** isPeriodic */
    public final boolean d() {
        return this.real != null ? this.real.isPeriodic() : this.intervalDuration != 0L;
    }

    /**
     * copy$default as R8 left it: the id, state, worker class name and input are taken from the
     * arguments whose bit in mask is clear; the other arguments stand for fields no caller sets.
     */
    public static WorkSpec b(WorkSpec spec, String id, int state, String workerClassName, h5.i input, int i5, long l6,
            int i7, int i8, long l9, int i10, int mask) {
        String newId = (mask & 1) == 0 ? id : spec.a;
        WorkSpec copy = new WorkSpec(newId, (mask & 4) == 0 ? workerClassName : spec.c);
        copy.b = (mask & 2) == 0 ? state : spec.b;
        copy.e = (mask & 16) == 0 ? input : spec.e;
        copy.j = spec.j;
        copy.intervalDuration = spec.intervalDuration;
        copy.flexDuration = spec.flexDuration;
        copy.generation = spec.generation;
        if (spec.real != null) {
            copy.real = new androidx.work.impl.model.WorkSpec(newId, spec.real);
            copy.real.workerClassName = copy.c;
            copy.real.input = copy.e.real();
        }
        return copy;
    }
}
