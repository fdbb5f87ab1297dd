// Stands for androidx.work.Data (obfuscated h5.i): a = its values, c(key) = has the key;
// real() hands it on as the library's Data.
package h5;

import java.util.HashMap;
import java.util.Map;

public final class i {
    public final Map a;

    public i(Map values) {
        this.a = new HashMap(values);
    }

    public final boolean c(String key) {
        return this.a.containsKey(key);
    }

    public final androidx.work.Data real() {
        return new androidx.work.Data.Builder().putAll((Map<String, Object>) this.a).build();
    }
}
