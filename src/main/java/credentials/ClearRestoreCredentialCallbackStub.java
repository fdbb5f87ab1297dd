/*
 * Receives the clear-restore-credential callback over Binder. g unpacks a Status and a boolean
 * from transaction code 1 and passes them, together with the h_2 callback given at construction,
 * to StatusResults.complete.
 */
package credentials;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.core.StatusResults;

import app.ui2.WorkManagerUtils;

import i9.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClearRestoreCredentialCallbackStub extends com.google.android.gms.internal.play_billing.f_2 {
    public final h_2 callback;

    public ClearRestoreCredentialCallbackStub(h_2 callback) {
        super(2, "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback");
        this.callback = callback;
    }

    @Override // com.google.android.gms.internal.play_billing.f_2
    public final boolean g(Parcel parcel, int code) {
        boolean result = true;
        // Codes other than 1 are not handled here and return false.
        if (code != 1) {
            return false;
        }
        // Reads must follow the sender's order: the Status first, then an int where 0 means false
        // and any other value means true.
        Status status = (Status) u8.b_2.a(parcel, Status.CREATOR);
        if (parcel.readInt() == 0) {
            result = false;
        }
        int marker = u8.b_2.a;
        int dataAvail = parcel.dataAvail();
        // Leftover bytes mean the sender wrote more than this reader consumed, so the call fails
        // with BadParcelableException giving the unread size instead of completing.
        if (dataAvail > 0) {
            throw new BadParcelableException(WorkManagerUtils.concatStringInt("Parcel data not fully consumed, unread size: ", dataAvail));
        }
        Intrinsics.checkNotNullParameter(status, "status");
        StatusResults.complete(status, result, this.callback);
        return true;
    }
}
