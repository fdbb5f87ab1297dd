/*
 * Shared single instance of a one-argument function that calls stopPlayback on the VideoView it
 * receives and returns Unit.
 */
package app.capture;

import kotlin.Unit;

import android.widget.VideoView;

import kotlin.jvm.functions.Function1;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoStopper extends Lambda implements nb.d_2 {
    /**
     * The arity passed is 1, matching invoke's single parameter.
     */
    public static final VideoStopper INSTANCE = new VideoStopper(1);

    public VideoStopper(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VideoView videoView = (VideoView) obj;
        Intrinsics.f(videoView, "it");
        videoView.stopPlayback();
        return Unit.INSTANCE;
    }
}
