// Stand-in for compose-foundation's MutatorMutex.Mutator under the obfuscated name t.u0_2 (Compose
// stand-in): a mutation's priority and job.
package t;

public class u0_2 extends androidx.compose.foundation.MutatorMutex.Mutator {
    public u0_2() {
        super(androidx.compose.foundation.MutatePriority.Default, null);
    }
    public u0_2(Object a0, Object a1) {
        super((androidx.compose.foundation.MutatePriority) a0, (kotlinx.coroutines.Job) a1);
    }

}
