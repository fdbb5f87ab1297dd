// Stand-in for androidx.compose.material3.SliderState (its value within its range, and the track
// sizes its measure pass writes), under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class SliderProgress {
    public final s0.v0_2 trackHeight = new s0.v0_2();
    public final s0.w0_2 totalWidth = new s0.w0_2();
    public float value;
    public float rangeStart;
    public float rangeEnd = 1f;

    /** The value's fraction of the range, within 0..1. */
    public float fraction() {
        float span = rangeEnd - rangeStart;
        float f = span == 0f ? 0f : (value - rangeStart) / span;
        return Math.max(0f, Math.min(1f, f));
    }
}
