// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated
// b0.i0_2): h = the subcompose measure scope it wraps (Compose stand-in).
package b0;

public class i0_2 {
    public b2.c1_2 h;
}
