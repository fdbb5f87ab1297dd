// Plain stand-in for the Block Store restore-credential service interface
// (com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService).
package credentials;

import android.os.IInterface;

public interface RestoreCredentialService extends IInterface {
}
