// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
// app.core.Saveables (Compose stand-in): rememberSaveable hands on to the stand-in's a9.j0_2.e.
package app.core;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return a9.j0_2.e(inputs, saver, init, composer, changed, defaults);
    }
}
