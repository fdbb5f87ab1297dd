// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): SeriesPair = a pair of sampled axes.
package app.chart.series;

public final class SeriesPair {
    public final Object first;
    public final Object second;

    public SeriesPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
