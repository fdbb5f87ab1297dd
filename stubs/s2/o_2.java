// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class o_2 {
    // --- members the files call ---
    /** the edit waiting to be applied */
    public i0.w_2 b;

    /** hands the pending input session on (the stand-in has no platform text input, so nothing is sent) */
    public void a(i0.w_2 pending) {
    }
}
