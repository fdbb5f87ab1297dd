// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): ShapeStyle = the series kinds the builders take.
package app.shape;

public final class ShapeStyle {
    public static final ShapeStyle Linear = new ShapeStyle();
    public static final ShapeStyle Smooth = new ShapeStyle();
    public static final ShapeStyle Radial = new ShapeStyle();
    public static final ShapeStyle Step = new ShapeStyle();

    private ShapeStyle() {
    }
}
