// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class u2_2 {
    /** maximumFlingVelocity: unbounded, as Compose's default view configuration. */
    public float a() {
        return Float.MAX_VALUE;
    }

    /** minimumTouchTargetSize (DpSize, packed): 48 x 48 dp. */
    public long g() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    }
}
