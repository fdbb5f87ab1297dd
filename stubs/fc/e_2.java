// Stands for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines) under the obfuscated name fc.e_2:
// the real mutex (unlocked when made without an argument).
package fc;

public class e_2 extends kotlinx.coroutines.sync.MutexImpl {
    public e_2() {
        super(false);
    }

    public e_2(boolean locked) {
        super(locked);
    }

    /** lock(owner = null). */
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner). */
    public void d(Object owner) {
        unlock(owner);
    }
}
