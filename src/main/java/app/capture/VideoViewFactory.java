/*
 * Three one-argument function bodies share one File, chosen by classId. Case 0 returns a
 * DisposableTask for the file; case 1 builds a VideoView with a MediaController that seeks to its
 * first frame; the default builds a VideoView without controls that loops muted. Each call to a
 * view case makes a new VideoView, and the VideoPreparedListener attached to it decides how it
 * plays.
 */
package app.capture;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import app.cleanup.DisposableTask;

import java.io.File;

import kotlin.jvm.functions.Function1;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.d0_2;

public final class VideoViewFactory extends Lambda implements nb.d_2 {
    // Selects which factory body this lambda runs.
    public final int classId;
    public final File file;

    public VideoViewFactory(File file, int classId) {
        super(1);
        this.classId = classId;
        this.file = file;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        File file = this.file;
        switch (i) {
            case 0:
                // The d0_2 argument is not otherwise used; only the file is passed to
                // DisposableTask, together with 8.
                Intrinsics.f((d0_2) obj, "$this$DisposableEffect");
                return new DisposableTask(8, file);
            case 1:
                Context context = (Context) obj;
                Intrinsics.f(context, "ctx");
                VideoView videoView = new VideoView(context);
                MediaController mediaController = new MediaController(context);
                // The controller is anchored to the same view it is then attached to.
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                videoView.setVideoPath(file.getAbsolutePath());
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, 0));
                return videoView;
            default:
                Context context2 = (Context) obj;
                Intrinsics.f(context2, "ctx");
                VideoView videoView2 = new VideoView(context2);
                // Loaded by file Uri rather than by path; listener mode 1 makes it loop muted.
                videoView2.setVideoURI(Uri.fromFile(file));
                videoView2.setOnPreparedListener(new VideoPreparedListener(videoView2, 1));
                return videoView2;
        }
    }
}
