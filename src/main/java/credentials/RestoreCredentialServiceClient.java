/*
 * Supplies the interface descriptor, start action and binder conversion that the
 * com.google.android.gms.common.internal.a_2 base uses for the restore-credential service. n turns
 * the service's IBinder into a RestoreCredentialService: either the same-process object or a
 * RestoreCredentialProxy around the binder.
 */
package credentials;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.markdown.qa_2;

import d8.h_2;
import d8.i;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreCredentialServiceClient extends com.google.android.gms.common.internal.a_2 {
    public RestoreCredentialServiceClient(Context context, Looper looper, int type, qa_2 settings, h_2 connectionCallbacks, i failedListener, int flags) {
        super(context, looper, type, settings, connectionCallbacks, failedListener, flags);
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        Intrinsics.checkNotNullParameter(iBinder, "binder");
        int version = RestoreCredentialStub.VERSION;
        // The descriptor here must match the one returned by r. queryLocalInterface returns an
        // object only when the binder lives in this process under that descriptor; otherwise the
        // binder is wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        return queryLocalInterface instanceof RestoreCredentialService ? (RestoreCredentialService) queryLocalInterface : new RestoreCredentialProxy(iBinder);
    }

    @Override
    public final c8.c_2[] o() {
        return u8.a_2.b;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String s() {
        // This intent action differs from the interface descriptor returned by r, so the two
        // strings are not interchangeable.
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
