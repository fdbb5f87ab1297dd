// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class i0_2 {
    // --- members the files call ---
    /** The handle states of a text field: None, Selection, Cursor. */
    public static final g0.i0_2 None = new g0.i0_2();
    public static final g0.i0_2 Selection = new g0.i0_2();
    public static final g0.i0_2 Cursor = new g0.i0_2();
}
