/*
 * Validates a to-do form and, when the form is valid, hands a save job to xb.w_2.q together with
 * the coroutine scope. The title and note are checked for length, and the recurrence choices are
 * reduced to one spec string. A MediaSaveContinuation then carries every field holder. An invalid
 * form only raises the invalid flag.
 */
package app.ui2;

import ab.Unit;
import app.draft.TodoRecurrenceSpec;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class SubmitFormAction extends Lambda implements nb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 title;
    public final s0.s0_2 note;
    public final s0.s0_2 invalidState;
    public final s0.s0_2 saving;
    public final s0.s0_2 frequency;
    public final s0.s0_2 weekdays;
    public final s0.s0_2 monthDays;
    public final TripViewModel viewModel;
    public final UUID itemId;
    public final ZoneId zoneId;
    public final String label;
    public final Function0 onDone;
    public final s0.s0_2 detailState1;
    public final s0.s0_2 detailState2;
    public final s0.s0_2 detailState3;
    public final s0.s0_2 detailState4;
    public final s0.s0_2 detailState5;
    public final s0.s0_2 resultState;

    /**
     * The argument order differs from the field order: the 13 holders are title, note, invalid
     * flag, saving flag, frequency, weekdays, month days, five detail holders and the result
     * holder, with the view model last.
     */
    public SubmitFormAction(kotlinx.coroutines.CoroutineScope coroutineScope, String str, ZoneId zoneId, UUID uuid, Function0 function0, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8, s0.s0_2 mutableState9, s0.s0_2 mutableState10, s0.s0_2 mutableState11, s0.s0_2 mutableState12, s0.s0_2 mutableState13, TripViewModel tripViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.title = mutableState;
        this.note = mutableState2;
        this.invalidState = mutableState3;
        this.saving = mutableState4;
        this.frequency = mutableState5;
        this.weekdays = mutableState6;
        this.monthDays = mutableState7;
        this.viewModel = tripViewModel;
        this.itemId = uuid;
        this.zoneId = zoneId;
        this.label = str;
        this.onDone = function0;
        this.detailState1 = mutableState8;
        this.detailState2 = mutableState9;
        this.detailState3 = mutableState10;
        this.detailState4 = mutableState11;
        this.detailState5 = mutableState12;
        this.resultState = mutableState13;
    }

    @Override
    public final Object invoke() {
        final s0.s0_2 mutableState12 = this.title;
        // Saving goes ahead only when wb.g_2.C returns false for the title, the title has at most
        // 100 characters and the note has at most 500; a 101-character title sets invalidState
        // instead.
        if (!wb.g_2.C((String) mutableState12.getValue()) && ((String) mutableState12.getValue()).length() <= 100 && ((String) this.note.getValue()).length() <= 500) {
            // saving is set before the work is handed off; this method never clears it, and the
            // continuation receives the saving holder.
            this.saving.setValue(Boolean.TRUE);
            String str7 = (String) this.frequency.getValue();
            boolean weekly = Intrinsics.a((String) this.frequency.getValue(), "weekly");
            List empty = bb.w_2.g;
            // Weekdays are used only for "weekly" and month days only for "monthly"; for any other
            // frequency both lists are bb.w_2.g. For example, weekly with weekdays {1, 5} passes a
            // list built from that set, with bb.w_2.g for month days.
            List list = weekly ? bb.n_2.T((Iterable) (Set) this.weekdays.getValue()) : empty;
            List list2 = Intrinsics.a((String) this.frequency.getValue(), "monthly") ? bb.n_2.T((Iterable) (Set) this.monthDays.getValue()) : empty;
            // The frequency and the two lists are combined into a single string, which is the only
            // recurrence data passed on to the continuation.
            String spec = new TodoRecurrenceSpec(str7, list, list2).toSpec();
            final MediaSaveContinuation obj22 = new MediaSaveContinuation(viewModel, itemId, zoneId, spec, label, onDone, mutableState12, note, detailState1, detailState2, detailState3, detailState4, detailState5, saving, resultState, null);
            xb.w_2.q(this.scope, null, null, obj22, 3);
        } else {
            this.invalidState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
