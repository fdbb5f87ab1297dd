/*
 * Zero-argument click actions that set progress and error state holders and then start a coroutine
 * in the captured scope to do the work. The constructor chosen picks the branch. The one taking
 * loadingState before the TripViewModel sets kind 1, and the one taking the TripViewModel first
 * sets kind 0, so overload resolution depends on that parameter order. Each branch updates its
 * holders before it launches, so progress and a cleared error are in place while the coroutine
 * runs.
 */
package app.ui2;

import kotlin.Unit;
import androidx.lifecycle.SuspendLambdas;
import app.journey.SuspendTask;
import app.navigation.TripViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wb.StringUtils;
import xb.CoroutineBuilders;
import java.util.List;

public final class EmailSubmitAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final s0.s0_2 emailState;
    public final s0.s0_2 errorState;
    public final s0.s0_2 loadingState;
    public final TripViewModel repository;
    public final s0.s0_2 passwordState;

    public EmailSubmitAction(CoroutineScope scope, s0.s0_2 emailState, s0.s0_2 errorState, s0.s0_2 loadingState, TripViewModel repository, s0.s0_2 passwordState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        s0.s0_2 emailState = this.emailState;
        s0.s0_2 errorState = this.errorState;
        switch (kind) {
            case 0:
                {
                    // Kind 0 sets the flag held in emailState to true and clears the error, then
                    // hands all five holders to the coroutine body.
                    emailState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    CoroutineBuilders.launch(scope, null, null, new SuspendLambdas(repository, loadingState, passwordState, this.errorState, this.emailState, null, 15), 3);
                    return result;
                }
            default:
                {
                    List domains = MailHelper.domains;
                    // Kind 1 checks case-sensitively that the email text contains an @. Without
                    // one it only stores an error message and launches nothing.
                    if (!StringUtils.contains((String) emailState.getValue(), "@", false)) {
                        errorState.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u90ae\u7bb1");
                    } else {
                        loadingState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        // The coroutine body receives the holders themselves rather than their
                        // current values, together with the repository.
                        CoroutineBuilders.launch(scope, null, null, new SuspendTask(repository, this.emailState, passwordState, this.errorState, loadingState, null, 8), 3);
                    }
                    return result;
                }
        }
    }

    public EmailSubmitAction(CoroutineScope scope, s0.s0_2 emailState, s0.s0_2 errorState, TripViewModel repository, s0.s0_2 loadingState, s0.s0_2 passwordState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.repository = repository;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
    }
}
