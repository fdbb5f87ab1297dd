// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package v;

public class i {
    /** The bounds a bring-into-view request scrolls to: the stand-in lays nothing out. */
    public static float G0(i node, v.d_2 bounds) {
        return 0f;
    }
}
