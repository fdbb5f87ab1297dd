// Stands for the R8 outline of a delegated Boolean State read (State.getValue as Boolean) under
// the obfuscated name app.core.x8_2.
package app.core;

public final class x8_2 {
    private x8_2() {
    }

    public static boolean c(Object state) {
        return (Boolean) ((s0.c2_2) state).getValue();
    }
}
