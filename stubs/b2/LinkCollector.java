// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class LinkCollector {
    // --- members the files call ---
    public LinkCollector() {
    }
    public LinkCollector(int a0, Object a1) {
    }
}
