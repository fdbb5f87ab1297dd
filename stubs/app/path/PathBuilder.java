// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package app.path;

public class PathBuilder {
    // --- members the files call ---
    public void arcTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void close() {
    }
    public void horizontalTo(float a0) {
    }
    public void lineTo(float a0, float a1) {
    }
    public void moveTo(float a0, float a1) {
    }
    public Object nodes;
    public void relativeHorizontalTo(float a0) {
    }
    public void relativeLineTo(float a0, float a1) {
    }
    public void relativeVerticalTo(float a0) {
    }
    public void verticalTo(float a0) {
    }
}
