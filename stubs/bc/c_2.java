// Stands for kotlinx.coroutines.flow.internal.NullSurrogate (kotlinx-coroutines) under the obfuscated
// name bc.c_2: b = the symbol stored for a null state-flow value.
package bc;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
