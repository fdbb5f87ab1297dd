// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y2;

public class ItemKey {
    // --- members the files call ---
    public ItemKey() {
    }
    public ItemKey(long a0) {
    }
}
