// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package app.unit;

public class PackedOffset {
    public long packedValue;
    /** IntOffset plus */
    public static long plus(long a, long b) {
        return (((a >> 32) + (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
