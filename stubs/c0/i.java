// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package c0;

public class i {
    // --- members the files call ---
    public i() {
    }
    public i(Object a0, Object a1, Object a2) {
    }
    public i(Object a0, Object a1, Object a2, int a3) {
    }
}
