package app.journey2;

import app.draft.JourneyPlanEntry;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine bodies of the journey page R8 merged into one class; kind picks the body. Kind 10 writes
 * an AI itinerary suggestion into its journey's plan (the view model, the journey, the
 * suggestion). Kind 16 deletes one plan entry from its journey (the view model, the journey, the
 * entry). The kind below zero asks the server for the Google Play account id and package name and
 * hands them, as a pair, to its callback (the reminder prompt of the billing page).
 */
public final class SuspendBlock extends gb.i implements nb.f_2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final StoredItem journey;
    public final Object target;
    /** Kinds 11 and 12: the body that runs, and the launch's scope and step. */
    public final app.memory.CoroutineBody body;
    public Object scope;
    public int label;

    /** The Google Play account lookup; callers name it without a kind. */
    static final int BILLING_ACCOUNT = -1;

    /** The account lookup: onAccount receives (account id, package name) once the server answers. */
    public SuspendBlock(nb.d_2 onAccount, TripViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = BILLING_ACCOUNT;
        this.viewModel = viewModel;
        this.journey = null;
        this.target = onAccount;
        this.body = null;
    }

    /** Kind 10: applies the suggestion to the journey. */
    public SuspendBlock(TripViewModel viewModel, StoredItem journey, StoredItem suggestion, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.journey = journey;
        this.target = suggestion;
        this.body = null;
    }

    /** Kind 16: deletes the entry from the journey's plan. */
    public SuspendBlock(TripViewModel viewModel, StoredItem journey, JourneyPlanEntry entry, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.journey = journey;
        this.target = entry;
        this.body = null;
    }

    /** Kind 11: creates the household, then hands its invitation code to onCreated. */
    public SuspendBlock(nb.d_2 onCreated, TripViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.journey = null;
        this.target = onCreated;
        this.body = new app.memory.CoroutineBody(onCreated, viewModel, null, kind);
    }

    /** Kind 12: writes the journey's share copy into onText. */
    public SuspendBlock(TripViewModel viewModel, StoredItem journey, nb.d_2 onText, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.journey = journey;
        this.target = onText;
        this.body = new app.memory.CoroutineBody(viewModel, journey, onText, null, kind);
    }

    private SuspendBlock(SuspendBlock source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = source.kind;
        this.viewModel = source.viewModel;
        this.journey = source.journey;
        this.target = source.target;
        this.body = source.body;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendBlock) k((kotlin.coroutines.Continuation) continuation, scope)).n(ab.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        SuspendBlock block = new SuspendBlock(this, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object n(Object result) {
        if (this.kind == BILLING_ACCOUNT) {
            return billingAccount(result);
        }
        a9.u_2.b(result);
        switch (this.kind) {
            case 11:
            case 12:
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = this.body.invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return ab.r_2.a;
            case 10:
                this.viewModel.applyJourneySuggestion(this.journey, (StoredItem) this.target);
                return ab.r_2.a;
            default: {
                // Every entry with the deleted entry's id is dropped; the other entries keep their
                // order. The journey goes out with the revision it was read at.
                JourneyPlanEntry entry = (JourneyPlanEntry) this.target;
                try {
                    JSONObject json = new JSONObject(this.journey.json);
                    JSONArray entries = json.optJSONArray("planEntries");
                    if (entries == null) {
                        return ab.r_2.a;
                    }
                    JSONArray remaining = new JSONArray();
                    for (int index = 0; index < entries.length(); index++) {
                        JSONObject current = entries.optJSONObject(index);
                        if (current != null && !ob.j_2.a(current.optString("id"), entry.id)) {
                            remaining.put(current);
                        }
                    }
                    json.put("planEntries", remaining);
                    this.viewModel.enqueueJourneyUpdate("JOURNEY", json, this.journey.id, this.journey.revision);
                } catch (org.json.JSONException e) {
                    this.viewModel.showMessage("这条计划没有删除成功，请稍后重试");
                }
                return ab.r_2.a;
            }
        }
    }

    /**
     * Asks the repository for the billing account; a failure is shown as the session's error and
     * leaves the callback uncalled.
     */
    private Object billingAccount(Object result) {
        Object account;
        if (this.label == 0) {
            a9.u_2.b(result);
            this.label = 1;
            app.household.HouseholdRepository repository = this.viewModel.repository;
            account = repository.runAction(true,
                    (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) repository::googleBillingAccount, this);
            if (account == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return account;
            }
        } else {
            a9.u_2.b(result);
            account = result;
        }
        if (account instanceof kotlin.Pair) {
            ((nb.d_2) this.target).i(account);
        }
        return ab.r_2.a;
    }
}
