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
}
