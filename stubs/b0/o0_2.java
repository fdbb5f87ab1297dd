// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated b0.o0_2): a =
// the requests queued, b = the state that makes them (Compose stand-in).
package b0;

public class o0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public q0_2 b = new q0_2();
}
