// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): SmoothSeries = a smooth series over its segments.
package app.ui.path;

public final class SmoothSeries {
    public final Object segments;

    public SmoothSeries(Object segments) {
        this.segments = segments;
    }
}
