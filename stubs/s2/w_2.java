// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class w_2 {
    // --- members the files call ---
    /** text */
    public m2.f_2 a;
    /** newCursorPosition */
    public int b;
}
