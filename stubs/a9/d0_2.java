// Stand-in for androidx.compose.foundation.lazy.layout's findIndexByKey, R8-merged into a9.d0_2
// (Compose stand-in): c(lastKnownIndex, provider, key) = the index the key is at now, or
// the last known index when the key is gone.
package a9;

public class d0_2 {
    public static int c(int lastKnownIndex, b0.d0_2 provider, Object key) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.b(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
