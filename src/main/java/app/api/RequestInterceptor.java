package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Session refresh hook of the client that sends no token: with no session there is nothing to
 * refresh, so it answers false and a 401 ends in UnauthorizedException.
 */
public final class RequestInterceptor extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {

    public RequestInterceptor(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RequestInterceptor(1, completion);
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> completion) {
        return ((RequestInterceptor) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
