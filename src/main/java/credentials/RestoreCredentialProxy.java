/*
 * Holds the remote IBinder for the restore-credential service; RestoreCredentialServiceClient.n
 * returns it when the binder has no local implementation in this process.
 */
package credentials;

import android.os.IBinder;
import android.os.IInterface;

public final class RestoreCredentialProxy implements RestoreCredentialService, IInterface {
    public final IBinder remote;

    public RestoreCredentialProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
