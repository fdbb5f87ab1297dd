// Stand-in for a Compose animation's state with bounds (lower, upper), its job and flags, under the name the decompiled files use (Compose stand-in).
package animation;

public class RangeState {
    public Number lower;
    public Number upper;
    public RangeContext context;
    public Object job;
    public Holder holder = new Holder();
    public boolean settled;
    public boolean changed;

    public static class Holder {
        public final s0.s0_2 flag = (s0.s0_2) s0.d_2.O(Boolean.FALSE, null);
    }
}
