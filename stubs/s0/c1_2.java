// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): the
// locals provided where a node is composed (Compose stand-in).
package s0;

public class c1_2 {
    public final java.util.Map<Object, Object> values;

    public c1_2() {
        this(new java.util.HashMap<>());
    }

    public c1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
