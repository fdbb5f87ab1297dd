package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clicks of the chat screen merged into one class; kind picks the body. 1: the jump-to-latest
 * button scrolls the message list back to its first item (the newest message, the list running
 * from the bottom), in the screen's scope.
 */
public final class ChatClickLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final z.o_2 listState;

    public ChatClickLambda(int kind, CoroutineScope scope, z.o_2 listState) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        z.o_2 state = this.listState;
        xb.w_2.q(this.scope, null, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return state.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
