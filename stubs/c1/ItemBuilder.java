// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class ItemBuilder {
    // --- members the files call ---
    public ItemBuilder() {
    }
    public ItemBuilder(int a0, Object a1) {
    }
}
