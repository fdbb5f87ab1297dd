// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt, under the name the decompiled files
// use (Compose stand-in): a(composer) = rememberLazyListState, one state per position.
package z;

public class q_2 {
    public static z.o_2 a(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object slot = c.K();
        if (slot instanceof z.o_2) {
            return (z.o_2) slot;
        }
        z.o_2 state = new z.o_2();
        c.f0(state);
        return state;
    }
}
