// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt (LazyGrid), R8-merged into a9.k_2
// (Compose stand-in): a(modifier, state, slots, padding, fling, enabled, vertical,
// horizontal, content, composer, changed, changed1) runs the grid's content on a fresh grid scope
// and composes every item it added, in order: item(itemScope, localIndex, composer, changed).
package a9;

public class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object state, Object slots, Object padding, Object fling, boolean enabled, Object vertical, Object horizontal, Object content, Object composer, int changed, int changed1) {
        a0.j_2 scope = new a0.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        s0.o_2 c = (s0.o_2) composer;
        for (int index = 0; index < scope.b.h; index++) {
            b0.h_2 interval = scope.b.h(index);
            a0.h_2 items = (a0.h_2) interval.c;
            Object key = items.key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) items.key).invoke(index - interval.a) : index;
            c.startMovableGroup(-1224400529, key);
            ((kotlin.jvm.functions.Function4) items.item).invoke(standin.compose.Scope.ANY, index - interval.a, c, 0);
            c.endMovableGroup();
        }
    }
}
