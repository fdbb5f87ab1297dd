// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class t0_2 {
    // --- members the files call ---
    public t0_2() {
    }
    public t0_2(Object a0, int a1) {
    }
}
