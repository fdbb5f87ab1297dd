// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated b0.t_2):
// a() = first visible item, b() = its offset, c() = whether it can scroll, d() = scroll to the end,
// e() = the item count (Compose stand-in).
package b0;

public interface t_2 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
