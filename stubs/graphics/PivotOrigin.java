// Stand-in for androidx.compose.ui.graphics.TransformOrigin (packed), under the name the decompiled files use (Compose stand-in).
package graphics;

public class PivotOrigin {
    public static final long DEFAULT = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long packedValue;

    public PivotOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
