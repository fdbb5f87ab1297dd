// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed; ui-graphics), renamed
// graphics.TransformOrigin: the packed pivot fractions of a scale or rotation (Compose stand-in).
package graphics;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
