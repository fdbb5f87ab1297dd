// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated b1.d_2): a(key,
// content, composer, changed) = SaveableStateProvider, which runs the content in a group of its own
// key; nothing outlives the process, so there is no state to save (Compose stand-in). It is
// the SaveableHolder the renamed files name the same holder by.
package b1;

public class d_2 extends app.saveable.SaveableHolder {
    public void a(Object key, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.startMovableGroup(-1198538093, key);
        s0.d_2.content(content, c);
        c.endMovableGroup();
    }
}
