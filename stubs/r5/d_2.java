// Stands for androidx.work.impl.utils.NetworkRequestCompat (obfuscated r5.d_2): a platform
// NetworkRequest or none; b is its log tag.
package r5;

import android.net.NetworkRequest;

public final class d_2 {
    public static final String b = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");
    public final NetworkRequest a;

    public d_2(NetworkRequest request) {
        this.a = request;
    }
}
