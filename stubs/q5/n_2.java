// Stands for androidx.work.impl.model.WorkSpec.IdAndState (obfuscated q5.n_2): a = id, b = state as
// R8's unboxed WorkInfo.State (ordinal + 1).
package q5;

public final class n_2 {
    public final String a;
    public final int b;

    public n_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
