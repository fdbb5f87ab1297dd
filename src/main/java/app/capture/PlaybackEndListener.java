/*
 * When a MediaPlayer finishes playing, writes false into the shared state it was built with, so
 * anything reading that state sees playback as stopped.
 */
package app.capture;

import android.media.MediaPlayer;

import ob.Intrinsics;

import s0.s0_2;

public final class PlaybackEndListener implements MediaPlayer.OnCompletionListener {
    public final s0_2 playingState;

    public PlaybackEndListener(s0_2 mutableState) {
        this.playingState = mutableState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        s0_2 mutableState = this.playingState;
        Intrinsics.f(mutableState, "$playing$delegate");
        mutableState.setValue(Boolean.FALSE);
    }
}
