// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class s_2 {
    public s_2() {
    }
    /** A text field's semantics action (cut/paste family) over its state. */
    public s_2(boolean enabled, g0.r0_2 state, Object semantics, s2.y_2 value) {
    }
}
