// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class b_2 {
    // --- members the files call ---
    public b_2() {
    }
    public b_2(Object a0, int a1) {
    }
}
