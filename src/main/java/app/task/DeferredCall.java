/*
 * Packs a target, a payload and an int code so one call can run later; run casts target and
 * payload to the types its branch expects.
 */
package app.task;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

/** Runnable that performs one of two deferred calls, selected by {@code kind}. */
public final class DeferredCall implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredCall(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 passes the intent and code to IntentHandler.handle; any other kind treats target
        // as a TextView and code as the typeface style, so a mismatched target throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((IntentHandler) this.target).handle((Intent) this.payload, this.code);
                return;
            default:
                ((TextView) this.target).setTypeface((Typeface) this.payload, this.code);
                return;
        }
    }
}
