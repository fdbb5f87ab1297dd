// Plain stand-in for com.google.firebase.messaging.RemoteMessage (renamed ia.RemoteMessage):
// g = the message bundle, i = its notification once built, b() = getData(), the bundle's keys
// that are not the transport's own.
package ia;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class RemoteMessage {
    public final Bundle g;
    public i i;
    private ArrayMap data;

    public RemoteMessage(Bundle bundle) {
        this.g = bundle;
    }

    public final java.util.Map b() {
        if (this.data == null) {
            ArrayMap map = new ArrayMap();
            for (String key : this.g.keySet()) {
                Object value = this.g.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, value);
                }
            }
            this.data = map;
        }
        return this.data;
    }
}
