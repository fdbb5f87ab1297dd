package app.core;

public abstract class CoroutineUtils {
    public static eb.d_2 createCoroutineUnintercepted(eb.d_2 receiver, eb.d_2 completion, nb.f_2 block) {
        ob.j_2.f(block, "<this>");
        // A gb.a_2 block builds its own continuation through k; otherwise the wrapper depends on
        // whether the context is eb.j_2.g.
        if (block instanceof gb.a_2) {
            return ((gb.a_2) block).k(completion, receiver);
        }
        eb.i context = completion.f();
        if (context == eb.j_2.g) {
            return new fb.b_2(completion, receiver, block);
        }
        return new fb.c_2(completion, context, block, receiver);
    }

    public static eb.d_2 intercepted(eb.d_2 continuation) {
        ob.j_2.f(continuation, "<this>");
        // Only a gb.c_2 is intercepted; others come back unchanged. The result, or the impl itself
        // when there is no interceptor, is cached in i_2 so later calls reuse it.
        gb.c_2 impl = continuation instanceof gb.c_2 ? (gb.c_2) continuation : null;
        if (impl != null && (continuation = impl.i_2) == null) {
            eb.f_2 interceptor = (eb.f_2) impl.f().n(eb.e_2.g);
            if (interceptor != null) {
                continuation = new cc.f_2((xb.q_2) interceptor, impl);
            } else {
                continuation = impl;
            }
            impl.i_2 = continuation;
        }
        return continuation;
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static Object startCoroutineUninterceptedOrReturn(nb.f_2 block, Object receiver, eb.d_2 completion) {
        ob.j_2.f(block, "<this>");
        eb.i context = completion.f();
        // Runs block at once on the calling thread; the result may be the suspension marker
        // instead of a value.
        gb.a_2 wrapped = context == eb.j_2.g ? new fb.d_2(completion) : new fb.e_2(completion, context);
        ob.x_2.d(2, block);
        return block.g(receiver, wrapped);
    }
}
