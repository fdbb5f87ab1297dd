// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class a2 {
    /** MotionDurationScale's scale factor. */
    public final s0.v0_2 g = new s0.v0_2(1.0f);
}
