package app.ui;

import android.media.MediaPlayer;

/**
 * The play button of a voice clip (AudioUi): pauses the player while it plays, otherwise starts it
 * from where it stopped, and keeps the playing state in step. kind is the merged-lambda case the
 * caller picked (15).
 */
public final class PlayerLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final MediaPlayer player;
    public final s0.s0_2 playing;

    public PlayerLambda(int kind, MediaPlayer player, s0.s0_2 playing) {
        super(0);
        this.kind = kind;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        // A player that failed to prepare throws here; the state is left as it was then.
        if (Boolean.TRUE.equals(this.playing.getValue())) {
            this.player.pause();
            this.playing.setValue(Boolean.FALSE);
        } else {
            this.player.start();
            this.playing.setValue(Boolean.TRUE);
        }
        return ab.r_2.a;
    }
}
