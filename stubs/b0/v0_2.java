// Stand-in for the chat list's scroll-to-bottom effect body (obfuscated b0.v0_2), a suspend lambda
// that LaunchedEffect runs with (scope, continuation): it scrolls the lazy list state to its last
// item (Compose stand-in).
package b0;

public class v0_2 implements nb.f_2 {
    public final Object state;
    public final int itemCount;

    public v0_2(Object state, int itemCount, Object animation) {
        this.state = state;
        this.itemCount = itemCount;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (itemCount > 0) {
            return ((z.o_2) state).scrollToItem(itemCount - 1, 0, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
