package app.capture;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts recording a video with the camera app: the capture launcher is asked to record into the
 * given output uri.
 */
public final class RecordVideoAction extends Lambda implements Function0 {
    public final c.k_2 launcher;
    public final Uri output;

    public RecordVideoAction(c.k_2 launcher, Uri output) {
        super(0);
        this.launcher = launcher;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        this.launcher.b(this.output, null);
        return Unit.INSTANCE;
    }
}
