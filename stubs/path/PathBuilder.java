// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package path;

public class PathBuilder {
    // --- members the files call ---
    public void close() {
    }
    public void horizontalLineToRelative(float a0) {
    }
    public void lineTo(float a0, float a1) {
    }
    public void moveTo(float a0, float a1) {
    }
    public Object nodes;
    public void verticalLineToRelative(float a0) {
    }
}
