// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated j1.r_2): G0() = its focus state
// (Compose stand-in).
package j1;

public class r_2 {
    private final q_2 state = new q_2();

    public q_2 G0() {
        return state;
    }
}
