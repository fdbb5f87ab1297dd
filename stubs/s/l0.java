// Stand-in for compose-foundation's MutatorMutex.Mutator, under the name the decompiled files use
// (Compose stand-in): a mutation of default priority; a is its job.
package s;

public class l0 extends androidx.compose.foundation.MutatorMutex.Mutator {
    public final kotlinx.coroutines.Job a;

    public l0(kotlinx.coroutines.Job job) {
        super(androidx.compose.foundation.MutatePriority.Default, job);
        this.a = job;
    }
}
