/*
 * Runs one of two actions for an anniversary summary, chosen by caseIndex, after looking up its
 * stored item by id through ScreenSections.findAnniversary. Cases 0 and 2 put the found item, or
 * null, into resultState. Case 1 and every other index move a found item to the trash with a
 * message and then clear resultState.
 */
package app.ui2;

import kotlin.Unit;
import app.model.UsAnniversarySummary;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TodoTrashAction extends Lambda implements nb.a_2 {
    public final int caseIndex;
    public final TripViewModel store;
    public final UsAnniversarySummary item;
    public final s0.s0_2 resultState;

    public TodoTrashAction(TripViewModel appViewModel, UsAnniversarySummary usAnniversarySummary, s0.s0_2 mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.store = appViewModel;
        this.item = usAnniversarySummary;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                String id = this.item.id;
                // The lookup result is stored as it is, so an id with no match sets resultState to
                // null.
                StoredItem found = ScreenSections.findAnniversary(this.store, id);
                this.resultState.setValue(found);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.item.id;
                TripViewModel store = this.store;
                StoredItem found = ScreenSections.findAnniversary(store, id);
                // When no item is found, the trash move and the message are skipped, but
                // resultState is still cleared, so both outcomes leave it null.
                if (found != null) {
                    store.moveToTrash(found);
                    store.showMessage("\u5df2\u79fb\u5230\u56de\u6536\u7ad9");
                }
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = this.item.id;
                StoredItem found = ScreenSections.findAnniversary(this.store, id);
                this.resultState.setValue(found);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.item.id;
                TripViewModel store = this.store;
                StoredItem found = ScreenSections.findAnniversary(store, id);
                if (found != null) {
                    store.moveToTrash(found);
                    store.showMessage("\u5df2\u79fb\u5230\u56de\u6536\u7ad9");
                }
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
