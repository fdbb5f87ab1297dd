/*
 * Computes values on demand from one PlaybackState: the branch fixed at construction chooses which
 * value invoke derives, returning a Float for branches 0 to 2 and a Boolean otherwise. Each call
 * reads the state's current values, so the result reflects the state at call time, not at
 * construction.
 */
package app.ui2;

import app.playback.PlaybackState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressValueLambda extends Lambda implements nb.a_2 {
    public final int branch;
    public final PlaybackState state;

    public ProgressValueLambda(PlaybackState playbackState, int branchId) {
        super(0);
        this.branch = branchId;
        this.state = playbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // Branch 0 returns the state's own value as a float.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            }
            case 1: {
                PlaybackState playbackState = this.state;
                s0.s0_2 mutableState = playbackState.pendingSeek;
                u5.a_2 media = (u5.a_2) playbackState.media.getValue();
                // Starts at 0 and stays 0 with no media or with a negative rate; it becomes 1 when
                // media is present and the rate is zero or positive.
                float f = 0.0f;
                if (media != null) {
                    s0.s0_2 rateState = playbackState.rate;
                    if (((Number) rateState.getValue()).floatValue() < 0.0f) {
                        if (mutableState.getValue() != null) {
                            throw new ClassCastException();
                        }
                    } else {
                        if (mutableState.getValue() != null) {
                            throw new ClassCastException();
                        }
                        f = 1.0f;
                    }
                }
                return Float.valueOf(f);
            }
            case 2: {
                PlaybackState playbackState = this.state;
                s0.s0_2 rateState = playbackState.rate;
                boolean seeking = ((Boolean)playbackState.seeking.getValue()).booleanValue();
                // While seeking, even frame counts flip the rate's sign: rate 1.5 at frame 4 gives
                // -1.5, and at frame 5 gives 1.5. When not seeking, the rate comes back unchanged.
                boolean skipFlag = seeking && playbackState.getFrameCount() % 2 == 0;
                if (!skipFlag) {
                    return Float.valueOf(((Number)rateState.getValue()).floatValue());
                }
                return Float.valueOf(-((Number)rateState.getValue()).floatValue());
            }
            default: {
                PlaybackState playbackState = this.state;
                int frameCount = playbackState.getFrameCount();
                s0.s0_2 limitState = playbackState.frameLimit;
                int limit = ((Number)limitState.getValue()).intValue();
                // True only when the frame count equals the frame limit and progress equals the
                // frame duration exactly; this is a float equality test, so a nearly equal
                // progress still yields false.
                if (frameCount == limit) {
                    s0.s0_2 progressState = playbackState.progress;
                    float progress = ((Number)progressState.getValue()).floatValue();
                    boolean atBoundary = progress == playbackState.getFrameDuration();
                    return Boolean.valueOf(atBoundary);
                }
                return Boolean.valueOf(false);
            }
        }
    }
}
