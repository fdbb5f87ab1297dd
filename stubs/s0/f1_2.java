// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): local provides value
// (Compose stand-in).
package s0;

// (It is also the ProvidedValue that runtime.ProvidedLocal names.)
public class f1_2 extends runtime.ProvidedLocal {
    public final Object local;
    public final Object value;

    public f1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
