// Stand-in for part of Compose's lazy layout (androidx.compose.foundation.lazy.layout), under the
// obfuscated name the decompiled files use (Compose stand-in): app.cleanup.p_2 =
// LazyLayoutBeyondBoundsInfo, a = the vector of intervals (o_2) laid out beyond the visible bounds.
package app.cleanup;

public final class p_2 {
    public final u0.d_2 a = new u0.d_2(new o_2[16]);
}
