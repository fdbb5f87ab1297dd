/*
 * Composes one section of a screen chosen by kind. Kinds 0 through 6 and every unmatched value
 * call one screen function with the view model, onBack and a changed value from s0.d_2.c0, with
 * kind 7 falling through to JourneyScreens.PlanTripDialog. Kinds 8 and 9 read their inputs from
 * the slots array, whose layout is fixed by their own constructors and read back by index in the
 * two private section methods, so each constructor and its method must change together.
 */
package app.ui2;

import kotlin.Unit;
import app.journey3.JourneyScreens;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements nb.f_2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final Function0 onBack;
    /** Kind 8 only (the anniversary's preparation section): the slots its constructor stores. */
    public final Object[] slots;

    @Override
    public Object invoke(Object p1, Object p2) {
        s0.o_2 s2 = (s0.o_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
        case 0: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.showEditorSheet(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.renderMemoryList(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 2: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.productDialog(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 3: {
            // Kind 3 alone passes 441 to c0; the others pass 57.
            int changed = s0.d_2.c0(441);
            LedgerScreensKt.ListScreen(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 4: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.addPurchasePlan(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 5: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.showStartChallenge(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 6: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.showNewStorageTarget(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 8: {
            // Kinds 8 and 9 pass the raw second argument on, and their methods run their own skip
            // check with it.
            prepSection(s2, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
        case 9: {
            entrySection(s2, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
        default: {
            int changed = s0.d_2.c0(57);
            JourneyScreens.PlanTripDialog(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Leaves slots null, so this constructor suits only the kinds that never read slots; building
     * kind 8 or 9 with it makes their section methods throw NullPointerException.
     */
    public SectionContent(TripViewModel viewModel, Function0 onBack, int index, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.slots = null;
    }

    /**
     * Kind 8: the gift list and preparation of an anniversary's day (AnniversaryPageContent screen
     * 0). busyState is true while a preparation todo is being made.
     */
    public SectionContent(AnniversaryPlan plan, app.theme.SemanticPalette palette, app.navigation.StringDispatchAdapter dispatcher,
            s0.s0_2 busyState, kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, app.model.UsAnniversarySummary summary,
            java.time.LocalDate date) {
        // prepSection reads slots 0 to 3 (plan, palette, dispatcher, busyState), and slots 4 to 6
        // (scope, summary, date) go straight to JourneyActionCoroutine; onBack is null here.
        super(2);
        this.kind = 8;
        this.viewModel = viewModel;
        this.onBack = null;
        this.slots = new Object[] {plan, palette, dispatcher, busyState, scope, summary, date};
    }

    /**
     * Kind 9: a titled section's body built from list entries and a group of entries
     * (AnniversaryPageContent screen 2); onEntry gets the entry a card hands over, onDone closes.
     */
    public SectionContent(java.util.List entries, String groupKey, app.theme.SemanticPalette palette,
            kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, nb.d_2 onEntry, app.model.GroupEntry group, nb.a_2 onDone) {
        // The slot layout is 0 entries, 1 groupKey, 2 palette, 3 scope, 4 onEntry, 5 group; onDone
        // is stored as onBack so it is passed to the 完成 button.
        super(2);
        this.kind = 9;
        this.viewModel = viewModel;
        this.onBack = onDone;
        this.slots = new Object[] {entries, groupKey, palette, scope, onEntry, group};
    }

    /**
     * The entries, each a card (LedgerScreensKt.entryCard) handing itself to onEntry, then the group
     * (groupCard) when there is one, then the button that closes.
     */
    private void entrySection(s0.o_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3: a changed value of 2 with composer.B() true runs only
        // composer.P() and draws nothing.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return;
        }
        java.util.List entries = (java.util.List) this.slots[0];
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) this.slots[2];
        nb.d_2 onEntry = (nb.d_2) this.slots[4];
        app.model.GroupEntry group = (app.model.GroupEntry) this.slots[5];
        for (int index = 0; index < entries.size(); index++) {
            Object entry = entries.get(index);
            // Each entry gets its own V keyed by its position, closed by p(false) in the same
            // iteration; values that are not a ListEntry are drawn as text through String.valueOf,
            // so a null entry shows "null".
            composer.V(index);
            if (entry instanceof app.model.ListEntry) {
                LedgerScreensKt.entryCard((app.model.ListEntry) entry, onEntry, composer, 0);
            } else {
                p0.e5_2.b(String.valueOf(entry), null, palette.inkPrimary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
        }
        if (group != null) {
            LedgerScreensKt.groupCard(group, onEntry, composer, 0);
        }
        b9.e0_2.m("完成", this.onBack, null, true, false, null, composer, 6, 60);
    }

    /**
     * The anniversary's todos, each with its status, opening the todo (todo/{id}) when clicked, and
     * the button that makes a preparation todo for the day ("<title>准备", through the view model,
     * JourneyActionCoroutine case 2); the button is off while one is being made.
     */
    private void prepSection(s0.o_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return;
        }
        AnniversaryPlan plan = (AnniversaryPlan) this.slots[0];
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) this.slots[1];
        app.navigation.StringDispatchAdapter dispatcher = (app.navigation.StringDispatchAdapter) this.slots[2];
        s0.s0_2 busyState = (s0.s0_2) this.slots[3];
        if (plan.todos.isEmpty()) {
            // Each branch opens with its own key and closes with p(false), so the V and p calls
            // stay balanced whichever branch runs.
            composer.V(-437576901);
            p0.e5_2.b("还没有准备事项。", null, palette.inkSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            composer.p(false);
        } else {
            composer.V(-437576902);
            for (Object entry : plan.todos) {
                kotlin.Pair todo = (kotlin.Pair) entry;
                app.model2.StoredItem item = (app.model2.StoredItem) todo.getFirst();
                org.json.JSONObject json = (org.json.JSONObject) todo.getSecond();
                // optString gives an empty string for a missing status, so only "done" and
                // "skipped" count as finished: status "skipped" draws "✓ " before the title, and a
                // missing status draws "○ ".
                boolean finished = "done".equals(json.optString("status")) || "skipped".equals(json.optString("status"));
                composer.V(item.id.hashCode());
                e1.q_2 row = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null,
                        new TodoSaveAction(dispatcher, item, 1), false);
                p0.e5_2.b((finished ? "✓ " : "○ ") + json.optString("title"), row, palette.inkPrimary.value(), a9.ga_2.b(15), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                composer.p(false);
            }
            composer.p(false);
        }
        // Only an exact Boolean.TRUE counts as busy; null or any other value leaves the button
        // enabled with the 生成准备待办 label.
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        // A new coroutine object is built on each composition from the scope, summary and date in
        // slots 4 to 6, busyState and the view model, with 2 as its last argument.
        app.chat.actions.JourneyActionCoroutine makeTodo = new app.chat.actions.JourneyActionCoroutine(this.slots[4], busyState,
                this.viewModel, this.slots[5], this.slots[6], 2);
        b9.e0_2.m(busy ? "正在生成…" : "生成准备待办", makeTodo, null, !busy, false, null, composer, 0, 52);
    }
}
