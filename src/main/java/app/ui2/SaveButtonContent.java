/*
 * Draws the save button for two forms as a two-argument callback: mode 0 saves a family ledger
 * entry tied to a StoredItem, and mode 1 saves a recurring item or series rule tied to a
 * RecurrencePlanRow. Each constructor fixes the mode and stores the same set of form states, which
 * invoke hands to a new SubmitAction on every pass. The button label and the enable flag are read
 * from isSaving and, in mode 1, from the plan and the title.
 */
package app.ui2;

import kotlin.Unit;
import app.markdown.Widgets;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements nb.f_2 {
    public final int mode;
    /**
     * Holds the StoredItem in mode 0 and the RecurrencePlanRow in mode 1. In mode 1 it may be
     * null, which picks the new-item label and the title-based enable rule.
     */
    public final Object source;
    public final s0.s0_2 isSaving;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 name;
    public final TripViewModel host;
    public final UUID familyId;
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
    public final s0.s0_2 title;
    public final s0.s0_2 archived;
    public final s0.s0_2 shared;
    public final Function0 onDone;

    public SaveButtonContent(kotlinx.coroutines.CoroutineScope coroutineScope, UUID familyId, Function0 onDone, s0.s0_2 isSaving, s0.s0_2 name, s0.s0_2 note, s0.s0_2 date, s0.s0_2 reminder, s0.s0_2 color, s0.s0_2 photo, s0.s0_2 label, s0.s0_2 tags, s0.s0_2 links, s0.s0_2 colorMode, s0.s0_2 pinned, s0.s0_2 title, s0.s0_2 archived, s0.s0_2 shared, StoredItem storedItem, TripViewModel host) {
        super(2);
        this.mode = 0;
        this.isSaving = isSaving;
        this.scope = coroutineScope;
        this.name = name;
        this.host = host;
        this.familyId = familyId;
        this.source = storedItem;
        this.note = note;
        this.date = date;
        this.reminder = reminder;
        this.color = color;
        this.photo = photo;
        this.label = label;
        this.tags = tags;
        this.links = links;
        this.colorMode = colorMode;
        this.pinned = pinned;
        this.title = title;
        this.archived = archived;
        this.shared = shared;
        this.onDone = onDone;
    }

    /**
     * Mode 1 constructor. planState is null when no existing plan is being edited, and a non-null
     * plan changes both the label and the enable rule.
     */
    public SaveButtonContent(kotlinx.coroutines.CoroutineScope scope, RecurrencePlanRow planState, UUID familyId, Function0 onDone, s0.s0_2 isSaving, s0.s0_2 name, s0.s0_2 note, s0.s0_2 date, s0.s0_2 reminder, s0.s0_2 color, s0.s0_2 photo, s0.s0_2 label, s0.s0_2 tags, s0.s0_2 links, s0.s0_2 colorMode, s0.s0_2 pinned, s0.s0_2 title, s0.s0_2 archived, s0.s0_2 shared, TripViewModel host) {
        super(2);
        this.mode = 1;
        this.isSaving = isSaving;
        this.scope = scope;
        this.name = name;
        this.host = host;
        this.familyId = familyId;
        this.source = planState;
        this.note = note;
        this.date = date;
        this.reminder = reminder;
        this.color = color;
        this.photo = photo;
        this.label = label;
        this.tags = tags;
        this.links = links;
        this.colorMode = colorMode;
        this.pinned = pinned;
        this.title = title;
        this.archived = archived;
        this.shared = shared;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Same flag check as the other callbacks: low bits equal to 2 with composer.B()
                // true means only P() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean saving = (Boolean) this.isSaving.getValue();
                    // While isSaving is true the label switches to the saving text, and the
                    // negated isSaving passed below becomes false.
                    String text = saving.booleanValue() ? "正在保存…" : "保存家庭流水";
                    StoredItem storedItem = (StoredItem) this.source;
                    // onDone is adapted with FormComponentsKt.asA2 before it reaches SubmitAction,
                    // and storedItem goes last among the data arguments, just before the host.
                    Widgets.iconButtonLabel(text, new SubmitAction(this.scope, this.familyId, app.markdown.FormComponentsKt.asA2(this.onDone), this.isSaving, this.name, this.note, this.date, this.reminder, this.color, this.photo, this.label, this.tags, this.links, this.colorMode, this.pinned, this.title, this.archived, this.shared, storedItem, this.host), null, !((Boolean) this.isSaving.getValue()).booleanValue(), null, composer, 0, 20);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                RecurrencePlanRow editingPlan = (RecurrencePlanRow) this.source;
                if ((changed & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The saving text wins first, then the series-rule label when a plan is being
                    // edited, then the new-item label. For example, isSaving false with a null
                    // plan gives "保存周期事项".
                    String text2 = ((Boolean) this.isSaving.getValue()).booleanValue() ? "正在保存…" : editingPlan != null ? "保存系列规则" : "保存周期事项";
                    // The plan goes to SubmitAction as its second argument, unlike mode 0, where
                    // the stored item comes near the end.
                    RecurrencePlanRow plan = (RecurrencePlanRow) this.source;
                    // Enabled when not saving and either editing a plan or the title is non-blank and at most 100 characters.
                    Widgets.iconButtonLabel(text2, new SubmitAction(this.scope, plan, this.familyId, app.markdown.FormComponentsKt.asA2(this.onDone), this.isSaving, this.name, this.note, this.date, this.reminder, this.color, this.photo, this.label, this.tags, this.links, this.colorMode, this.pinned, this.title, this.archived, this.shared, this.host), null, !((Boolean) this.isSaving.getValue()).booleanValue() && (editingPlan != null || !wb.g_2.C((String) this.title.getValue()) && ((String) this.title.getValue()).length() <= 100), null, composer2, 0, 20);
                }
                return Unit.INSTANCE;
        }
    }
}
