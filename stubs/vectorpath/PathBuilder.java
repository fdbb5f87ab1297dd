// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package vectorpath;

public class PathBuilder {
    // --- members the files call ---
    public void close() {
    }
    public void lineTo(float a0, float a1) {
    }
    public void lineToRelative(float a0, float a1) {
    }
    public Object nodes;
}
