package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import app.cleanup.RecomposeLambda;
import app.core.ContentJsonCodec;
import app.draft.RecurrenceRule;
import app.input.IntInputCallback;
import app.markdown.FormComponentsKt;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;
import app.callbacks.MemberCallback;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;

/**
 * Has only static members, and being abstract it cannot be instantiated.
 */
public abstract class RecurrenceComposablesKt {

    /**
     * Ordered cadence codes, fixed at six entries; "monthly" is the code the editor and PlanCard
     * fall back to when a plan gives none.
     */
    public static final List CADENCES = CollectionsKt.listOf(new String[]{"daily", "weekly", "monthly", "quarterly",
            "halfYearly", "yearly"});

    /** Selectable chip used by the weekday and month-day pickers. */
    public static final void DayChip(String label, boolean selected, e1.q_2 modifier, int height, Function0 onClick,
            s0.o_2 composer, int changed) {
        // DayChip draws one rounded, clickable box holding a centred label; selected only changes
        // colours and the semantics lambda, while height sets a fixed height and modifier carries
        // the caller's weight.
        composer.X(915489715);
        // Each parameter owns a group of bits: label gets 4 when composer.f(label) is true and 2
        // otherwise, selected 32 or 16, modifier 256 or 128, onClick 16384 or 8192. height gets no
        // check here, so its bits come only from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        // 0xb6db masks five groups, and 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of
        // each. So the body is skipped only when every checked group holds its lower value and
        // composer.B() is true; one label for which composer.f returns true puts a 4 there and
        // draws the chip again.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            // The height argument is passed here as the chip's size; the pickers pass 32 for month
            // days and 36 for weekdays.
            e1.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, height, 0.0F, 2);
            float radius = 10;
            // Fill and border both depend on selected: an accent colour at 0.16 weight and the
            // plain accent when selected, cardBase and lineSoft when not. The same radius of 10
            // goes to both f0.f_2.a calls, so the clipped fill and the border share one corner
            // shape.
            e1.q_2 styled = androidx.compose.foundation.a_2.f(7,
                    a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(sized, f0.f_2.a(radius)),
                    selected ? l1.u_2.c(0.16F, palette.accent.color()) : palette.cardBase.color(), l1.l0.a), 1,
                    selected ? palette.accent.color() : palette.lineSoft.color(), f0.f_2.a(radius)), null,
                    onClick, false);
            composer.V(1322709121);
            // True only when the selected group is 32, either from composer.g(selected) or because
            // changed already carried it.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object cached = composer.K();
            // The semantics lambda captures selected, so it is rebuilt when selected's bits say so
            // or when the slot still holds the sentinel. Example: a chip going from unselected to
            // selected sets 32 and gets a fresh SemanticsLambda(7, true); a pass with no change
            // keeps the cached one.
            if (selectedChanged || cached == s0.l_2.a) {
                cached = new SemanticsLambda(7, selected);
                composer.f0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            e1.q_2 withSemantics = k2.m_2.a(styled, false, semantics);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int hash = composer.P;
            s0.c1_2 locals = composer.m();
            e1.q_2 materialized = e1.a_2.c(withSemantics, composer);
            d2.i constructor = d2.j_2.b;
            // The node sequence from here to the last s0.d_2.Z call recurs for every box, row and
            // column in this file: composer.l(constructor) or composer.i0() is chosen by
            // composer.O, then policy, locals, hash and modifier are applied in that fixed order.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(locals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is passed on only when composer.O is true or the value from composer.K()
            // differs from it, so an unchanged hash does no extra work.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                q4.c_2.u(hash, composer, hash, setHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            // dirty & 0xe forwards only label's bit group to the text call, with 0xc00 added; the
            // font size is 15 and the colour inkPrimary whatever the selection.
            p0.e5_2.b(label, null, palette.inkPrimary.color(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        // Captures height, changed, modifier, label, onClick and selected so the chip can be
        // called again with the same inputs.
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipRestartLambda(height, changed, modifier, label, onClick, selected);
        }
    }

    /**
     * Editor sheet for one recurrence plan: plan is null when creating and the existing row when
     * editing, and presetArchiveId, if given, picks the starting archive. Every field lives in its
     * own holder created once, and all holders go to SaveButtonContent and PlanSaveContent, which
     * share them as the single source of form state.
     */
    public static final void RecurrencePlanEditor(TripViewModel viewModel, RecurrencePlanRow plan,
            String presetArchiveId, Function0 onDismiss, Function0 onDone, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(-1688866220);
        Object scopeHolder = composer.K();
        s0.n0 empty = s0.l_2.a;
        // The coroutine scope is built through a9.h_2.r only when composer.K() returns the
        // sentinel; otherwise the stored holder is reused, and its g field becomes the scope
        // passed to SaveButtonContent.
        CoroutineScope scope = ((s0.v_2) (scopeHolder == empty ? a9.h_2.r(s0.d_2.B(composer), composer)
                : scopeHolder)).g;
        // The system default zone is read on every pass and handed only to PlanSaveContent.
        ZoneId zone = ZoneId.systemDefault();
        composer.V(1148257242);
        // The UUID is drawn only when nothing is stored yet. Later passes reuse it, so
        // SaveButtonContent receives the same draftId for as long as this editor stays in the
        // composition.
        Object cachedId = composer.K();
        if (cachedId == empty) {
            cachedId = UUID.randomUUID();
            composer.f0(cachedId);
        }
        UUID draftId = (UUID) cachedId;
        composer.p(false);
        s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        // Builds the archive choices as pairs of upper-cased id and title. Each item is parsed
        // inside its own try, so one bad JSON string drops just that archive and the loop goes on.
        ArrayList archiveItems = viewModel.getItemsForType("HOUSEHOLD_ARCHIVE");
        ArrayList archiveOptions = new ArrayList<>();
        int archiveCount = archiveItems.size();
        int archiveIndex = 0;
        while (archiveIndex < archiveCount) {
            Object element = archiveItems.get(archiveIndex);
            archiveIndex++;
            StoredItem item = (StoredItem) element;
            Object parsed;
            try {
                String id = item.id.toString();
                String upperId = id.toUpperCase(Locale.ROOT);
                String archiveTitle = new JSONObject(item.json).optString("title");
                parsed = new Pair(upperId, archiveTitle);
            } catch (Throwable error) {
                // Any Throwable, not only a JSON error, ends up as a Result.Failure here.
                parsed = ResultKt.createFailure(error);
            }
            // A failure becomes null and is skipped, so archiveOptions holds only items that
            // parsed; a missing "title" key gives optString's empty string, not a failure.
            Pair option = (Pair) (parsed instanceof Result.Failure ? null : parsed);
            if (option != null) {
                archiveOptions.add(option);
            }
        }
        composer.V(1148266398);
        Object cachedPicker = composer.K();
        if (cachedPicker == empty) {
            cachedPicker = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedPicker);
        }
        s0.s0_2 pickerOpen = (s0.s0_2) cachedPicker;
        Object cachedTitle = ComposerUtils.flagKeyAndRead(composer, false, 1148268059);
        // Starts empty and is used only on the first pass when no preset is given.
        String initialArchiveId = "";
        if (cachedTitle == empty) {
            cachedTitle = s0.d_2.O("", policy);
            composer.f0(cachedTitle);
        }
        s0.s0_2 title = (s0.s0_2) cachedTitle;
        Object cachedArchive = ComposerUtils.flagKeyAndRead(composer, false, 1148269787);
        if (cachedArchive == empty) {
            // The preset is upper-cased with Locale.ROOT, the same as the option ids above, so a
            // preset of "ab12-…" still matches the option "AB12-…" that the picker content
            // receives.
            if (presetArchiveId != null) {
                initialArchiveId = presetArchiveId.toUpperCase(Locale.ROOT);
            }
            cachedArchive = s0.d_2.O(initialArchiveId, policy);
            composer.f0(cachedArchive);
        }
        s0.s0_2 archiveId = (s0.s0_2) cachedArchive;
        Object cachedCadence = ComposerUtils.flagKeyAndRead(composer, false, 1148272473);
        if (cachedCadence == empty) {
            RecurrenceRule rule;
            String initialCadence;
            // Cadence comes from the parsed rule's frequencyCode first; if there is no plan, no
            // rule, or a null code, it falls back to the payload's "cadence" key, and to "monthly"
            // when that key is missing or there is no plan.
            if (plan == null || (rule = plan.getRule()) == null || (initialCadence = rule.frequencyCode()) == null) {
                initialCadence = "monthly";
                if (plan != null) {
                    initialCadence = plan.payload.optString("cadence", "monthly");
                }
            }
            cachedCadence = s0.d_2.O(initialCadence, policy);
            composer.f0(cachedCadence);
        }
        s0.s0_2 cadence = (s0.s0_2) cachedCadence;
        Object cachedWeekdays = ComposerUtils.flagKeyAndRead(composer, false, 1148276039);
        // The same empty set is the fallback for both weekdays and month days.
        Set emptyDays = EmptySet.INSTANCE;
        if (cachedWeekdays == empty) {
            RecurrenceRule rule;
            List ruleWeekdays;
            Set initialWeekdays;
            // toSet removes repeated days in the rule's list, so [1, 1, 3] starts as the set {1,
            // 3}.
            if (plan != null && (rule = plan.getRule()) != null && (ruleWeekdays = rule.weekdays) != null) {
                initialWeekdays = CollectionsKt.toSet(ruleWeekdays);
            } else {
                initialWeekdays = emptyDays;
            }
            cachedWeekdays = s0.d_2.O(initialWeekdays, policy);
            composer.f0(cachedWeekdays);
        }
        s0.s0_2 weekdays = (s0.s0_2) cachedWeekdays;
        Object cachedMonthDays = ComposerUtils.flagKeyAndRead(composer, false, 1148279080);
        if (cachedMonthDays == empty) {
            if (plan != null) {
                RecurrenceRule rule = plan.getRule();
                if (rule != null) {
                    List ruleMonthDays = rule.monthDays;
                    if (ruleMonthDays != null) {
                        // emptyDays is only reassigned here, after the weekday holder has already
                        // taken its value, so the rule's month days never leak into the weekday
                        // set.
                        emptyDays = CollectionsKt.toSet(ruleMonthDays);
                    }
                }
            }
            cachedMonthDays = s0.d_2.O(emptyDays, policy);
            composer.f0(cachedMonthDays);
        }
        s0.s0_2 monthDays = (s0.s0_2) cachedMonthDays;
        Object cachedStart = ComposerUtils.flagKeyAndRead(composer, false, 1148281992);
        if (cachedStart == empty) {
            // The start date always begins as today in the system zone, even when an existing plan
            // is being edited.
            cachedStart = s0.d_2.O(LocalDate.now(), policy);
            composer.f0(cachedStart);
        }
        s0.s0_2 startDate = (s0.s0_2) cachedStart;
        Object cachedInterval = ComposerUtils.flagKeyAndRead(composer, false, 1148284186);
        if (cachedInterval == empty) {
            // Starting values for the rest of the form: interval 7 days, a limit of 1 occurrence,
            // a window of 30 days, channel "both", and all flags false; the error message starts
            // as null.
            cachedInterval = s0.d_2.O(7, policy);
            composer.f0(cachedInterval);
        }
        s0.s0_2 intervalDays = (s0.s0_2) cachedInterval;
        Object cachedCountLimited = ComposerUtils.flagKeyAndRead(composer, false, 1148285758);
        if (cachedCountLimited == empty) {
            cachedCountLimited = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedCountLimited);
        }
        s0.s0_2 countLimited = (s0.s0_2) cachedCountLimited;
        Object cachedLimit = ComposerUtils.flagKeyAndRead(composer, false, 1148287578);
        if (cachedLimit == empty) {
            cachedLimit = s0.d_2.O(1, policy);
            composer.f0(cachedLimit);
        }
        s0.s0_2 occurrenceLimit = (s0.s0_2) cachedLimit;
        Object cachedWindowLimited = ComposerUtils.flagKeyAndRead(composer, false, 1148289118);
        if (cachedWindowLimited == empty) {
            cachedWindowLimited = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedWindowLimited);
        }
        s0.s0_2 windowLimited = (s0.s0_2) cachedWindowLimited;
        Object cachedWindow = ComposerUtils.flagKeyAndRead(composer, false, 1148290907);
        if (cachedWindow == empty) {
            cachedWindow = s0.d_2.O(30, policy);
            composer.f0(cachedWindow);
        }
        s0.s0_2 windowDays = (s0.s0_2) cachedWindow;
        Object cachedChannel = ComposerUtils.flagKeyAndRead(composer, false, 1148292479);
        if (cachedChannel == empty) {
            cachedChannel = s0.d_2.O("both", policy);
            composer.f0(cachedChannel);
        }
        s0.s0_2 channel = (s0.s0_2) cachedChannel;
        Object cachedPinned = ComposerUtils.flagKeyAndRead(composer, false, 1148294366);
        if (cachedPinned == empty) {
            cachedPinned = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedPinned);
        }
        s0.s0_2 pinned = (s0.s0_2) cachedPinned;
        Object cachedSaving = ComposerUtils.flagKeyAndRead(composer, false, 1148295998);
        if (cachedSaving == empty) {
            cachedSaving = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedSaving);
        }
        s0.s0_2 saving = (s0.s0_2) cachedSaving;
        Object cachedError = ComposerUtils.flagKeyAndRead(composer, false, 1148297798);
        if (cachedError == empty) {
            cachedError = s0.d_2.O(null, policy);
            composer.f0(cachedError);
        }
        s0.s0_2 errorMessage = (s0.s0_2) cachedError;
        composer.p(false);
        // The first snapshot is remembered; the form counts as edited once the current one differs.
        Object[] snapshot = new Object[13];
        snapshot[0] = (String) title.getValue();
        snapshot[1] = (String) archiveId.getValue();
        snapshot[2] = (String) cadence.getValue();
        // Both day sets are sorted before going into the snapshot, so the same days picked in a
        // different order still compare equal. Example: adding day 3 and removing it again gives
        // the same sorted list, and the sheet stops counting as edited.
        snapshot[3] = CollectionsKt.sorted((Set) weekdays.getValue());
        snapshot[4] = CollectionsKt.sorted((Set) monthDays.getValue());
        snapshot[5] = (LocalDate) startDate.getValue();
        // Numeric fields are unboxed to int so the list holds Integer values whatever Number type
        // the holders carry.
        snapshot[6] = ((Number) intervalDays.getValue()).intValue();
        snapshot[7] = (Boolean) countLimited.getValue();
        snapshot[8] = ((Number) occurrenceLimit.getValue()).intValue();
        snapshot[9] = (Boolean) windowLimited.getValue();
        snapshot[10] = ((Number) windowDays.getValue()).intValue();
        snapshot[11] = (String) channel.getValue();
        snapshot[12] = (Boolean) pinned.getValue();
        List currentSnapshot = CollectionsKt.listOf(snapshot);
        composer.V(1148304910);
        Object cachedSnapshot = composer.K();
        // Only the first pass stores its snapshot; later passes read that one back, so
        // initialSnapshot stays fixed while currentSnapshot follows every edit.
        if (cachedSnapshot == empty) {
            composer.f0(currentSnapshot);
            cachedSnapshot = currentSnapshot;
        }
        List initialSnapshot = (List) cachedSnapshot;
        composer.p(false);
        // The heading depends only on whether plan is null: one text for changing a series, one
        // for adding a new item.
        String heading = plan != null ? "改系列规则" : "添加周期事项";
        // The third argument is the edited flag from the snapshot comparison and the fourth is the
        // saving flag. The save content gets the scope, the fixed draftId and the holders it
        // writes to, while the body content gets archiveOptions, the zone and the field holders.
        FormComponentsKt.FormSheet(heading, onDismiss, !currentSnapshot.equals(initialSnapshot),
                (Boolean) saving.getValue(), null,
                a1.g_2.c(1947642506,
                new SaveButtonContent(scope, plan, draftId, onDismiss, saving, errorMessage, cadence, pinned, weekdays,
                monthDays, intervalDays, occurrenceLimit, countLimited, windowDays, windowLimited, archiveId, title,
                startDate, channel, viewModel), composer),
                a1.g_2.c(-2098046389,
                new PlanSaveContent(plan, archiveOptions, zone, title, pickerOpen, archiveId, cadence, weekdays,
                monthDays, startDate, intervalDays, countLimited, occurrenceLimit, windowLimited, windowDays, channel,
                pinned, errorMessage), composer), composer, 1769520, 16);
        // The archive picker is composed only while pickerOpen holds true; its close action is
        // built once with pickerOpen and reused on later passes.
        if ((Boolean) pickerOpen.getValue()) {
            composer.V(1148408122);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new DismissStateAction(16, pickerOpen);
                composer.f0(cachedClose);
            }
            Function0 closePicker = (Function0) cachedClose;
            composer.p(false);
            ArchivePickerKt.ArchivePicker(viewModel, null, closePicker, composer, 440);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlanEditorRestartLambda(viewModel, plan, presetArchiveId, onDismiss, onDone, changed);
        }
    }

    public static final void RecurrenceScreen(TripViewModel viewModel, MemberCallback callback,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(1695569298);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        Object scopeHolder = composer.K();
        s0.n0 empty = s0.l_2.a;
        CoroutineScope scope = ((s0.v_2) (scopeHolder == empty ? a9.h_2.r(s0.d_2.B(composer), composer)
                : scopeHolder)).g;
        s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        // Each plan item becomes a RecurrencePlanRow only if its JSON parses and the row
        // constructor does not throw; failed items are left out silently.
        ArrayList planItems = viewModel.getItemsForType("RECURRENCE_PLAN");
        ArrayList plans = new ArrayList<>();
        int planCount = planItems.size();
        int planIndex = 0;
        while (planIndex < planCount) {
            Object element = planItems.get(planIndex);
            planIndex++;
            StoredItem item = (StoredItem) element;
            Object parsed;
            try {
                parsed = new RecurrencePlanRow(item, new JSONObject(item.json));
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            RecurrencePlanRow plan = (RecurrencePlanRow) (parsed instanceof Result.Failure ? null : parsed);
            if (plan != null) {
                plans.add(plan);
            }
        }
        // PlanKeySelector(16) sets the order, and every group built from sortedPlans below keeps
        // it.
        Iterable sortedPlans = CollectionsKt.sortedWith(plans, new PlanKeySelector(16));
        ArrayList todoItems = viewModel.getItemsForType("TODO");
        ArrayList todos = new ArrayList<>();
        int todoCount = todoItems.size();
        int todoIndex = 0;
        while (todoIndex < todoCount) {
            Object element = todoItems.get(todoIndex);
            todoIndex++;
            StoredItem item = (StoredItem) element;
            Object parsed;
            try {
                parsed = new JSONObject(item.json);
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            JSONObject object = (JSONObject) parsed;
            CycleTodoRow todo;
            if (object != null) {
                String planId = object.optString("sourcePlanId");
                if (StringsKt.isBlank(planId) || planId.equals("null")) {
                    planId = null;
                }
                if (planId != null) {
                    if (SetsKt.setOf(new String[]{"done", "skipped"}).contains(object.optString("status", "open"))) {
                        todo = null;
                    } else {
                        String todoTitle = object.optString("title");
                        String dueAt = object.optString("dueAt");
                        // The due time follows the same rule and becomes null rather than an empty
                        // or "null" string, so CycleTodoRow gets either a real value or null.
                        if (StringsKt.isBlank(dueAt) || dueAt.equals("null")) {
                            dueAt = null;
                        }
                        todo = new CycleTodoRow(item, todoTitle, dueAt, planId);
                    }
                } else {
                    todo = null;
                }
            } else {
                todo = null;
            }
            if (todo != null) {
                todos.add(todo);
            }
        }
        // Live plans are those with status "active" or "paused"; endedPlans takes only "ended", so
        // a plan with any other status appears in neither list.
        ArrayList livePlans = new ArrayList<>();
        for (Object element : sortedPlans) {
            RecurrencePlanRow plan = (RecurrencePlanRow) element;
            if (!plan.getStatus().equals("active") && !plan.getStatus().equals("paused")) {
                continue;
            }
            livePlans.add(element);
        }
        ArrayList endedPlans = new ArrayList<>();
        for (Object element : sortedPlans) {
            if (((RecurrencePlanRow) element).getStatus().equals("ended")) {
                endedPlans.add(element);
            }
        }
        ArrayList linkedPlanIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(todos, 10));
        int linkedCount = todos.size();
        int linkedIndex = 0;
        while (linkedIndex < linkedCount) {
            Object element = todos.get(linkedIndex);
            linkedIndex++;
            String planId = ((CycleTodoRow) element).sourcePlanId.toLowerCase(Locale.ROOT);
            linkedPlanIds.add(planId);
        }
        Set linkedIds = CollectionsKt.toSet(linkedPlanIds);
        ArrayList plansWithoutTodo = new ArrayList<>();
        int liveCount = livePlans.size();
        int liveIndex = 0;
        while (liveIndex < liveCount) {
            Object element = livePlans.get(liveIndex);
            liveIndex++;
            String id = ((RecurrencePlanRow) element).item.id.toString();
            String lowerId = id.toLowerCase(Locale.ROOT);
            if (!linkedIds.contains(lowerId)) {
                plansWithoutTodo.add(element);
            }
        }
        // History entries are kept as raw JSONObjects; unparsable ones are dropped the same way as
        // above.
        ArrayList historyItems = viewModel.getItemsForType("ARCHIVE_HISTORY");
        ArrayList historyEntries = new ArrayList<>();
        int historyCount = historyItems.size();
        int historyIndex = 0;
        while (historyIndex < historyCount) {
            Object element = historyItems.get(historyIndex);
            historyIndex++;
            StoredItem item = (StoredItem) element;
            Object parsed;
            try {
                parsed = new JSONObject(item.json);
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            JSONObject object = (JSONObject) parsed;
            if (object != null) {
                historyEntries.add(object);
            }
        }
        // PlanKeySelector(15) gives the history order here, a different selector from the one used
        // for plans.
        List history = CollectionsKt.sortedWith(historyEntries, new PlanKeySelector(15));
        composer.V(-1890008459);
        // Screen state: selectedTab starts at 0, creating at false, and confirmingPlan and
        // editingPlan at null; each holder is created once and handed on to the content lambdas.
        Object cachedTab = composer.K();
        if (cachedTab == empty) {
            cachedTab = s0.d_2.O(0, policy);
            composer.f0(cachedTab);
        }
        s0.s0_2 selectedTab = (s0.s0_2) cachedTab;
        Object cachedCreating = ComposerUtils.flagKeyAndRead(composer, false, -1890006887);
        if (cachedCreating == empty) {
            cachedCreating = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(cachedCreating);
        }
        s0.s0_2 creating = (s0.s0_2) cachedCreating;
        Object cachedConfirming = ComposerUtils.flagKeyAndRead(composer, false, -1890005108);
        if (cachedConfirming == empty) {
            cachedConfirming = s0.d_2.O(null, policy);
            composer.f0(cachedConfirming);
        }
        s0.s0_2 confirmingPlan = (s0.s0_2) cachedConfirming;
        Object cachedEditing = ComposerUtils.flagKeyAndRead(composer, false, -1890002644);
        if (cachedEditing == empty) {
            cachedEditing = s0.d_2.O(null, policy);
            composer.f0(cachedEditing);
        }
        s0.s0_2 editingPlan = (s0.s0_2) cachedEditing;
        composer.p(false);
        // The whole screen sits in one full-size box, so the editor sheets and the dialog composed
        // after ScreenScaffold are siblings inside it.
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
        int hash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(fillMax, composer);
        d2.i constructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            q4.c_2.u(hash, composer, hash, setHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        // The action content gets only creating, so it can open the create sheet; the body content
        // gets all the lists plus selectedTab and confirmingPlan, and it is the only part given
        // the callback.
        ScreenScaffoldKt.ScreenScaffold("周期事项", back, null,
                a1.g_2.c(-760744954, new ActionButtonsContent(palette, creating, 5), composer), null,
                a1.g_2.c(142175624, new HeartComposables(todos, plansWithoutTodo, endedPlans, livePlans, history,
                selectedTab, callback, palette, viewModel, confirmingPlan), composer), composer, 199686, 20);
        composer.V(87066077);
        // With creating true the editor opens with no plan and no preset, so every field takes its
        // default; closeCreate is built once around the creating holder.
        if ((Boolean) creating.getValue()) {
            composer.V(87067976);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new DismissStateAction(18, creating);
                composer.f0(cachedClose);
            }
            Function0 closeCreate = (Function0) cachedClose;
            composer.p(false);
            RecurrencePlanEditor(viewModel, null, null, closeCreate, RecurrenceCallbacks.createCallback, composer,
                    28088);
        }
        composer.p(false);
        // An edit sheet opens whenever editingPlan holds a row; create and edit sheets are
        // independent checks, so both can be composed in the same pass.
        RecurrencePlanRow editing = (RecurrencePlanRow) editingPlan.getValue();
        composer.V(87070085);
        if (editing != null) {
            composer.V(-1635004885);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new DismissStateAction(19, editingPlan);
                composer.f0(cachedClose);
            }
            Function0 closeEdit = (Function0) cachedClose;
            composer.p(false);
            RecurrencePlanEditor(viewModel, editing, null, closeEdit, RecurrenceCallbacks.editCallback, composer,
                    28104);
        }
        // The row to confirm is read through WorkManagerUtils.cacheStateValue, and the dialog is
        // composed only while it is non-null.
        RecurrencePlanRow confirming = (RecurrencePlanRow) WorkManagerUtils.cacheStateValue(composer, false, true,
                confirmingPlan);
        if (confirming != null) {
            composer.V(87076329);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new DismissStateAction(20, confirmingPlan);
                composer.f0(cachedClose);
            }
            Function0 closeConfirm = (Function0) cachedClose;
            composer.p(false);
            // Dismissing the dialog uses closeConfirm, built around confirmingPlan; the body
            // lambda gets the row, the viewModel, the scope and editingPlan as well.
            p0.x2_2.a(closeConfirm, a1.g_2.c(-1384887802, new DialogButtonContent(10, confirmingPlan), composer), null,
                    null, DialogSlots.icon,
                    a1.g_2.c(1296638561, new PlanScreenLambda(palette, confirming, confirmingPlan, viewModel, scope,
                    editingPlan), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures changed, viewModel, callback and back for a later call.
            restartScope.d = new ScreenRestartLambda(changed, 9, viewModel, callback, back);
        }
    }

    /**
     * Centred placeholder with an icon, a bold title and a secondary subtitle, used when a list
     * has nothing to show.
     */
    public static final void EmptyState(String title, String subtitle, s0.o_2 composer, int changed) {
        composer.X(1590345897);
        int titleDirty;
        // title's group is filled only when changed leaves bits 0x0e empty; otherwise changed
        // already carries it. subtitle follows the same rule with 0x70 on the next line.
        if ((changed & 0xe) == 0) {
            titleDirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composer.f(subtitle) ? 32 : 16) : titleDirty;
        // 0x5b masks bit 1, both groups and their low bits, and 18 is 2 + 16, so the body is
        // skipped only when title reads 2, subtitle reads 16, bit 1 is clear and composer.B() is
        // true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 base = e1.n_2.a;
            e1.q_2 area = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 220, 0.0F, 2), 0.0F, 24, 1);
            e1.g_2 centerHorizontally = e1.b_2.t;
            y.b_2 topArrangement = y.j_2.a;
            y.u_2 columnPolicy = y.s_2.a(y.j_2.h(10, e1.b_2.q), centerHorizontally, composer, 54);
            int hash = composer.P;
            s0.c1_2 locals = composer.m();
            e1.q_2 materialized = e1.a_2.c(area, composer);
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(locals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                q4.c_2.u(hash, composer, hash, setHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            r1.f_2 icon;
            // The icon depends on the title text: when wb.n_2.n(title, "没有待处理", false) is true the
            // b9.uc_2.a() icon is used, and every other title gets the Autorenew vector.
            if (wb.n_2.n(title, "没有待处理", false)) {
                icon = b9.uc_2.a();
            } else {
                icon = b9.jc_2.a;
                // The vector is kept in the static b9.jc_2.a, so it is built at most once while
                // that field stays set, and every later EmptyState call reuses it.
                if (icon == null) {
                    // Builds the Filled.Autorenew vector once and caches it.
                    r1.e_2 builder = new r1.e_2("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.h0_2.a;
                    l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                    b6.c_2 path = new b6.c_2();
                    path.k(12.0F, 6.0F);
                    path.o(3.0F);
                    path.j(4.0F, -4.0F);
                    path.j(-4.0F, -4.0F);
                    path.o(3.0F);
                    path.f(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.f(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                    path.i(6.7F, 14.8F);
                    path.f(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                    path.f(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    WorkManagerUtils.rewindCurve(path, 18.76F, 7.74F, 17.3F, 9.2F);
                    path.f(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                    path.f(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.o(-3.0F);
                    path.j(-4.0F, 4.0F);
                    path.j(4.0F, 4.0F);
                    path.o(-3.0F);
                    path.f(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    path.f(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                    path.d();
                    r1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    b9.jc_2.a = icon;
                }
            }
            long iconTint = palette.inkSecondary.color();
            // The icon is drawn 40 units in size in inkSecondary, whichever icon was chosen.
            p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 40), iconTint, composer, 432, 0);
            // The title is size 20 with the weight r2.k_2.l; the subtitle call below uses dirty >>
            // 3 & 0xe, which moves subtitle's group into the first slot the text call expects.
            p0.e5_2.b(title, null, palette.inkPrimary.color(), a9.ga_2.b(20), r2.k_2.l, null, 0L, null, new x2.i(3),
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 130514);
            p0.e5_2.b(subtitle, null, palette.inkSecondary.color(), a9.ga_2.b(15), null, null, 0L, null, new x2.i(3), 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
            composer.p(true);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRestartLambda(changed, 3, title, subtitle);
        }
    }

    /**
     * Full-width clickable text line with an optional colour; bit 2 of defaults means no colour
     * was given.
     */
    public static final void TextAction(String text, l1.u_2 color, Function0 onClick, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(1679954344);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the colour is defaulted, 0x30 marks its group as settled so it never blocks
        // skipping; otherwise composer.f(color) sets 32 or 16 as for other parameters.
        int colorDefaulted = defaults & 2;
        l1.u_2 textColor;
        if (colorDefaulted != 0) {
            dirty |= 0x30;
            textColor = color;
        } else if ((changed & 0x70) == 0) {
            textColor = color;
            dirty |= composer.f(color) ? 32 : 16;
        } else {
            textColor = color;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x2db masks all three groups and their low bits, and 146 is 2 + 16 + 128, so the body is
        // skipped only when text, color and onClick all read their lower values and composer.B()
        // is true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (colorDefaulted != 0) {
                // A defaulted colour becomes null here, so the next step picks palette.accent; a
                // given colour is used through its a field.
                textColor = null;
            }
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            long resolvedColor = textColor != null ? textColor.a : palette.accent.color();
            long fontSize = a9.ga_2.b(17);
            // The text sits in a full-width area at least 48 tall, which gives it a full-row click
            // target; its size is 17 and its semantics come from
            // RecurrenceLambdas.buttonSemantics.
            p0.e5_2.b(text,
                    k2.m_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                    48, 0.0F, 2), null, onClick, false), 0.0F, 13, 1), false, RecurrenceLambdas.buttonSemantics),
                    resolvedColor, fontSize, null, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 130544);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // textColor is passed as resolved, null when defaulted, together with defaults, so a
            // later call takes the same path again.
            restartScope.d = new RecomposeLambda(text, textColor, onClick, changed, defaults);
        }
    }

    /**
     * Grid of day-of-month chips from 1 to 31 with a summary of the picked days; selected is read
     * for display only and every change goes through onChange.
     */
    public static final void MonthDayPicker(Set selected, Function1 onChange, s0.o_2 composer, int changed) {
        composer.X(-1480275309);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        float gap = 6;
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(gap), e1.b_2.s, composer, 6);
        int hash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.n_2 base = e1.n_2.a;
        e1.q_2 materialized = e1.a_2.c(base, composer);
        d2.i constructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            q4.c_2.u(hash, composer, hash, setHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        p0.e5_2.b("每月几号", null, palette.inkSecondary.color(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 3078, 0, 131058);
        composer.V(1074512808);
        // Days 1..31 laid out in rows of seven.
        List rows = CollectionsKt.chunked(new tb.d_2(1, 31, 1), 7);
        // Chunking 1..31 by seven gives five rows: four full rows and a last row of 29, 30 and 31.
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object element = rows.get(rowIndex);
            rowIndex++;
            List row = (List) element;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(gap), e1.b_2.p, composer, 6);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowModifier = e1.a_2.c(base, composer);
            d2.i rowConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setRowHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                q4.c_2.u(rowHash, composer, rowHash, setRowHash);
            }
            Iterator iterator = ComposerUtils.applyAndIterate(composer, rowModifier, d2.j_2.d, 1372607934,
                    row);
            while (iterator.hasNext()) {
                int day = ((Number) iterator.next()).intValue();
                String dayLabel = String.valueOf(day);
                // selected.contains is called with a boxed Integer, so the set must hold Integer
                // values for chips to show as selected.
                boolean isSelected = selected.contains(day);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Each chip has weight 1 and height 32, and its click action captures the day, the
                // current set and onChange.
                DayChip(dayLabel, isSelected, new LayoutWeightElement(1.0F, true), 32,
                        new ToggleOrTimeAction(day, 0, selected, onChange), composer, 3072);
            }
            composer.p(false);
            composer.V(1372613242);
            // Fillers pad short rows to seven slots of weight 1: the last row has 3 days and gets
            // 4 fillers, so its chips keep the width of the full rows. Full rows get 0.
            int fillers = 7 - row.size();
            for (int filler = 0; filler < fillers; filler++) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.V(1074524145);
        // The summary appears only when something is picked and lists the days in ascending order,
        // because the set is sorted before bb.n_2.H joins them with "、".
        if (!selected.isEmpty()) {
            p0.e5_2.b("已选 ".concat(bb.n_2.H(CollectionsKt.sorted(selected), "、", null, null,
                    app.draft.FieldFormatter.DAY_LABEL, 30)), null, palette.inkSecondary.color(), a9.ga_2.b(12), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        // Captures changed, selected and onChange for a later call; the two flags passed here are
        // the only difference from the composer.t() calls elsewhere.
        s0.g1_2 restartScope = ComposerUtils.flagTwiceAndGetScope(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new SetAction(changed, 0, selected, onChange);
        }
    }

    /**
     * One row holding a label, a 64-wide numeric text field showing value, the suffix and a
     * trailing spacer; typed text goes back through onValueChange.
     */
    public static final void NumberField(String label, String suffix, int value, Function1 onValueChange,
            s0.o_2 composer, int changed) {
        composer.X(-1993011285);
        int dirty;
        // Four groups are checked only when changed leaves them empty: label 4 or 2, suffix 32 or
        // 16, value 256 or 128 from composer.d, and onValueChange 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(suffix) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // 0x16db masks the four groups and their low bits, and 1170 is 2 + 16 + 128 + 1024, so the
        // row is skipped only when all four read low and composer.B() is true.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 base = e1.n_2.a;
            // The row fills the width at height 44 and centres its children vertically with gaps
            // of 8.
            e1.q_2 rowArea = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 44, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), centerVertically, composer, 54);
            int hash = composer.P;
            s0.c1_2 locals = composer.m();
            e1.q_2 materialized = e1.a_2.c(rowArea, composer);
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(locals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                q4.c_2.u(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(materialized, setModifier, composer);
            ThemeColor2 onSurface = palette.inkPrimary;
            long labelColor = onSurface.color();
            long labelSize = a9.ga_2.b(16);
            r2.k_2 medium = r2.k_2.j;
            p0.e5_2.b(label, null, labelColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            e1.q_2 fieldArea = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.p(base, 64), 40, 0.0F, 2);
            float radius = 10;
            e1.q_2 fieldFrame = a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(fieldArea, f0.f_2.a(radius)),
                    palette.cardBase.color(), l1.l0.a), 1, palette.lineSoft.color(), f0.f_2.a(radius));
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxModifier = e1.a_2.c(fieldFrame, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setPolicy, composer);
            s0.d_2.Z(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                q4.c_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.Z(boxModifier, setModifier, composer);
            // The field always shows the int passed in as plain digits; the text is never kept
            // here, so what appears comes from value on the next pass.
            String valueText = String.valueOf(value);
            m2.i0_2 fieldStyle = new m2.i0_2(onSurface.color(), a9.ga_2.b(16), null, 0L, 3, 0L, null, 16744444);
            g0.q0_2 keyboardOptions = new g0.q0_2(3, 123);
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.V(-1434296148);
            // The IntInputCallback wrapper is rebuilt only when onValueChange's group reads 2048
            // or the slot still holds the sentinel, so a steady callback keeps the same wrapper.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object cached = composer.K();
            if (callbackChanged || cached == s0.l_2.a) {
                cached = new IntInputCallback(onValueChange, 1);
                composer.f0(cached);
            }
            Function1 onTextChange = (Function1) cached;
            composer.p(false);
            g0.i.a(valueText, onTextChange, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, null, null, composer, 102236544, 0, 65176);
            composer.p(true);
            // dirty >> 3 & 0xe moves suffix's group into the first slot for this text call.
            p0.e5_2.b(suffix, null, onSurface.color(), a9.ga_2.b(16), medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The trailing spacer with weight 1 takes the leftover width, which keeps label, field
            // and suffix packed to the left.
            y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            composer.p(true);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(label, suffix, value, onValueChange, changed, 6);
        }
    }

    public static final void PlanCard(ArrayList todos, SemanticPalette palette, MemberCallback callback,
            RecurrencePlanRow plan, s0.o_2 composer) {
        composer.V(-812886380);
        // Open todo generated from this plan, if any.
        int size = todos.size();
        int index = 0;
        Object match;
        do {
            if (index >= size) {
                match = null;
                break;
            }
            match = todos.get(index);
            index++;
        } while (!((CycleTodoRow) match).sourcePlanId.equalsIgnoreCase(plan.item.id.toString()));
        CycleTodoRow openTodo = (CycleTodoRow) match;
        e1.n_2 base = e1.n_2.a;
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                0.0F, 8, 1);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(7), e1.b_2.s, composer, 6);
        int hash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(padded, composer);
        d2.i constructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        d2.h_2 setPolicy = d2.j_2.f;
        s0.d_2.Z(columnPolicy, setPolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(locals, setLocals, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            q4.c_2.u(hash, composer, hash, setHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(materialized, setModifier, composer);
        e1.h_2 centerVertically = e1.b_2.q;
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowModifier = e1.a_2.c(base, composer);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(rowPolicy, setPolicy, composer);
        s0.d_2.Z(rowLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            q4.c_2.u(rowHash, composer, rowHash, setHash);
        }
        s0.d_2.Z(rowModifier, setModifier, composer);
        // Both names point at the same payload object.
        JSONObject titleSource = plan.payload;
        JSONObject payload = plan.payload;
        String planTitle = titleSource.optString("title");
        ThemeColor2 onSurface = palette.inkPrimary;
        ThemeColor2 muted = palette.inkSecondary;
        ThemeColor2 accent = palette.accent;
        long titleColor = onSurface.color();
        long titleSize = a9.ga_2.b(17);
        r2.k_2 semiBold = r2.k_2.k;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The title takes weight 1 so it fills the row, leaving the due date at its right edge in
        // the accent colour.
        p0.e5_2.b(planTitle, new LayoutWeightElement(1.0F, true), titleColor, titleSize, semiBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        p0.e5_2.b(plan.getNextDueAt(), null, accent.color(), a9.ga_2.b(12), r2.k_2.l, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        composer.p(true);
        RecurrenceRule rule = plan.getRule();
        String cadenceLabel;
        // If there is no parsed rule or toDisplayText() returns null, the label falls back to the
        // payload cadence, defaulting to "monthly".
        if (rule == null || (cadenceLabel = rule.toDisplayText()) == null) {
            String cadence = payload.optString("cadence", "monthly");
            cadenceLabel = ContentJsonCodec.formatRecurrence(cadence);
        }
        // Status text: "paused" and "ended" get their own labels, and any other status, "active"
        // included, shows the in-progress label.
        String status = plan.getStatus();
        // The lead time reads "reminderDays" from the payload and shows 3 when the key is missing.
        p0.e5_2.b(cadenceLabel + " · " + (status.equals("paused") ? "已暂停"
                : status.equals("ended") ? "已结束" : "进行中") + " · 提前 "
                + payload.optInt("reminderDays", 3) + " 天提醒", null, muted.color(), a9.ga_2.b(15), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        if (openTodo != null) {
            composer.V(-759355393);
            long linkColor = accent.color();
            long linkSize = a9.ga_2.b(12);
            p0.e5_2.b("打开本期待办",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(base, 44, 0.0F, 2), null,
                    new TodoRouteAction(callback, openTodo, 1), false), 0.0F, 14, 1), linkColor, linkSize, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            composer.p(false);
        } else if (plan.getStatus().equals("active")) {
            composer.V(-759058475);
            p0.e5_2.b("预览 · " + plan.getNextDueAt() + "（尚未生成待办）", null, muted.color(), a9.ga_2.b(12), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else {
            composer.V(-758946999);
            composer.p(false);
        }
        // p(true) closes the column opened at the top, and p(false) closes the group from
        // composer.V at the start of the card.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Two rows of weekday chips, numbered 1 for Monday to 7 for Sunday, with a summary of the
     * picked days; selected is read for display and onToggle gets each click.
     */
    public static final void WeekdayPicker(Set selected, Function1 onToggle, s0.o_2 composer, int changed) {
        composer.X(-1082245725);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // Each pair holds the weekday number stored in the set and the short label shown after the
        // "周" prefix.
        Iterable days = CollectionsKt.listOf(new Pair[]{new Pair(1, "一"), new Pair(2, "二"), new Pair(3, "三"),
                new Pair(4, "四"), new Pair(5, "五"), new Pair(6, "六"), new Pair(7, "日")});
        float gap = 8;
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(gap), e1.b_2.s, composer, 6);
        int hash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.n_2 base = e1.n_2.a;
        e1.q_2 materialized = e1.a_2.c(base, composer);
        d2.i constructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            q4.c_2.u(hash, composer, hash, setHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        p0.e5_2.b("每周哪几天", null, palette.inkSecondary.color(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 131058);
        composer.V(-110047840);
        // Monday to Thursday on the first row, Friday to Sunday on the second.
        List<List> rows = CollectionsKt.listOf(new List[]{CollectionsKt.take(days, 4), CollectionsKt.drop(days, 4)});
        // take and drop on the same list give exactly two rows, of 4 and 3 days.
        for (List row : rows) {
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(gap), e1.b_2.p, composer, 6);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowModifier = e1.a_2.c(base, composer);
            d2.i rowConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
            s0.d_2.Z(rowLocals, d2.j_2.e, composer);
            d2.h_2 setRowHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                q4.c_2.u(rowHash, composer, rowHash, setRowHash);
            }
            Iterator iterator = ComposerUtils.applyAndIterate(composer, rowModifier, d2.j_2.d, -160770628,
                    row);
            while (iterator.hasNext()) {
                Pair day = (Pair) iterator.next();
                int dayNumber = ((Number) day.getFirst()).intValue();
                String dayLabel = WorkManagerUtils.concatStrings("周", (String) day.getSecond());
                // As in the month picker, the set must hold Integer values for contains to match
                // dayNumber.
                boolean isSelected = selected.contains(dayNumber);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weekday chips are 36 tall, a little taller than the 32 used for month days, and
                // share the width by weight.
                DayChip(dayLabel, isSelected, new LayoutWeightElement(1.0F, true), 36,
                        new ToggleOrTimeAction(dayNumber, 1, selected, onToggle), composer, 3072);
            }
            composer.p(false);
            composer.V(-160763838);
            // Only the 3-day row gets one filler of weight 1, so its chips match the width of the
            // 4 chips above.
            if (row.size() == 3) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.V(-110035175);
        // The summary walks days rather than selected, so it always lists Monday first. Example:
        // picking 7 then 1 still reads as Monday followed by Sunday.
        if (!selected.isEmpty()) {
            ArrayList chosen = new ArrayList<>();
            for (Object element : days) {
                if (selected.contains(((Pair) element).getFirst())) {
                    chosen.add(element);
                }
            }
            p0.e5_2.b("已选 ".concat(bb.n_2.H(chosen, "、", null, null, app.draft.FieldFormatter.NUMERAL_FORMAT, 30)), null,
                    palette.inkSecondary.color(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        }
        // Captures changed, selected and onToggle for a later call, the same way as in
        // MonthDayPicker.
        s0.g1_2 restartScope = ComposerUtils.flagTwiceAndGetScope(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new SetAction(changed, 1, selected, onToggle);
        }
    }
}
