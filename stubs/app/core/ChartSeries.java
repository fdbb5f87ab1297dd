// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): ChartSeries = a built series, kind 0 linear, 1 merged, 2 radial, 3 step, with its segments.
package app.core;

public final class ChartSeries {
    public final int kind;
    public final Object segments;

    public ChartSeries(int kind, Object segments) {
        this.kind = kind;
        this.segments = segments;
    }
}
