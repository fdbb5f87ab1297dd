/*
 * Loads a media object into a PlaybackState as a coroutine body that never suspends. invoke builds
 * a fresh copy bound to the given continuation and runs its invokeSuspend at once with Unit.
 * invokeSuspend swaps in the media, writes the speed field through setPosition, restarts
 * frameCount at 1 and sets playing to false.
 */
package app.playback;

import app.core.u_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import gb.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class MediaLoader extends SuspendLambda implements nb.d_2 {
    public final PlaybackState state;
    public final u5.a_2 media;
    public final float speed;
    public final boolean resetPosition;

    public MediaLoader(PlaybackState state, u5.a_2 media, float speed, boolean resetPosition, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.media = media;
        this.speed = speed;
        this.resetPosition = resetPosition;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation it = (Continuation) continuation;
        float localSpeed = this.speed;
        boolean localResetPosition = this.resetPosition;
        MediaLoader newCoroutine = new MediaLoader(state, media, localSpeed, localResetPosition, it);
        Unit unit = Unit.INSTANCE;
        newCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u_2.b(result);

        u5.a_2 localMedia = this.media;
        PlaybackState localState = this.state;
        float localSpeed = this.speed;
        boolean localResetPosition = this.resetPosition;

        localState.media.setValue(localMedia);
        localState.setPosition(localSpeed);
        localState.setFrameCount(1);
        localState.playing.setValue(Boolean.FALSE);
        // Long.MIN_VALUE is the value advanceFrames treats as no previous timestamp, so the next
        // tick measures zero elapsed time instead of the gap since the old media.
        if (localResetPosition) {
            localState.lastTimestamp.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }
}
