// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class g4_2 {
    /** The continuation the shown snackbar resumes with its result. */
    public xb.g_2 b;
}
