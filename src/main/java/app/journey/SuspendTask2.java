package app.journey;

import app.draft.JourneyPlanEntry;
import app.journey3.JourneyPlanEditorTarget;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine bodies R8 merged into one class; kind picks the body. Kind 10 saves a plan entry of a
 * journey from the entry editor (the view model, the editor's target, the entry as built from the
 * form, the entry it replaces or null, the action run once saved, the loading flag and the error
 * text). Kinds 1, 4, 6 and 7 each run one request and report back through the states they were
 * given (see {@link #start()}).
 */
public final class SuspendTask2 extends gb.i implements nb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public int label;

    /**
     * The requests of kinds 1, 4, 6 and 7, their six values in order:
     * kind 1 links an archive to another item (view model, archive row, target type, target id,
     * relation, action run once linked);
     * kind 4 adds a written contribution to a memory (timeline repository, memory, household
     * context, text state, editor-open flag, error text);
     * kind 6 saves this member's status line (view model, status text state, status emoji state,
     * action run once saved, error text, saving flag);
     * kind 7 binds a login email (view model, email state, code state, binding result, error text,
     * sending flag).
     */
    public SuspendTask2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = null;
    }

    public SuspendTask2(TripViewModel viewModel, JourneyPlanEditorTarget target, JourneyPlanEntry entry, JourneyPlanEntry previous,
            Function0 onDone, s0.s0_2 loading, s0.s0_2 error, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = viewModel;
        this.second = target;
        this.third = entry;
        this.fourth = previous;
        this.fifth = onDone;
        this.sixth = loading;
        this.seventh = error;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendTask2) k((kotlin.coroutines.Continuation) continuation, scope)).n(ab.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        if (this.kind != 10) {
            return new SuspendTask2(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, continuation, this.kind);
        }
        return new SuspendTask2((TripViewModel) this.first, (JourneyPlanEditorTarget) this.second, (JourneyPlanEntry) this.third,
                (JourneyPlanEntry) this.fourth, (Function0) this.fifth, (s0.s0_2) this.sixth, (s0.s0_2) this.seventh, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        if (this.kind != 10) {
            return request(result);
        }
        a9.u_2.b(result);
        TripViewModel viewModel = (TripViewModel) this.first;
        JourneyPlanEditorTarget target = (JourneyPlanEditorTarget) this.second;
        JourneyPlanEntry entry = (JourneyPlanEntry) this.third;
        JourneyPlanEntry previous = (JourneyPlanEntry) this.fourth;
        s0.s0_2 loading = (s0.s0_2) this.sixth;
        s0.s0_2 error = (s0.s0_2) this.seventh;
        try {
            // The journey is read as stored now, so an edit made meanwhile by the partner is kept.
            StoredItem journey = null;
            Iterator iterator = viewModel.getJourneysByType("JOURNEY").iterator();
            while (iterator.hasNext()) {
                StoredItem candidate = (StoredItem) iterator.next();
                if (candidate.id.equals(target.journeyId)) {
                    journey = candidate;
                    break;
                }
            }
            if (journey == null) {
                throw new IllegalStateException("旅程不在这台设备上");
            }
            JSONObject json = new JSONObject(journey.json);
            JSONArray entries = json.optJSONArray("planEntries");
            if (entries == null) {
                entries = new JSONArray();
            }
            // The edited entry replaces the one it was opened from, in its place; a new entry is
            // added at the end.
            String replacedId = previous != null ? previous.id : entry.id;
            JSONArray next = new JSONArray();
            boolean replaced = false;
            for (int index = 0; index < entries.length(); index++) {
                JSONObject current = entries.optJSONObject(index);
                if (current == null) {
                    continue;
                }
                if (!replaced && ob.j_2.a(current.optString("id"), replacedId)) {
                    next.put(entry.toJson());
                    replaced = true;
                } else {
                    next.put(current);
                }
            }
            if (!replaced) {
                next.put(entry.toJson());
            }
            json.put("planEntries", next);
            viewModel.enqueueJourneyUpdate("JOURNEY", json, journey.id, journey.revision);
            ((Function0) this.fifth).invoke();
        } catch (Throwable thrown) {
            String message = thrown.getMessage();
            error.setValue(message != null ? message : "计划没有保存成功，请稍后重试");
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return ab.r_2.a;
    }

    /** Runs the request of kinds 1, 4, 6 and 7 and hands its outcome or failure on. */
    private Object request(Object result) {
        Object outcome;
        try {
            if (this.label == 0) {
                a9.u_2.b(result);
                this.label = 1;
                outcome = start();
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                a9.u_2.b(result);
                outcome = result;
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable thrown) {
            failed(thrown);
            return ab.r_2.a;
        }
        finished(outcome);
        return ab.r_2.a;
    }

    private Object start() throws Exception {
        switch (this.kind) {
            case 1: {
                TripViewModel viewModel = (TripViewModel) this.first;
                StoredItem archive = ((app.ui2.ArchiveRow) this.second).item;
                return viewModel.repository.linkHouseholdArchive(archive, (String) this.third, (String) this.fourth, this.fifth,
                        viewModel.attachmentManager, this);
            }
            case 4: {
                // The contribution is written like a reply to a heart signal: one MEMORY_CONTRIBUTION
                // record naming the memory, by this member.
                app.agenda.TimelineRepository repository = (app.agenda.TimelineRepository) this.first;
                app.model.MemoryViewData memory = (app.model.MemoryViewData) this.second;
                app.agenda.Family family = (app.agenda.Family) this.third;
                String text = (String) ((s0.s0_2) this.fourth).getValue();
                String now = java.time.Instant.now().toString();
                JSONObject json = new JSONObject()
                        .put("memoryId", memory.id.toString().toUpperCase(java.util.Locale.ROOT))
                        .put("authorAccountId", family.accountId)
                        .put("body", text.trim())
                        .put("attachmentIds", new JSONArray())
                        .put("createdAt", now)
                        .put("updatedAt", now)
                        .put("placeholder", false);
                return repository.localStore.prepareWork(new app.agenda.V2WriteCommand(java.util.UUID.randomUUID(), "MEMORY_CONTRIBUTION", 0L,
                        json.toString(), false, null, null, 112), family, this);
            }
            case 6: {
                TripViewModel viewModel = (TripViewModel) this.first;
                return viewModel.repository.saveProfileStatus((String) ((s0.s0_2) this.second).getValue(),
                        (String) ((s0.s0_2) this.third).getValue(), this);
            }
            default: {
                TripViewModel viewModel = (TripViewModel) this.first;
                return viewModel.repository.linkEmailIdentity((String) ((s0.s0_2) this.second).getValue(),
                        (String) ((s0.s0_2) this.third).getValue(), this);
            }
        }
    }

    private void finished(Object outcome) {
        switch (this.kind) {
            case 1:
                ((Function0) this.sixth).invoke();
                break;
            case 4:
                ((s0.s0_2) this.fourth).setValue("");
                ((s0.s0_2) this.fifth).setValue(Boolean.FALSE);
                break;
            case 6:
                ((s0.s0_2) this.sixth).setValue(Boolean.FALSE);
                // saveProfileStatus answers the error text, or null once saved.
                if (outcome instanceof String) {
                    ((s0.s0_2) this.fifth).setValue(outcome);
                } else {
                    ((Function0) this.fourth).invoke();
                }
                break;
            default:
                ((s0.s0_2) this.sixth).setValue(Boolean.FALSE);
                String login = ((String) ((s0.s0_2) this.second).getValue()).trim();
                ((s0.s0_2) this.fourth).setValue(new kotlin.Pair(Boolean.TRUE, login));
                break;
        }
    }

    private void failed(Throwable thrown) {
        String message = thrown.getMessage();
        switch (this.kind) {
            case 1:
                ((TripViewModel) this.first).showMessage(message != null ? message : "关联没有保存，请稍后重试");
                break;
            case 4:
                ((s0.s0_2) this.sixth).setValue(message != null ? message : "还没有保存，请重试");
                break;
            case 6:
                ((s0.s0_2) this.sixth).setValue(Boolean.FALSE);
                ((s0.s0_2) this.fifth).setValue(message != null ? message : "还没有保存，请重试");
                break;
            default:
                ((s0.s0_2) this.sixth).setValue(Boolean.FALSE);
                ((s0.s0_2) this.fifth).setValue(message != null ? message : "绑定没有完成，请重试");
                break;
        }
    }
}
