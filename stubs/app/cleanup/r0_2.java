// Stand-in for Compose's ZeroConstraints holder (R8 name app.cleanup.r0_2): a = Constraints(0, 0, 0, 0)
// packed.
package app.cleanup;

public final class r0_2 {
    public static final long a = f.a_2.b(0, 0, 15);

    private r0_2() {
    }
}
