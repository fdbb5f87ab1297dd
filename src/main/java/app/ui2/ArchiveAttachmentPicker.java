/*
 * Handles the result of an image pick. For a non-null Uri it calls LedgerScreensKt.readImageBytes
 * with the captured context, the error state, that Uri and a new TripFieldUpdater bound to the Uri
 * state. A null value does nothing, and every call returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArchiveAttachmentPicker extends Lambda implements nb.d_2 {

    // Selects the call site; it decides which updater reads the picked image.
    public final int variant;
    public final s0.s0_2 uriState;
    public final Context context;
    public final s0.s0_2 errorState;

    public ArchiveAttachmentPicker(s0.s0_2 p1, Context p2, s0.s0_2 p3, int variant) {
        super(1);
        this.variant = variant;
        this.uriState = p1;
        this.context = p2;
        this.errorState = p3;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches take the same steps and differ only in the code given to TripFieldUpdater:
        // 16 for variant 0 and 17 for any other value.
        if (0 == variant) {
            Uri uri = (Uri) value;
            if (uri != null) {
                TripFieldUpdater updater = new TripFieldUpdater(16, uriState);
                LedgerScreensKt.readImageBytes(context, errorState, uri, updater);
            }
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) value;
        if (uri != null) {
            TripFieldUpdater updater = new TripFieldUpdater(17, uriState);
            LedgerScreensKt.readImageBytes(context, errorState, uri, updater);
        }
        return Unit.INSTANCE;
    }

}
