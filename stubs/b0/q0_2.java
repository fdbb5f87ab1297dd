// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (obfuscated b0.q0_2): c =
// the subcompose state that prefetches (none in the stand-in), b = the prefetch metrics (Compose
// stand-in).
package b0;

public class q0_2 {
    public q5.r_2 c;
    public Object b;
}
