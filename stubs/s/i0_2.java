// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class i0_2 {
    // --- members the files call ---
    public i0_2() {
    }
    /** A keyframe: its value and the easing up to the next one. */
    public i0_2(Object value, r9.h_2 easing) {
    }
}
