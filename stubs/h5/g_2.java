// Stands for androidx.work.Data.Builder (obfuscated h5.g_2): a = values, d = putAll, b = build.
package h5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public g_2(int unused) {
    }

    public final void d(Map values) {
        this.a.putAll(values);
    }

    public final i b() {
        return new i(this.a);
    }
}
