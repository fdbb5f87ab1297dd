/*
 * Creates and starts coroutines without interception, and adds interception lazily. Blocks that
 * are gb.a_2 build their own continuation; other blocks are wrapped in an fb class. Which class is
 * used depends on whether the completion's context is the eb.j_2.g instance.
 */
package app.core;

public abstract class CoroutineUtils {
    /**
     * When block is a gb.a_2, its own k builds the continuation. Otherwise the block is wrapped,
     * with an fb.b_2 for the eb.j_2.g context and an fb.c_2 that also keeps the context for any
     * other context.
     */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, nb.f_2 block) {
        ob.j_2.f(block, "<this>");
        if (block instanceof gb.a_2) {
            return ((gb.a_2) block).k(completion, receiver);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == eb.j_2.g) {
            return new fb.b_2(completion, receiver, block);
        }
        return new fb.c_2(completion, context, block, receiver);
    }

    /**
     * Continuations that are not gb.c_2 are returned unchanged. For a gb.c_2, the first call looks
     * up the interceptor under eb.e_2.g and wraps the continuation in a cc.f_2 with that
     * dispatcher, or uses the continuation itself when there is none.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        ob.j_2.f(continuation, "<this>");
        gb.c_2 impl = continuation instanceof gb.c_2 ? (gb.c_2) continuation : null;
        if (impl != null && (continuation = impl.i_2) == null) {
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) impl.f().get(eb.e_2.g);
            if (interceptor != null) {
                continuation = new cc.f_2((kotlinx.coroutines.CoroutineDispatcher) interceptor, impl);
            } else {
                continuation = impl;
            }
            // Caching in i_2 means later calls return the same wrapper without reading the context
            // again.
            impl.i_2 = continuation;
        }
        return continuation;
    }

    public static final void throwIllegalArgument(String str) {
        // Always throws, so callers can use it where control must stop.
        throw new IllegalArgumentException(str);
    }

    /**
     * Runs the block at once with a wrapper picked by the completion's context. Its result is
     * returned directly, which may be the suspension marker instead of a value.
     */
    public static Object startCoroutineUninterceptedOrReturn(nb.f_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        ob.j_2.f(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        gb.a_2 wrapped = context == eb.j_2.g ? new fb.d_2(completion) : new fb.e_2(completion, context);
        ob.x_2.d(2, block);
        return block.g(receiver, wrapped);
    }
}
