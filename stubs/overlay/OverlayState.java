// Stand-in for a material3 overlay's state holder, under the renamed name overlay.OverlayState
// (Compose stand-in): state = the current overlay value (hidden at first).
package overlay;

public class OverlayState {
    public final s0.s0_2 state = s0.d_2.O(new OverlayValue(), s0.n0.l);
}
