// Stand-in for androidx.compose.runtime.ProvidedValue, under the name the decompiled files use (Compose stand-in).
package runtime;

public class LocalProviders {
    // --- members the files call ---
    public static void provide(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
