// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package graphics;

public class PackedColor {
    // --- members the files call ---
    public PackedColor() {
    }
    public PackedColor(long a0) {
    }
    public long value;
}
