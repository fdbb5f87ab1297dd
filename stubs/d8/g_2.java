// Plain stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated d8.g_2): a = context.
package d8;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

public class g_2 {
    public final Context a;
    public final Api api;

    /**
     * Unlike GoogleApi, which keeps them, options and settings are ignored here.
     */
    public g_2(Context context, Activity activity, Api api, Object options, Object settings) {
        this.a = context.getApplicationContext();
        this.api = api;
    }
}
