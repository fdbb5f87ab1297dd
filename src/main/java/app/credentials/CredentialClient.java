/*
 * Caches an availability code in a static field for a client whose constructor only passes its
 * arguments on to g_2. The first call passes the context and 12451000 to d_2.d.b, and a status of
 * 0 maps to 4.
 */
package app.credentials;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import c8.d_2;

import d8.b_2;
import d8.f_2;
import d8.g_2;

public final class CredentialClient extends g_2 {
    // 1 means not checked yet; otherwise the cached result
    public static int cachedAvailability = 1;

    public CredentialClient(Context context, HiddenActivity hiddenActivity, com.google.android.gms.common.api.Api api, b_2 options, f_2 settings) {
        super(context, hiddenActivity, api, options, settings);
    }

    /**
     * The cache is static, so the first value computed here is returned by every later call on any
     * instance. A value of 1 marks it as not yet computed.
     */
    public final synchronized int getAvailability() {
        int i = cachedAvailability;
        if (i != 1) {
            return i;
        }
        Context context = a;
        int status = d_2.d.b(context, 12451000);
        if (status == 0) {
            cachedAvailability = 4;
            return 4;
        }
        // Any nonzero status gives 2 when d_2.d.a returns non-null or o8.b_2.a returns 0, and 3
        // otherwise; either result is stored before it is returned.
        if (d_2.d.a(status, context, null) != null || o8.b_2.a(context) == 0) {
            i = 2;
            cachedAvailability = 2;
        } else {
            i = 3;
            cachedAvailability = 3;
        }
        return i;
    }
}
