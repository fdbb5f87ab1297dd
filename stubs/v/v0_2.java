// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class v0_2 {
    // --- members the files call ---
    public float a(float a0) {
        return 0f;
    }
    /** canScrollForward: nothing scrolls in the stand-in. */
    public boolean d() {
        return false;
    }
    /** canScrollBackward */
    public boolean a() {
        return false;
    }
}
