/*
 * Groups four coroutine bodies picked by state, all sharing one untyped target. State 0 adds one
 * to an int state, and state 1 sets PendingState.active to whether a state cell holds a non-null
 * value. State 2 tries to obtain a Firebase Cloud Messaging token for a Context, and state 3
 * schedules household reminders until no rerun is pending. invoke creates a fresh copy with the
 * same state and runs it; only state 2 returns the body's result, and the others return Unit.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import app.actions.DispatchRunnable;
import app.core.ResultKt;
import app.household.HouseholdRepository;
import app.markdown.TaskAwaiter;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.coroutines.Continuation;
import f8.Preconditions;
import gb.SuspendLambda;
import i9.ResultHolder;
import n9.FirebaseApp;
import n9.FirebaseOptions;
import kotlin.jvm.functions.Function2;
import wb.StringUtils;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FirebaseTokenCoroutine extends SuspendLambda implements nb.f_2 {
    public final int state;
    /**
     * An int state, a state cell, a Context or a HouseholdRepository, depending on state.
     */
    public final Object target;

    public FirebaseTokenCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.target = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                s0.w0_2 mutableIntState = (s0.w0_2) this.target;
                mutableIntState.h(mutableIntState.g() + 1);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                s0.s0_2 mutableState2 = PendingState.active;
                PendingState.active.setValue(((s0.s0_2) this.target).getValue() != null);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.target;
                // Firebase configuration values are empty in this build, so no token is requested
                if (!StringUtils.isBlank("") && !StringUtils.isBlank("") && !StringUtils.isBlank("") && !StringUtils.isBlank("")) {
                    ArrayList arrayList;
                    // Snapshots the registered apps under FirebaseApp.LOCK, so a default app is
                    // initialized only when none exists yet.
                    synchronized (FirebaseApp.LOCK) {
                        arrayList = new ArrayList(FirebaseApp.INSTANCES.values());
                    }
                    if (arrayList.isEmpty()) {
                        Preconditions.checkNotEmpty("", "ApplicationId must be set.");
                        Preconditions.checkNotEmpty("", "ApiKey must be set.");
                        FirebaseApp.initializeApp(context, new FirebaseOptions("", "", null, null, "", null, ""));
                    }
                    y7.i staticState = FirebaseMessaging.k;
                    FirebaseMessaging firebaseMessaging;
                    // Obtains the messaging instance for the default app while holding the
                    // FirebaseMessaging class lock.
                    synchronized (FirebaseMessaging.class) {
                        firebaseMessaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                    }
                    firebaseMessaging.getClass();
                    ResultHolder resultHolder = new ResultHolder();
                    // The token request is handed to firebaseMessaging.f with resultHolder, and
                    // resultHolder's task is then awaited.
                    firebaseMessaging.f.execute(new DispatchRunnable(11, firebaseMessaging, resultHolder));
                    Object token = TaskAwaiter.await(resultHolder.task);
                    // A blank token is returned as null, the same result as every path that skips
                    // the request.
                    if (!StringUtils.isBlank((String) token)) {
                        return token;
                    }
                }
                return null;
            default:
                HouseholdRepository householdRepository = (HouseholdRepository) this.target;
                AtomicBoolean atomicBoolean = householdRepository.rerunRequested;
                ResultKt.throwOnFailure(obj);
                // Repeat while another run was requested during the current one
                try {
                    do {
                        // Clearing the flag before each pass means a request made during
                        // scheduleReminders causes one more pass; a single request during the
                        // first pass gives two passes in total.
                        atomicBoolean.set(false);
                        HouseholdRepository.scheduleReminders(householdRepository);
                    } while (atomicBoolean.get());
                } finally {
                    // The finally clears the flag even if scheduleReminders throws, so a request
                    // pending at that moment does not carry over.
                    atomicBoolean.set(false);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0:
                return new FirebaseTokenCoroutine(this.target, continuation, 0);
            case 1:
                return new FirebaseTokenCoroutine(this.target, continuation, 1);
            case 2:
                return new FirebaseTokenCoroutine(this.target, continuation, 2);
            default:
                return new FirebaseTokenCoroutine(this.target, continuation, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                FirebaseTokenCoroutine firebaseTokenCoroutine = (FirebaseTokenCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                firebaseTokenCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                FirebaseTokenCoroutine firebaseTokenCoroutine2 = (FirebaseTokenCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                firebaseTokenCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                // Unlike the other states, this returns the body's value, so the caller receives
                // the token or null.
                return ((FirebaseTokenCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                FirebaseTokenCoroutine firebaseTokenCoroutine3 = (FirebaseTokenCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                firebaseTokenCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
