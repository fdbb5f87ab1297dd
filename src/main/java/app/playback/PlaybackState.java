/*
 * Keeps playback as a set of observable holders and moves it forward from timestamps. setPosition
 * writes the raw position, plus a progress copy that is snapped to a step when snapEnabled is on;
 * getValue exposes that progress. advanceFrames turns the time since its last call into a position
 * change, counts each wrap past an end into frameCount, and stops at the caller's maxFrames.
 */
package app.playback;

import app.core.k8_2;

import app.ui2.ProgressValueLambda;

import s0.a0_2;
import s0.c2_2;
import s0.n0;
import s0.z0_2;

import t.v0_2;

/** Playback state; its value is the current progress. */
public final class PlaybackState implements c2_2 {
    public final z0_2 playing = s0.d_2.O(Boolean.FALSE, n0.l);
    public final z0_2 frameCount = s0.d_2.O(1, n0.l);
    public final z0_2 frameLimit = s0.d_2.O(1, n0.l);
    public final z0_2 seeking = s0.d_2.O(Boolean.FALSE, n0.l);
    public final z0_2 pendingSeek = s0.d_2.O(null, n0.l);
    public final z0_2 rate = s0.d_2.O(1.0f, n0.l);
    public final z0_2 snapEnabled = s0.d_2.O(Boolean.FALSE, n0.l);
    /**
     * Both the size and the sign of this value steer advanceFrames. When it is negative, the
     * position wraps at 0 and restarts from 1; otherwise it wraps at 1 and restarts from 0.
     */
    public final a0_2 velocity = s0.d_2.F(new ProgressValueLambda(this, 2));
    public final z0_2 media = s0.d_2.O(null, n0.l);

    /** 当前 position (snap 前的值). */
    public final z0_2 position = s0.d_2.O(0.0f, n0.l);

    /** 当前 progress (snap 后的值). */
    public final z0_2 progress = s0.d_2.O(0.0f, n0.l);

    /** 上一次记录的时间戳 (纳秒). */
    public final z0_2 lastTimestamp = s0.d_2.O(Long.MIN_VALUE, n0.l);

    public final a0_2 frameDuration = s0.d_2.F(new ProgressValueLambda(this, 1));

    {
        s0.d_2.F(new ProgressValueLambda(this, 3));
    }

    public final v0_2 mutex = new v0_2();

    public static final void setPlaying(PlaybackState state, boolean playing) {
        state.playing.setValue(playing);
    }

    public final float getFrameDuration() {
        return ((Number) frameDuration.getValue()).floatValue();
    }

    public final int getFrameCount() {
        return ((Number) frameCount.getValue()).intValue();
    }

    public final void setFrameCount(int count) {
        frameCount.setValue(count);
    }

    public final void setPosition(float pos) {
        position.setValue(pos);
        if (((Boolean) snapEnabled.getValue()).booleanValue()) {
            u5.a_2 currentMedia = (u5.a_2) media.getValue();
            float adjusted;
            // Without media there is no step, so progress takes pos unchanged.
            if (currentMedia != null) {
                // Round down to a multiple of the media's step size.
                adjusted = pos - pos % (1 / currentMedia.n);
            } else {
                adjusted = pos;
            }
            progress.setValue(adjusted);

        } else {
            progress.setValue(pos);
        }
    }

    /** Advances playback to {@code timestamp}; returns false once {@code maxFrames} is reached. */
    public static final boolean advanceFrames(PlaybackState state, int maxFrames, long timestamp) {
        z0_2 currentMedia = state.media;
        z0_2 mPendingSeek = state.pendingSeek;
        z0_2 mPosition = state.position;
        a0_2 mVelocity = state.velocity;
        z0_2 mLastTimestamp = state.lastTimestamp;
        u5.a_2 mediaState = (u5.a_2) currentMedia.getValue();
        if (mediaState == null) return true;

        long dt;
        // Long.MIN_VALUE marks that there is no earlier timestamp, as on first use or after
        // MediaLoader resets it, so the first tick moves nothing.
        if (((Number) mLastTimestamp.getValue()).longValue() == Long.MIN_VALUE) {
            dt = 0;
        } else {
            dt = timestamp - ((Number) mLastTimestamp.getValue()).longValue();
        }
        mLastTimestamp.setValue(timestamp);

        if (mPendingSeek.getValue() != null) {
            throw new ClassCastException();
        }
        if (mPendingSeek.getValue() != null) {
            throw new ClassCastException();
        }

        float speed = ((Number) mVelocity.getValue()).floatValue();
        float durationMs = mediaState.b();
        // dt / 1_000_000 is long division and truncates before the float conversion: dt =
        // 16,666,667 gives 16.
        float p = (float) (dt / 1_000_000);
        // Example: 16 divided by a mediaState.b() of 1000 at speed 1 gives 0.016; a negative speed
        // gives a negative delta.
        float normalizedDelta = (p / durationMs) * speed;
        // newPosition is the overshoot past the end being approached, and it stays negative while
        // still inside. Forward from 0.5 with delta 0.016 gives -0.484; forward from 0.99 with
        // delta 0.03 gives 0.02; reverse from 0.01 with delta -0.03 gives 0.02.
        float newPosition = (((Number) mVelocity.getValue()).floatValue() < 0)
                ? (0 - (((Number) mPosition.getValue()).floatValue() + normalizedDelta))
                : (((Number) mPosition.getValue()).floatValue() + normalizedDelta - 1f);

        // No iteration boundary crossed.
        if (newPosition < 0) {
            state.setPosition(k8_2.c(((Number) mPosition.getValue()).floatValue(), 0f, 1f) + normalizedDelta);
            return true;
        }

        // These are the whole extra wraps when the overshoot is 1 or more. The +1 below counts the
        // wrap that produced the overshoot, so an overshoot of 0.02 adds exactly one.
        int frames = (int) (newPosition / 1);
        // Example: frameCount 2 and maxFrames 3 with one wrap gives 3, which is still allowed; a
        // further wrap would make 4 and end with false.
        if (state.getFrameCount() + frames + 1 > maxFrames) {
            state.setPosition(state.getFrameDuration());
            state.setFrameCount(maxFrames);
            return false;
        }

        state.setFrameCount(state.getFrameCount() + frames + 1);
        float remainder = newPosition - (frames * 1);

        // The leftover overshoot restarts from the far end: 0.02 becomes 0.02 going forward or
        // 0.98 in reverse.
        float newProgress = (((Number) mVelocity.getValue()).floatValue() < 0) ? (1f - remainder) : (0 + remainder);
        state.setPosition(newProgress);
        return true;
    }

    @Override
    public final Object getValue() {
        return ((Number) progress.getValue()).floatValue();
    }
}
