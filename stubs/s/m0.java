// Stand-in for compose-foundation's MutatorMutex, under the name the decompiled files use (Compose
// stand-in): the class is androidx.compose.foundation.MutatorMutex (a: the current
// mutator, b: the lock).
package s;

public class m0 extends androidx.compose.foundation.MutatorMutex {
    public static Object a(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
