// Stands for androidx.compose.ui.geometry.Size's packing (SizeKt.Size, a Compose library helper,
// under the name app.markdown.SizeFactory): create(width, height) = the two floats' bits packed in
// one long, width high.
package app.markdown;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
