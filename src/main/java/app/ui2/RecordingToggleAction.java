/*
 * Zero-argument action that either pauses or resumes an AudioRecorder, chosen by caseIndex, and
 * keeps its state string, MediaRecorder and elapsed-time fields in step.
 */
package app.ui2;

import android.media.MediaRecorder;

import app.capture.AudioRecorder;

public final class RecordingToggleAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    /**
     * 0 pauses the recording, and any other value resumes it.
     */
    public final int caseIndex;
    public final AudioRecorder recorder;

    public RecordingToggleAction(AudioRecorder audioRecorder, int i) {
        super(0);
        this.caseIndex = i;
        this.recorder = audioRecorder;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Pause: add the time since the last start to the elapsed total
                AudioRecorder audioRecorder = this.recorder;
                // Pausing acts only in the "recording" state, so a repeated call or a call while
                // already paused changes nothing.
                if (ob.j_2.a(audioRecorder.getState(), "recording")) {
                    MediaRecorder mediaRecorder = audioRecorder.mediaRecorder;
                    // A null mediaRecorder is skipped, but the elapsed time and the state are
                    // still updated.
                    if (mediaRecorder != null) {
                        mediaRecorder.pause();
                    }
                    // Worked case: a session started at 10,000 ms and paused at 13,000 ms, with
                    // 2,000 ms already stored, gives 3,000 + 2,000 = 5,000 ms.
                    audioRecorder.accumulatedMillis = (System.currentTimeMillis() - audioRecorder.sessionStartMillis) + audioRecorder.accumulatedMillis;
                    audioRecorder._state.setValue("paused");
                }
                return ab.r_2.a;
            default:
                // Resume: restart the timer
                AudioRecorder audioRecorder2 = this.recorder;
                // Resuming acts only in the "paused" state, so calling it while recording leaves
                // the timer alone.
                if (ob.j_2.a(audioRecorder2.getState(), "paused")) {
                    MediaRecorder mediaRecorder2 = audioRecorder2.mediaRecorder;
                    if (mediaRecorder2 != null) {
                        mediaRecorder2.resume();
                    }
                    // Resetting sessionStartMillis to now means the next pause adds only the time
                    // since this resume, not the paused gap.
                    audioRecorder2.sessionStartMillis = System.currentTimeMillis();
                    audioRecorder2._state.setValue("recording");
                }
                return ab.r_2.a;
        }
    }
}
