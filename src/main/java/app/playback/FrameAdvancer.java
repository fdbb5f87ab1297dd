/*
 * Adapts PlaybackState.advanceFrames to a one-argument function. The argument is read as a Number
 * and its long value is forwarded with the fixed state and maxFrames. The boolean result comes
 * back boxed, and it is false once the frame limit is hit.
 */
package app.playback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FrameAdvancer extends Lambda implements nb.d_2 {
    public final PlaybackState state;
    public final int maxFrames;

    public FrameAdvancer(PlaybackState state, int maxFrames, int mode) {
        super(1);
        this.state = state;
        this.maxFrames = maxFrames;
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final Object invoke(Object timestamp) {
        switch (mode) {
            case 0:
            default: {
                long ts = ((Number) timestamp).longValue();
                return PlaybackState.advanceFrames(state, maxFrames, ts);
            }
        }
    }
}
