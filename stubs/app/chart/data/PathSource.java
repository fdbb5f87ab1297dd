// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): PathSource = an input the series builders read.
package app.chart.data;

public final class PathSource {
}
