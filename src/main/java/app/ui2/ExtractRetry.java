/*
 * Runs one retry of a draw as a coroutine body. It asks the repository's session store to create a
 * draw for the family with a fresh random seed, then publishes the outcome to four mutable states.
 * invoke calls k to build a new instance bound to the coroutine scope and then runs n on it. On
 * success one state is cleared and another receives the draw. On failure the error state receives
 * a message, and in both cases loading is set to false.
 */
package app.ui2;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.model.CoupleListDraw;
import app.model.CoupleRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;

public final class ExtractRetry extends gb.i implements nb.f_2 {

    /**
     * Set by k before n runs; n reads it as a CoroutineScope.
     */
    public Object scope;
    public final TimelineRepository repository;
    public final Family family;
    public final s0.s0_2 clearOnSuccess;
    public final s0.s0_2 overviewState;
    public final s0.s0_2 errorState;
    public final s0.s0_2 loadingState;

    public ExtractRetry(TimelineRepository timelineRepository, Family family, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.repository = timelineRepository;
        this.family = family;
        this.clearOnSuccess = mutableState;
        this.overviewState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExtractRetry extractRetry = (ExtractRetry) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        extractRetry.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each start gets its own instance with the same repository, family and states, so the
        // scope is not shared between runs.
        ExtractRetry extractRetry = new ExtractRetry(this.repository, this.family, this.clearOnSuccess, this.overviewState, this.errorState, this.loadingState, continuation);
        extractRetry.scope = obj;
        return extractRetry;
    }

    @Override
    public final Object n(Object obj) {
        a9.u_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object result;
        try {
            CoupleRepository coupleRepository = this.repository.sessionStore;
            Random.Default random = Random.Default;
            result = coupleRepository.createDraw(random.nextLong(), this.family);
        } catch (Throwable th) {
            result = a9.u_2.a(th);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            CoupleListDraw overview = (CoupleListDraw) result;
            this.clearOnSuccess.setValue(null);
            this.overviewState.setValue(overview);
        }
        Throwable error = ab.m_2.a(result);
        if (error != null) {
            String message = error.getMessage();
            // A failure without a message falls back to a fixed Chinese text, so errorState is not
            // set to null on this path.
            if (message == null) {
                message = "暂时无法重新抽取，请稍后再试";
            }
            this.errorState.setValue(message);
        }
        // Runs after both branches, so loading ends whether the draw succeeded or failed.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
