// Stand-in for an R8-merged DisposableEffect result of Compose's lazy layouts (obfuscated b0.z_2):
// made from a kind and the state the effect registered; its dispose lets go of that state, which
// the stand-in keeps nothing for.
package b0;

public class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
