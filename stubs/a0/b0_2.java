// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated a0.b0_2): b = the
// first visible index, c = its scroll offset, e = the last known first item key, f = the nearest
// range kept around the first index (Compose stand-in).
package a0;

public class b0_2 {
    public final s0.w0_2 b = new s0.w0_2(0);
    public final s0.w0_2 c = new s0.w0_2(0);
    public Object e;
    public final b0.l0 f = new b0.l0(0, 30, 100);
}
