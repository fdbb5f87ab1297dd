// Plain stand-in for com.google.android.gms.internal.play_billing's BillingHelper (obfuscated t_2):
// g/h/i log, b puts client info into a request bundle, e reads a BillingResult from a result
// intent's extras.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void g(String tag, String message) {
        Log.v(tag, message);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void b(Bundle bundle, Object clientInfo, Object extras) {
        bundle.putString("playBillingLibraryVersion", String.valueOf(clientInfo));
    }

    public static i6.d_2 e(Intent data, String tag) {
        if (data == null) {
            h(tag, "Got null intent!");
            return new i6.d_2(6, "An internal error occurred.");
        }
        Bundle extras = data.getExtras();
        int code = extras == null ? 6 : extras.getInt("RESPONSE_CODE", 6);
        String message = extras == null ? "" : extras.getString("DEBUG_MESSAGE", "");
        return new i6.d_2(code, message);
    }
}
