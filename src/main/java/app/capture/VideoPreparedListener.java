/*
 * Sets up a VideoView's MediaPlayer once it is prepared, in one of two modes chosen by classId at
 * construction.
 */
package app.capture;

import android.media.MediaPlayer;
import android.widget.VideoView;

import ob.Intrinsics;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    // 0: paused preview on the first frame; otherwise muted looping playback.
    public final int classId;
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView, int classId) {
        this.classId = classId;
        this.videoView = videoView;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoView videoView = this.videoView;
        switch (this.classId) {
            case 0:
                Intrinsics.f(videoView, "$this_apply");
                mediaPlayer.setLooping(false);
                // seekTo takes milliseconds, so this shows the frame at 1 ms; nothing here calls
                // start.
                videoView.seekTo(1);
                return;
            default:
                Intrinsics.f(videoView, "$this_apply");
                mediaPlayer.setLooping(true);
                // Both channel volumes are set to zero before start, so the looping video plays
                // silently.
                mediaPlayer.setVolume(0.0f, 0.0f);
                videoView.start();
                return;
        }
    }
}
