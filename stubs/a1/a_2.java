// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package a1;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(Object a0, Object a1, Object a2, int a3) {
    }
    public a_2(Object a0, Object a1, Object a2, int a3, int a4) {
    }
    public a_2(int a0, Object a1, Object a2, Object a3) {
    }
    public a_2(int a0, int a1, Object a2, Object a3, Object a4) {
    }
}
