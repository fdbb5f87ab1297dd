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
 * text).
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
        return new SuspendTask2((TripViewModel) this.first, (JourneyPlanEditorTarget) this.second, (JourneyPlanEntry) this.third,
                (JourneyPlanEntry) this.fourth, (Function0) this.fifth, (s0.s0_2) this.sixth, (s0.s0_2) this.seventh, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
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
}
