// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver of a
// DisposableEffect's effect (Compose stand-in).
package s0;

public class d0_2 {
    public d0_2() {
    }
}
