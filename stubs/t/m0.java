// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package t;

public class m0 {
    // --- members the files call ---
    public m0() {
    }
    public m0(int a0, int a1) {
    }
}
