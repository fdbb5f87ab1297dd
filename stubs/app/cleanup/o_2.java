// Stand-in for part of Compose's lazy layout (androidx.compose.foundation.lazy.layout), under the
// obfuscated name the decompiled files use (Compose stand-in): app.cleanup.o_2 =
// LazyLayoutBeyondBoundsInfo.Interval, a (start) to b (end).
package app.cleanup;

public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
