// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package y2;

public class PackedOffset {
    /** the offset's packed value (x high, y low) */
    public long packed;

    public PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
