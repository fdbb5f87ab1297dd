/*
 * Client type for the restore-credential API. The static API descriptor is created once at class
 * load from the name RestoreCredential.API, a RestoreCredentialClientBuilder(0) and an oa.a_2(3)
 * key, and the constructor only forwards its arguments to d8.g_2.
 */
package credentials;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class RestoreCredentialClient extends d8.g_2 {
    public static final com.google.android.gms.common.api.Api API;

    static {
        oa.a_2 clientKey = new oa.a_2(3);
        RestoreCredentialClientBuilder builder = new RestoreCredentialClientBuilder(0);
        API = new com.google.android.gms.common.api.Api("RestoreCredential.API", builder, clientKey);
    }

    public RestoreCredentialClient(Context context, HiddenActivity hiddenActivity, com.google.android.gms.common.api.Api api, d8.b_2 callback, d8.f_2 connectionFailedListener) {
        super(context, hiddenActivity, api, callback, connectionFailedListener);
    }
}
