// Plain stand-in for com.android.billingclient.api.Purchase (obfuscated i6.j_2): c = its JSON.
package i6;

import org.json.JSONObject;

public final class j_2 {
    public final JSONObject c;

    public j_2(String json) throws org.json.JSONException {
        this.c = new JSONObject(json);
    }
}
