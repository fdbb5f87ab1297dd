// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class a0_2 {
    public a0_2() {
    }
    /** A text field's semantics action (set text) over its input session and state. */
    public a0_2(s2.r_2 session, boolean enabled, s2.y_2 value, k0.f0_2 manager, g0.r0_2 state) {
    }
}
