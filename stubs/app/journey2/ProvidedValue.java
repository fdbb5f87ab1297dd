// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name the decompiled files use
// (Compose stand-in): the class is s0.f1_2, a local and the value provided for it.
package app.journey2;

public class ProvidedValue extends s0.f1_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
