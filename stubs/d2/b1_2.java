// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package d2;

public class b1_2 {
    // --- members the files call ---
    public b1_2() {
    }
    public b1_2(Object a0, int a1) {
    }
}
