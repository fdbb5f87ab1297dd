// Stand-in for androidx.collection.MutableIntObjectMap (collection 1.4, not on the class path), under
// the name the decompiled files use (Compose stand-in): i = set(key, value).
package p;

public class q_2 {
    private final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    public void i(int key, Object value) {
        entries.put(key, value);
    }
}
