// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package app.common;

public class PathBuilder {
    // --- members the files call ---
    public void close() {
    }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void horizontalLineToRelative(float a0) {
    }
    public void moveTo(float a0, float a1) {
    }
    public Object nodes;
}
