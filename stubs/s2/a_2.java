// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(int a0, Object a1) {
    }
    /** text */
    public m2.f_2 a;
    /** newCursorPosition */
    public int b;
}
