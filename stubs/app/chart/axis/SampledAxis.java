// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): SampledAxis = one axis of
// sampled values; resample(at) gives the axis on another set of sample positions.
package app.chart.axis;

public final class SampledAxis {
    public final float[] values;

    public SampledAxis(float[] values) {
        this.values = values;
    }

    public SampledAxis resample(float[] at) {
        return new SampledAxis(at.clone());
    }
}
