/*
 * Zero-argument action that prepares a capture destination and starts the stored launcher with it.
 * LedgerScreensKt.createCaptureUri receives the context, both state holders and a file extension,
 * and the returned Uri is passed to launch. Mode 0 uses the mp4 extension; any other mode uses
 * jpg.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final public
class SaveMediaAction extends Lambda implements nb.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ c.k_2 launcher;
    public final Context context;
    public final /* synthetic */ s0.s0_2 nameState;
    public final s0.s0_2 uriState;

    public SaveMediaAction(c.k_2 clickCallback, Context context, s0.s0_2 nameState, s0.s0_2 uriState, int mode) {
        super(0);
        this.mode = mode;
        this.launcher = clickCallback;
        this.context = context;
        this.nameState = nameState;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                s0.s0_2 uriState = this.uriState;
                Uri uri = LedgerScreensKt.createCaptureUri(this.context, this.nameState, uriState, "mp4");
                // The launcher is started with only the Uri and no options.
                this.launcher.launch(uri, null);
                return Unit.INSTANCE;
            }
            default: {
                s0.s0_2 uriState = this.uriState;
                Uri uri = LedgerScreensKt.createCaptureUri(this.context, this.nameState, uriState, "jpg");
                this.launcher.launch(uri, null);
                return Unit.INSTANCE;
            }
        }
    }

}
