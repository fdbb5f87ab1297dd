/*
 * Serves as a no-argument submit callback for two forms that share one set of fifteen states. Mode
 * 0 is set by the constructor taking a StoredItem, and mode 1 by the one taking a
 * RecurrencePlanRow. A call marks busy true, clears error, and passes the scope plus a new save
 * job to xb.w_2.q; the job carries the item, TripViewModel, request id, the thirteen form states,
 * onDone, error and busy. Mode 0 does this only while busy reads false.
 */
package app.ui2;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import java.util.List;
import java.util.UUID;

public final class SubmitAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read as a Boolean in mode 0, so it must hold a non-null Boolean there.
     */
    public final s0.s0_2 busy;
    public final s0.s0_2 error;
    /**
     * Holds a StoredItem in mode 0 and a RecurrencePlanRow in mode 1. a() casts it according to
     * mode, which holds because each constructor sets the mode and the matching type together.
     */
    public final Object state;
    public final TripViewModel store;
    /**
     * Passed unchanged to each job, so every call on one instance sends the same id.
     */
    public final UUID requestId;
    public final s0.s0_2 title;
    public final s0.s0_2 note;
    public final s0.s0_2 date;
    public final s0.s0_2 reminder;
    public final s0.s0_2 color;
    public final s0.s0_2 photo;
    public final s0.s0_2 label;
    public final s0.s0_2 tags;
    public final s0.s0_2 links;
    public final s0.s0_2 colorMode;
    public final s0.s0_2 pinned;
    public final s0.s0_2 archived;
    public final s0.s0_2 shared;
    /**
     * Passed into the job; a() itself never invokes it.
     */
    public final nb.a_2 onDone;

    /**
     * Argument order differs between the constructors: here uuid and onDone come before the states
     * and the StoredItem comes last, whereas the mode 1 constructor takes its RecurrencePlanRow
     * second. The first two states become busy and error, and the rest map in order to title
     * through shared.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, UUID uuid, nb.a_2 function0, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8, s0.s0_2 mutableState9, s0.s0_2 mutableState10, s0.s0_2 mutableState11, s0.s0_2 mutableState12, s0.s0_2 mutableState13, s0.s0_2 mutableState14, s0.s0_2 mutableState15, StoredItem storedItem, TripViewModel tripViewModel) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.error = mutableState2;
        this.store = tripViewModel;
        this.requestId = uuid;
        this.state = storedItem;
        this.title = mutableState3;
        this.note = mutableState4;
        this.date = mutableState5;
        this.reminder = mutableState6;
        this.color = mutableState7;
        this.photo = mutableState8;
        this.label = mutableState9;
        this.tags = mutableState10;
        this.links = mutableState11;
        this.colorMode = mutableState12;
        this.pinned = mutableState13;
        this.archived = mutableState14;
        this.shared = mutableState15;
        this.onDone = function0;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The busy check drops calls made while busy is true, so a second tap during a
                // save creates no second SaveTransactionJob. Busy is set true before the job is
                // built, so the check takes effect at once.
                if (!((Boolean) this.busy.getValue()).booleanValue()) {
                    this.busy.setValue(Boolean.TRUE);
                    // Clearing error here removes any message left from an earlier attempt before
                    // the new job is handed off.
                    this.error.setValue(null);
                    StoredItem item = (StoredItem) this.state;
                    TripViewModel store = this.store;
                    UUID requestId = this.requestId;
                    s0.s0_2 title = this.title;
                    s0.s0_2 note = this.note;
                    s0.s0_2 date = this.date;
                    s0.s0_2 reminder = this.reminder;
                    s0.s0_2 color = this.color;
                    s0.s0_2 photo = this.photo;
                    s0.s0_2 label = this.label;
                    s0.s0_2 tags = this.tags;
                    s0.s0_2 links = this.links;
                    s0.s0_2 colorMode = this.colorMode;
                    s0.s0_2 pinned = this.pinned;
                    s0.s0_2 archived = this.archived;
                    s0.s0_2 shared = this.shared;
                    nb.a_2 onDone = this.onDone;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    s0.s0_2 error = this.error;
                    s0.s0_2 busy = this.busy;
                    // This job takes the item after store and requestId, while
                    // SavePlanContinuation below takes its row first, so the two argument orders
                    // differ.
                    xb.w_2.q(coroutineScope, null, null, new SaveTransactionJob(store, requestId, item, title, note, date, reminder, color, photo, label, tags, links, colorMode, pinned, archived, shared, onDone, error, busy, null), 3);
                }
                return ab.r_2.a;
            default:
                // Mode 1 does not read busy before writing it, so every call sets busy, clears
                // error and creates a new SavePlanContinuation.
                List cadenceOptions = RecurrenceComposablesKt.CADENCES;
                this.busy.setValue(Boolean.TRUE);
                this.error.setValue(null);
                RecurrencePlanRow recurrencePlanRow = (RecurrencePlanRow) this.state;
                TripViewModel tripViewModel = this.store;
                UUID requestId2 = this.requestId;
                s0.s0_2 title2 = this.title;
                s0.s0_2 note2 = this.note;
                s0.s0_2 date2 = this.date;
                s0.s0_2 reminder2 = this.reminder;
                s0.s0_2 color2 = this.color;
                s0.s0_2 photo2 = this.photo;
                s0.s0_2 label2 = this.label;
                s0.s0_2 tags2 = this.tags;
                s0.s0_2 links2 = this.links;
                s0.s0_2 colorMode2 = this.colorMode;
                s0.s0_2 pinned2 = this.pinned;
                s0.s0_2 archived2 = this.archived;
                s0.s0_2 shared2 = this.shared;
                nb.a_2 onDone2 = this.onDone;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                s0.s0_2 error2 = this.error;
                s0.s0_2 busy2 = this.busy;
                xb.w_2.q(coroutineScope2, null, null, new SavePlanContinuation(recurrencePlanRow, tripViewModel, requestId2, title2, note2, date2, reminder2, color2, photo2, label2, tags2, links2, colorMode2, pinned2, archived2, shared2, onDone2, error2, busy2, null), 3);
                return ab.r_2.a;
        }
    }

    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, RecurrencePlanRow recurrencePlanRow, UUID uuid, nb.a_2 function0, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8, s0.s0_2 mutableState9, s0.s0_2 mutableState10, s0.s0_2 mutableState11, s0.s0_2 mutableState12, s0.s0_2 mutableState13, s0.s0_2 mutableState14, s0.s0_2 mutableState15, TripViewModel tripViewModel) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.error = mutableState2;
        this.store = tripViewModel;
        this.requestId = uuid;
        this.state = recurrencePlanRow;
        this.title = mutableState3;
        this.note = mutableState4;
        this.date = mutableState5;
        this.reminder = mutableState6;
        this.color = mutableState7;
        this.photo = mutableState8;
        this.label = mutableState9;
        this.tags = mutableState10;
        this.links = mutableState11;
        this.colorMode = mutableState12;
        this.pinned = mutableState13;
        this.archived = mutableState14;
        this.shared = mutableState15;
        this.onDone = function0;
    }
}
