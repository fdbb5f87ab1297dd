/*
 * Suspend block that, when started in a coroutine scope, asks the TripViewModel to verify a
 * purchase using the pair's second element, the query and the label. It hands over a
 * ToggleCallback built around the stored callback. The mode picks which ToggleCallback variant is
 * used, code 0 or code 3. invoke makes a fresh copy through create and runs its body at once.
 */
package app.ui2;

import kotlin.Unit;
import app.core.ResultKt;
import app.navigation.TripViewModel;
import kotlin.coroutines.Continuation;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchRecordsCoroutine extends SuspendLambda implements nb.f_2 {
    /**
     * Selects the branch in all three methods. 0 takes the variant-0 path and any other value
     * takes the variant-3 path; create copies any nonzero mode as 1.
     */
    public final int mode;
    public final TripViewModel client;
    public final kotlin.Pair pair;
    public final String query;
    public final String label;
    public final Function0 callback;

    public FetchRecordsCoroutine(TripViewModel tripViewModel, kotlin.Pair pair, String str, String str2, Function0 function0, Continuation continuation, int i) {
        // Arity 2 matches invoke's (scope, continuation) argument pair.
        super(2, continuation);
        this.mode = i;
        this.client = tripViewModel;
        this.pair = pair;
        this.query = str;
        this.label = str2;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // create ignores the scope and builds a new instance bound to this continuation.
                // Its body runs synchronously here, and Unit is returned whatever invokeSuspend
                // yields.
                FetchRecordsCoroutine fetchRecordsCoroutine = (FetchRecordsCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                fetchRecordsCoroutine.invokeSuspend(unit);
                return unit;
            default:
                FetchRecordsCoroutine fetchRecordsCoroutine2 = (FetchRecordsCoroutine) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                fetchRecordsCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new FetchRecordsCoroutine(this.client, this.pair, this.query, this.label, this.callback, continuation, 0);
            default:
                return new FetchRecordsCoroutine(this.client, this.pair, this.query, this.label, this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Function0 function0 = this.callback;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failed Result, so verifyPurchase is reached
                // only on a normal start.
                ResultKt.throwOnFailure(obj);
                // pair.getSecond() is cast to String, so a second element of another type fails
                // with ClassCastException before the call.
                this.client.verifyPurchase((String) this.pair.getSecond(), this.query, this.label, new ToggleCallback(function0, 0));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Same call as mode 0; only the ToggleCallback code differs, 3 instead of 0.
                this.client.verifyPurchase((String) this.pair.getSecond(), this.query, this.label, new ToggleCallback(function0, 3));
                return Unit.INSTANCE;
        }
    }
}
