// Stand-in for a Compose text-input coroutine under the obfuscated name androidx.lifecycle.i0_2
// (one of R8's merged suspend lambdas): the stand-in has no platform text input, so the body ends
// at once.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i0_2 extends gb.i implements nb.f_2 {
    /** The (target, completion, variant) form, as the pager's pointer input builds it (variant 5). */
    public i0_2(Object session, Continuation completion, int variant) {
        this(session, null, completion, variant);
    }

    public i0_2(Object session, Object handler, Continuation completion, int variant) {
        super(2, completion);
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new i0_2(null, null, completion, 0);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((i0_2) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}
