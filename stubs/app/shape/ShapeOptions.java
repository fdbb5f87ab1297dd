// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): ShapeOptions = the build options; hasPath = the merged path count.
package app.shape;

public final class ShapeOptions {
    public int hasPath;
}
