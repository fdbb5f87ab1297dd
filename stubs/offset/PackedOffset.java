// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package offset;

public class PackedOffset {
    // --- members the files call ---
    public long packedValue;

    public PackedOffset() {
    }
    public PackedOffset(long a0) {
        this.packedValue = a0;
    }
}
