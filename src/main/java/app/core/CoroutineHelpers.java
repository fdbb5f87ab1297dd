/*
 * Two coroutine helpers. buildIterator creates a vb.h_2 that is both the receiver of the block and
 * the continuation notified when it finishes. bringIntoView asks the nearest bring-into-view
 * requester to show a rectangle, and passes the suspension marker through.
 */
package app.core;

public abstract class CoroutineHelpers {
    /**
     * The coroutine is stored in the recorder's field i before the recorder is returned; nothing
     * runs until the recorder drives it.
     */
    public static vb.h_2 buildIterator(nb.f_2 function2) {
        vb.h_2 coroutineRecorder = new vb.h_2();
        coroutineRecorder.i = CoroutineUtils.createCoroutineUnintercepted(coroutineRecorder, coroutineRecorder, function2);
        return coroutineRecorder;
    }

    /**
     * Does nothing unless the node's g.s flag is set. It uses the requester found under the key
     * d0.g_2.v, or a new d0.h_2 for this node when none is found.
     */
    public static final Object bringIntoView(d2.m_2 modifierOwner, k1.d_2 rectInfo, gb.c_2 continuation) {
        if (((e1.p_2) modifierOwner).g.s) {
            d2.c1_2 coordinates = d2.f_2.u(modifierOwner);
            d0.a_2 requester;
            if (!((e1.p_2) modifierOwner).g.s) {
                requester = null;
            } else {
                d0.a_2 found = (d0.a_2) d2.f_2.j(modifierOwner, d0.g_2.v);
                requester = found == null ? new d0.h_2(modifierOwner) : found;
            }
            if (requester != null) {
                Object result = requester.f0(coordinates, new a0.NoArgLambdas(11, rectInfo, coordinates), continuation);
                // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other result
                // finishes with ab.r_2.a.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return ab.r_2.a;
    }
}
