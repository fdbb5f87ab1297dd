/*
 * Produces the JSON body for a device sign-in request when a() is called. The device id is read
 * from secure storage under "device-id"; if it is absent, a random UUID is generated and stored,
 * so later payloads reuse it. kind then decides which two credential fields sit beside deviceId,
 * platform and deviceName.
 */
package app.household;

import android.os.Build;

import java.util.UUID;

import org.json.JSONObject;

import app.media.SecureStorage;
import nb.a_2;
import ob.j_2;
import kotlin.jvm.internal.Lambda;
import wb.g_2;

// Builds the sign-in payload: kind 0 for login/code, otherwise identity token/nonce.
public final class DeviceAuthPayloadProvider extends Lambda implements a_2 {
    public final int kind;
    public final String loginOrToken;
    public final String codeOrNonce;
    public final HouseholdRepository repository;

    public DeviceAuthPayloadProvider(HouseholdRepository householdRepository, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.repository = householdRepository;
        this.loginOrToken = str;
        this.codeOrNonce = str2;
    }

    @Override
    public final Object a() {
        // The whole body runs inside one try, so any failure, from storage or from JSONObject.put,
        // leaves through the single catch below.
        try {
            switch (this.kind) {
                case 0: {
                    SecureStorage secureStorage = this.repository.keyStore;
                    String string = secureStorage.getString("device-id");
                    if (string == null) {
                        string = UUID.randomUUID().toString();
                        j_2.c(string);
                        secureStorage.putString2("device-id", string);
                    }
                    // login and code go through g_2.U and toString before they are inserted,
                    // whereas the default branch puts identityToken and nonce in unchanged.
                    JSONObject put = new JSONObject().put("login", g_2.U(this.loginOrToken).toString())
                            .put("code", g_2.U(this.codeOrNonce).toString()).put("deviceId", string)
                            .put("platform", "ANDROID").put("deviceName", "Android " + Build.MODEL);
                    j_2.e(put, "access$invokeSuspend$payload(...)");
                    return put;
                }
                default: {
                    SecureStorage secureStorage = this.repository.keyStore;
                    String string = secureStorage.getString("device-id");
                    if (string == null) {
                        string = UUID.randomUUID().toString();
                        j_2.c(string);
                        secureStorage.putString2("device-id", string);
                    }
                    // deviceName is "Android " plus Build.MODEL, so a model string X yields
                    // "Android X". platform is the fixed text ANDROID in both branches.
                    JSONObject put = new JSONObject().put("identityToken", this.loginOrToken)
                            .put("nonce", this.codeOrNonce).put("deviceId", string)
                            .put("platform", "ANDROID").put("deviceName", "Android " + Build.MODEL);
                    j_2.e(put, "access$invokeSuspend$payload(...)");
                    return put;
                }
            }
        } catch (Throwable throwable) {
            // The caught throwable reaches the caller with its own type, even though a() declares
            // no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
