/*
 * Records microphone audio to a new .m4a file under the cache "capture" directory and exposes the
 * state string "idle", "recording", "paused" or "finished" through _state. start always begins by
 * cancelling, so at most one MediaRecorder and one file are held at a time. stopAndGetBytes ends a
 * take by reading and then deleting the file, while cancel simply discards it; both release the
 * recorder. Elapsed time is the finished time in accumulatedMillis plus the running span since
 * sessionStartMillis, and that span counts only while the state is "recording".
 */
package app.capture;

import app.core.Results;
import app.markdown.FileUtils;
import app.journey2.ComposerUpdater;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.util.UUID;

/**
 * Records microphone audio into a temporary AAC file and tracks the state
 * ("idle", "recording", "finished") and the elapsed time.
 */
public final class AudioRecorder {
    public final Context context;
    public final s0.s0_2 _state;
    public File audioFile;
    /**
     * Milliseconds already recorded before the current running span. start and cancel reset it,
     * but stopAndGetBytes keeps it, so the final length stays readable after a take ends.
     */
    public long accumulatedMillis;
    public long sessionStartMillis;
    public MediaRecorder mediaRecorder;

    public AudioRecorder(Context context) {
        this.context = context;
        this._state = ComposerUpdater.stateOf("idle", s0.n0.DEFAULT);
    }

    public final void start() {
        try {
            // Releases any previous recorder and deletes its file, leaving the state "idle" until
            // recording actually starts.
            this.cancel();
            Context context = this.context;
            File captureDir = new File(context.getCacheDir(), "capture");
            captureDir.mkdirs();
            File file = new File(captureDir, UUID.randomUUID() + ".m4a");
            MediaRecorder recorder;
            if (Build.VERSION.SDK_INT >= 31) {
                recorder = ApiCompat.createMediaRecorder(context);
            } else {
                recorder = new MediaRecorder();
            }
            recorder.setAudioSource(1);
            recorder.setOutputFormat(2);
            recorder.setAudioEncoder(3);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(96000);
            recorder.setMaxDuration(180000);
            recorder.setOnInfoListener((mr, what, extra) -> {
                // The recorder check ignores events from a recorder that has since been replaced.
                // Folding the span into accumulatedMillis makes getElapsedSeconds stop advancing
                // at the limit.
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED && mr == this.mediaRecorder && "recording".equals(this.getState())) {
                    this.accumulatedMillis += System.currentTimeMillis() - this.sessionStartMillis;
                    // "paused" keeps the finish button, which stops the recorder and keeps the file.
                    this._state.setValue("paused");
                }
            });
            recorder.setOutputFile(file.getAbsolutePath());
            try {
                recorder.prepare();
                recorder.start();
            } catch (Throwable failure) {
                recorder.release();
                file.delete();
                throw failure;
            }

            this.mediaRecorder = recorder;
            this.audioFile = file;
            this.accumulatedMillis = 0L;
            this.sessionStartMillis = System.currentTimeMillis();
            this._state.setValue("recording");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final byte[] stopAndGetBytes() {
        // Only a running span is added, so a take that hit the limit and is already "paused" is
        // not counted twice.
        if ("recording".equals(this.getState())) {
            this.accumulatedMillis += System.currentTimeMillis() - this.sessionStartMillis;
        }

        boolean stopped = true;
        try {
            MediaRecorder recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Throwable e) {
            // A failed stop makes this method return null below; the failure is only recorded, not
            // rethrown.
            stopped = false;
            Results.createFailure(e);
        }

        MediaRecorder recorder = this.mediaRecorder;
        if (recorder != null) {
            recorder.release();
        }

        byte[] bytes = null;
        this.mediaRecorder = null;
        this._state.setValue("finished");
        File file = this.audioFile;
        // Returns null when no file exists or stop failed. The file is deleted either way.
        if (stopped && file != null && file.isFile()) {
            bytes = FileUtils.readFileBytes(file);
        }

        File recorded = this.audioFile;
        if (recorded != null) {
            recorded.delete();
        }
        return bytes;
    }

    public final void cancel() {
        try {
            MediaRecorder recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Throwable e) {
            Results.createFailure(e);
        }

        MediaRecorder recorder = this.mediaRecorder;
        if (recorder != null) {
            recorder.release();
        }

        this.mediaRecorder = null;
        File file = this.audioFile;
        if (file != null) {
            file.delete();
        }

        this.audioFile = null;
        this.accumulatedMillis = 0L;
        this._state.setValue("idle");
    }

    public final double getElapsedSeconds() {
        // Example: with 5000 ms accumulated and 2500 ms into the current span while "recording",
        // this returns 7.5. In any other state the running span is ignored.
        return (this.accumulatedMillis + ("recording".equals(this.getState()) ? System.currentTimeMillis() - this.sessionStartMillis : 0L)) / 1000.0D;
    }

    public final String getState() {
        return (String) this._state.getValue();
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
