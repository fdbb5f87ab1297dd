// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier (obfuscated
// b0.s_2): a modifier element with no effect in the stand-in (Compose stand-in).
package b0;

public class s_2 implements e1.q_2 {
    public s_2(Object state, Object layoutState, Object density, Object scrollState) {
    }
}
