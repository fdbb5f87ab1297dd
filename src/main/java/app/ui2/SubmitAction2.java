/*
 * Zero-argument action that marks a save as in progress and runs it on a coroutine. invoke sets
 * the loading holder to true and clears the error holder. It then launches a SaveChallengeAction
 * built from the repository, the request id, four state holders, the completion callback and the
 * same loading and error holders. The three branches differ only in the trailing mode number they
 * hand to SaveChallengeAction.
 */
package app.ui2;

import app.navigation.TripViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import xb.CoroutineBuilders;
import kotlin.Unit;
import java.util.UUID;

public final class SubmitAction2 extends Lambda implements nb.a_2 {
    /**
     * Selects that mode: 0 and 1 pass through unchanged, and any other value falls into the
     * default branch, which passes 2.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final s0.s0_2 loading;
    public final s0.s0_2 error;
    public final TripViewModel repository;
    public final UUID requestId;
    public final s0.s0_2 inputState;
    public final s0.s0_2 resultState;
    public final s0.s0_2 pendingState;
    public final s0.s0_2 dataState;
    /**
     * Completion callback forwarded untouched to SaveChallengeAction; invoke never calls it
     * itself.
     */
    public final Function0 onDone;

    /**
     * The constructor stores kind without checking it, and its parameter order differs from the
     * field order, with the repository last.
     */
    public SubmitAction2(int kind, CoroutineScope scope, UUID requestId, Function0 onDone, s0.s0_2 loading, s0.s0_2 error, s0.s0_2 inputState, s0.s0_2 resultState, s0.s0_2 pendingState, s0.s0_2 dataState, TripViewModel repository) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.requestId = requestId;
        this.inputState = inputState;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.dataState = dataState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean flag = Boolean.TRUE;
                    s0.s0_2 loading = this.loading;
                    // Loading is set and the error cleared synchronously inside invoke, before the
                    // launch, so both updates come ahead of anything the coroutine does.
                    loading.setValue(flag);
                    error.setValue(null);
                    SaveChallengeAction action = new SaveChallengeAction(repository, requestId, inputState, resultState, pendingState, dataState, onDone, error, loading, null, 0);
                    CoroutineBuilders.launch(scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean flag = Boolean.TRUE;
                    s0.s0_2 loading = this.loading;
                    loading.setValue(flag);
                    error.setValue(null);
                    SaveChallengeAction action = new SaveChallengeAction(repository, requestId, inputState, resultState, pendingState, dataState, onDone, error, loading, null, 1);
                    CoroutineBuilders.launch(scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean flag = Boolean.TRUE;
                    s0.s0_2 loading = this.loading;
                    loading.setValue(flag);
                    error.setValue(null);
                    SaveChallengeAction action = new SaveChallengeAction(repository, requestId, inputState, resultState, pendingState, dataState, onDone, error, loading, null, 2);
                    CoroutineBuilders.launch(scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
