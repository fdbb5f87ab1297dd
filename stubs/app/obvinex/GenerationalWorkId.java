// Stands for androidx.work.impl.model.WorkGenerationalId (work-runtime) under the name
// app.obvinex.GenerationalWorkId: a work spec id with its generation, equal by both.
package app.obvinex;

public final class GenerationalWorkId {
    public final int generation;
    public final String workSpecId;

    public GenerationalWorkId(int generation, String workSpecId) {
        this.generation = generation;
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationalWorkId && ((GenerationalWorkId) other).generation == generation
                && ((GenerationalWorkId) other).workSpecId.equals(workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
