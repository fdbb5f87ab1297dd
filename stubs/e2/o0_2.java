// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package e2;

public class o0_2 {
    // --- members the files call ---
    public o0_2() {
    }
    public o0_2(int a0, Object a1) {
    }
}
