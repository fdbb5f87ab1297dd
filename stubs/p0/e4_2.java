// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class e4_2 {
    // --- members the files call ---
    public e4_2() {
    }
    public e4_2(Object a0, int a1) {
    }
}
