// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): AnimationDefaults.currentProgress() = the progress of the running animation; the stand-in runs
// no animations, so every one is finished (1).
package app.animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static float currentProgress() {
        return 1.0f;
    }
}
