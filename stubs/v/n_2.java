// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class n_2 {
    /** DragCancelled. */
    public static final n_2 a = new n_2();
}
