/*
 * Runs the import of a freshly captured photo as a two-step suspend lambda, then clears the
 * captured result. create and invoke build a fresh copy of the task for every start, so each run
 * begins at label 0 with the same captured states. invokeSuspend hands the context, Uri and form
 * states to VideoImportCoroutine, and sets resultState to null only once that call has finished,
 * whether it returned at once or resumed later.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Imports the photo the camera just wrote to the captured Uri, as a picked photo is imported
 * (VideoImportCoroutine's import: the bytes are read, the error or busy state set and the save
 * launched with the form's states). Afterwards the captured result is cleared.
 */
public final class CapturedImageTask extends gb.SuspendLambda implements nb.f_2 {
    /**
     * Resume point: 0 before the import starts, 1 once it has been launched; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final Context context;
    public final Uri uri;
    public final s0.s0_2 errorState;
    public final CoroutineScope scope;
    public final s0.s0_2 busyState;
    /**
     * These states and the view model go to VideoImportCoroutine in constructor order, so the two
     * parameter orders must stay matched.
     */
    public final s0.s0_2 second;
    public final s0.s0_2 third;
    public final s0.s0_2 fourth;
    public final TripViewModel viewModel;
    public final s0.s0_2 fifth;
    public final s0.s0_2 sixth;
    public final s0.s0_2 seventh;
    public final s0.s0_2 eighth;
    public final s0.s0_2 resultState;

    public CapturedImageTask(Context context, Uri uri, s0.s0_2 errorState, CoroutineScope scope, s0.s0_2 busyState,
            s0.s0_2 second, s0.s0_2 third, s0.s0_2 fourth, TripViewModel viewModel, s0.s0_2 fifth, s0.s0_2 sixth,
            s0.s0_2 seventh, s0.s0_2 eighth, s0.s0_2 resultState, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.errorState = errorState;
        this.scope = scope;
        this.busyState = busyState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope passed in as value is not kept; the copy shares every captured reference and
        // differs only in its completion.
        return new CapturedImageTask(context, uri, errorState, scope, busyState, second, third, fourth, viewModel, fifth,
                sixth, seventh, eighth, resultState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        // Each call starts a new instance at label 0, fed Unit as its first result.
        return ((CapturedImageTask) create(scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption lands in case 1 instead of starting the
                // import again.
                this.label = 1;
                Object imported = new VideoImportCoroutine(context, uri, errorState, scope, busyState, second, third, fourth,
                        viewModel, fifth, sixth, seventh, eighth).invoke(this);
                // On suspension the marker goes up to the caller, and clearing waits until the
                // coroutine resumes this method.
                if (imported == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return imported;
                }
                break;
            case 1:
                // A failed import is rethrown here, so resultState keeps its value in that case.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
