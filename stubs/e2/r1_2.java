// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package e2;

public class r1_2 {
    // --- members the files call ---
    public r1_2() {
    }
    public r1_2(boolean a0, Object a1, Object a2, int a3) {
    }
}
