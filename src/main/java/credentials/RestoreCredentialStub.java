/*
 * Abstract base for a local RestoreCredentialService implementation; it passes 0 and null to f_2,
 * and VERSION is 0.
 */
package credentials;

public abstract class RestoreCredentialStub extends com.google.android.gms.internal.play_billing.f_2 implements RestoreCredentialService {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected RestoreCredentialStub() {
        super(0, null);
    }
}
