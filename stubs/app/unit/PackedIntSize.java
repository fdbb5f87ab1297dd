// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package app.unit;

public class PackedIntSize {
    // --- members the files call ---
    public PackedIntSize() {
    }
    public PackedIntSize(long a0) {
        this.packedValue = a0;
    }
    public long packedValue;
}
