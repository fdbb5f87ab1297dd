// Stand-in for compose-foundation's MutatorMutex under the obfuscated name t.v0_2 (Compose stand-in):
// a = the current mutator, b = the lock; a(mutex, mutator) claims the mutex, cancelling a
// running mutation it may interrupt.
package t;

public class v0_2 extends androidx.compose.foundation.MutatorMutex {
    public static void a(v0_2 mutex, u0_2 mutator) {
        mutex.tryMutateOrCancel(mutator);
    }
}
