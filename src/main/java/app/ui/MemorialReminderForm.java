/*
 * Renders one of three Compose pieces, chosen by which constructor built the object. Branch 0
 * forwards its stored values to LazyLayouts.grid. Branch 1 draws a captioned date section, with an
 * optional story chip and an optional error line. Branch 2 builds a scrollable column holding a
 * name field, an optional family-record picker, a date field, recurrence toggles, a reminder-days
 * field and a row of handler toggles. The generic fields are reused with different types per
 * branch, so each constructor and its matching branch in invoke must agree on what every field
 * holds.
 */
package app.ui;

import a9.z7_2;

import app.core.ComposeScreens;
import app.journey3.DescriptorTable;
import app.journey3.StateAssigner;
import app.journey3.StateSetterAction;
import app.journey3.StateSetterLambda;
import app.journey3.TextFilterLambda;
import app.lazy.LazyLayouts;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.text.TextFormatter;
import app.ui.content.UiActionLambda;
import app.ui2.FormContentLambda;
import app.ui2.MultiContentLambda;
import app.ui2.SetValueAction;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import p0.e5_2;
import p0.l2_2;

import s0.c1_2;
import s0.s0_2;

import y.u0_2;
import y.v0_2;

/**
 * invoke takes two arguments, matching the arity 2 each constructor passes to super. Field names
 * fit branch 1 and 2 best; in branch 0 the same slots hold grid layout values.
 */
public final class MemorialReminderForm extends Lambda implements nb.f_2 {
    /**
     * Branch 0 stores v.p0_2, branch 1 a Function0 handed to the story chip, and branch 2 the s0_2
     * state of the reminder-days text field.
     */
    public final Object actionState;
    /**
     * Branch 0 stores the modifier, branch 1 a Function1 that must be non-null for the chip to
     * appear, and branch 2 the list of recurrence (key, label) pairs.
     */
    public final Object callback;
    /**
     * Fixed per constructor: 0 for the grid, 1 for the caption section, 2 for the full form;
     * invoke switches on it.
     */
    public final int branch;
    /**
     * Branch 0 stores a0.b_2, branch 1 a nullable StoredItem, and branch 2 the ArrayList of
     * StoredItem records offered for linking.
     */
    public final Object data;
    /**
     * Branch 0 passes it to grid, branch 1 uses it to choose the caption text, and branch 2 uses
     * it to enable the partner handler toggle.
     */
    public final boolean isPartner;
    /**
     * Branch 0 stores the MultiContentLambda, branch 1 the state holding an error String or null,
     * and branch 2 the state holding the selected handler key.
     */
    public final Object ownerState;
    /**
     * Branch 0 stores y.g_2, branch 1 a state passed to FormContentLambda, and branch 2 the state
     * of the second (date) text field.
     */
    public final Object partnerState;
    /**
     * Branch 0 stores y.p0_2, branch 1 a state passed to FormContentLambda, and branch 2 the state
     * holding the linked record id as a String, or null when nothing is linked.
     */
    public final Object relatedState;
    /**
     * Branch 0 stores y.e_2, branch 1 a state passed to FormContentLambda, and branch 2 the state
     * holding the selected recurrence key.
     */
    public final Object titleState;
    /**
     * Branch 0 stores m0, branch 1 the ZoneId given to FormContentLambda, and branch 2 the state
     * of the first (name) text field.
     */
    public final Object zone;

    /**
     * Builds branch 1; parameter order differs from field order, so function0 lands in actionState
     * and mutableState4 in ownerState.
     */
    public MemorialReminderForm(boolean z, StoredItem storedItem, Function1 function1, ZoneId zoneId, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, Function0 function0, s0_2 mutableState4) {
        super(2);
        this.branch = 1;
        this.isPartner = z;
        this.data = storedItem;
        this.callback = function1;
        this.zone = zoneId;
        this.relatedState = mutableState;
        this.partnerState = mutableState2;
        this.titleState = mutableState3;
        this.actionState = function0;
        this.ownerState = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        try {
            // The branch value set by the constructor decides which layout runs; the casts below
            // are only valid for the constructor that produced that value.
            switch (this.branch) {
                case 0:
                    s0.o_2 composer = (s0.o_2) composerArg;
                    a0.b_2 intHolder = (a0.b_2) this.data;
                    e1.q_2 modifier = (e1.q_2) this.callback;
                    m0 shareTarget = (m0) this.zone;
                    y.p0_2 paddingValues = (y.p0_2) this.relatedState;
                    y.g_2 arrangement = (y.g_2) this.partnerState;
                    y.e_2 otherArrangement = (y.e_2) this.titleState;
                    v.p0_2 behavior = (v.p0_2) this.actionState;
                    MultiContentLambda multiContentLambda = (MultiContentLambda) this.ownerState;
                    // All nine stored values plus isPartner are cast back to the exact types the
                    // branch 0 constructor received, then passed to grid in that constructor's
                    // parameter order.
                    LazyLayouts.grid(intHolder, modifier, shareTarget, paddingValues, arrangement, otherArrangement, behavior, this.isPartner, multiContentLambda, composer, s0.d_2.c0(1769521));
                    return Unit.INSTANCE;
                case 1:
                    s0.o_2 sectionComposer = (s0.o_2) composerArg;
                    // When the changed value masked with 11 equals 2 and B() returns true, nothing
                    // is emitted and only P() runs; any other combination draws the section.
                    if ((((Number) changed).intValue() & 11) != 2 || !sectionComposer.B()) {
                        boolean z = this.isPartner;
                        // With isPartner true the caption reads "开始的那一天", otherwise "值得记住的日子". In
                        // both cases the caption body is a FormContentLambda built with type 0
                        // from the zone and the three stored states.
                        FormComponentsKt.Caption(z ? "开始的那一天" : "值得记住的日子", a1.g_2.c(341198901, new FormContentLambda(z, (ZoneId) this.zone, (s0_2) this.relatedState, (s0_2) this.partnerState, (s0_2) this.titleState, 0), sectionComposer), sectionComposer, 48, 0);
                        // The optional chip sits between V(672790789) and the matching p(false).
                        // Every conditional or cached step in this class uses the same V ...
                        // p(false) pairing.
                        sectionComposer.V(672790789);
                        StoredItem storedItem = (StoredItem) this.data;
                        // The chip needs both a stored item and a callback. If either is null,
                        // nothing is drawn between the V and p calls.
                        if (storedItem != null) {
                            Function1 function1 = (Function1) this.callback;
                            if (function1 != null) {
                                // UiActionLambda gets type 5, the stored Function0, the callback,
                                // the item and false, so one click has everything it needs to act
                                // on this item.
                                Widgets.chipButton("查看纪念日故事", new UiActionLambda(5, (Function0) this.actionState, function1, storedItem, false), null, false, false, null, sectionComposer, 6, 60);
                            }
                        }
                        sectionComposer.p(false);
                        // ownerState holds the error text; null means no error line is drawn.
                        String str = (String) ((s0_2) this.ownerState).getValue();
                        if (str != null) {
                            FormComponentsKt.ErrorMessage(str, null, sectionComposer, 0);
                        }
                    } else {
                        sectionComposer.P();
                    }
                    return Unit.INSTANCE;
                // Reached for branch 2, which the third constructor sets, and for any value other
                // than 0 or 1.
                default:
                    s0.o_2 formComposer = (s0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 11) != 2 || !formComposer.B()) {
                        float maxHeight = 560;
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        e1.q_2 scrollModifier = z7_2.c(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, maxHeight, 1), z7_2.b(formComposer));
                        y.f_2 columnSpacing = y.j_2.g(9);
                        ArrayList records = (ArrayList) this.data;
                        Iterable recurrenceOptions = (List) this.callback;
                        s0_2 firstTextState = (s0_2) this.zone;
                        s0_2 recordState = (s0_2) this.relatedState;
                        s0_2 secondTextState = (s0_2) this.partnerState;
                        s0_2 recurrenceState = (s0_2) this.titleState;
                        s0_2 thirdTextState = (s0_2) this.actionState;
                        s0_2 handlerState = (s0_2) this.ownerState;
                        // Column setup follows a fixed order: build the policy with spacing 9,
                        // read P, read m(), wrap the modifier, call Z(), then l or i0 depending on
                        // O. Steps 137–143 then apply the policy, locals, key hash and modifier in
                        // that order. The row at 216–233 repeats this sequence.
                        y.u_2 columnPolicy = y.s_2.a(columnSpacing, e1.b_2.s, formComposer, 6);
                        int columnKeyHash = formComposer.P;
                        c1_2 columnLocals = formComposer.m();
                        e1.q_2 columnModifier = e1.a_2.c(scrollModifier, formComposer);
                        d2.i columnConstructor = d2.j_2.b;
                        formComposer.Z();
                        if (formComposer.O) {
                            formComposer.l(columnConstructor);
                        } else {
                            formComposer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, formComposer);
                        s0.d_2.Z(columnLocals, d2.j_2.e, formComposer);
                        d2.h_2 columnKeySetter = d2.j_2.g;
                        // The key hash is rewritten only when O is true or the value from K() no
                        // longer equals columnKeyHash boxed as an Integer.
                        if (formComposer.O || !Intrinsics.areEqual(formComposer.K(), Integer.valueOf(columnKeyHash))) {
                            TextFormatter.updateKeyHash(columnKeyHash, formComposer, columnKeyHash, columnKeySetter);
                        }
                        s0.d_2.Z(columnModifier, d2.j_2.d, formComposer);
                        String firstText = (String) firstTextState.getValue();
                        formComposer.V(1239446574);
                        // Caching pattern: K() is compared with the marker s0.l_2.a. Only on a
                        // match is a new StateSetterLambda (type 28) built and handed to f0.
                        // Otherwise the earlier object is reused as the change handler.
                        Object firstTextSetter = formComposer.K();
                        s0.n0 empty = s0.l_2.a;
                        if (firstTextSetter == empty) {
                            firstTextSetter = new StateSetterLambda(28, firstTextState);
                            formComposer.f0(firstTextSetter);
                        }
                        Function1 onFirstTextChange = (Function1) firstTextSetter;
                        formComposer.p(false);
                        l2_2.a(firstText, onFirstTextChange, null, false, null, DescriptorTable.placeholderItemNameLabel, DescriptorTable.placeholderGreenPlantExampleHint, null, null, null, null, null, false, 0, 0, null, null, formComposer, 14155824, 0, 8388412);
                        formComposer.V(1239450099);
                        // With no records the whole linking block is skipped, but the
                        // V(1239450099)/p(false) pair around it still runs.
                        if (!records.isEmpty()) {
                            e5_2.b("关联家庭档案（可选）", null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, formComposer, 196614, 0, 131038);
                            // The "不关联" (unlinked) toggle shows as selected exactly when the
                            // record state is null. Its cached StateSetterAction (type 7) is the
                            // action bound to that toggle.
                            boolean noRecord = recordState.getValue() == null;
                            formComposer.V(1239454772);
                            Object clearRecord = formComposer.K();
                            if (clearRecord == empty) {
                                clearRecord = new StateSetterAction(7, recordState);
                                formComposer.f0(clearRecord);
                            }
                            Function0 onClearRecord = (Function0) clearRecord;
                            formComposer.p(false);
                            ComposeScreens.toggleButton("不关联", noRecord, onClearRecord, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, formComposer, 3462, 16);
                            int size = records.size();
                            for (int index = 0; index < size; index++) {
                                StoredItem storedRecord = (StoredItem) records.get(index);
                                // A record's label is the "title" string in its JSON, or "家庭档案"
                                // when that key is absent. For example {"title":"Grandma"} gives
                                // "Grandma" and {} gives the fallback. Malformed JSON makes the
                                // JSONObject constructor throw, which escapes through the catch
                                // below.
                                String recordTitle = new JSONObject(storedRecord.json).optString("title", "家庭档案");
                                // A record is selected when the state string equals its id's
                                // toString. For example, id 42 matches the state "42" and no other
                                // record. StateAssigner type 2 is built fresh on every pass, with
                                // no caching.
                                ComposeScreens.toggleButton(recordTitle, Intrinsics.areEqual((String) recordState.getValue(), storedRecord.id.toString()), new StateAssigner(storedRecord, recordState, 2), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, formComposer, 3072, 16);
                            }
                        }
                        formComposer.p(false);
                        String secondText = (String) secondTextState.getValue();
                        formComposer.V(1239467918);
                        Object secondTextSetter = formComposer.K();
                        if (secondTextSetter == empty) {
                            secondTextSetter = new StateSetterLambda(29, secondTextState);
                            formComposer.f0(secondTextSetter);
                        }
                        Function1 onSecondTextChange = (Function1) secondTextSetter;
                        formComposer.p(false);
                        l2_2.a(secondText, onSecondTextChange, null, false, null, DescriptorTable.placeholderNextDueDateHint, DescriptorTable.placeholderExampleDateHint, null, null, null, null, null, false, 0, 0, null, null, formComposer, 14155824, 0, 8388412);
                        e5_2.b("重复周期", null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, formComposer, 196614, 0, 131038);
                        formComposer.V(1239474070);
                        // Each pair is (stored key, shown label); a toggle is selected when the
                        // recurrence state equals its key. An empty list draws the heading and no
                        // toggles.
                        for (Pair<String, String> option : (Iterable<Pair<String, String>>) recurrenceOptions) {
                            String optionKey = option.getFirst();
                            String optionLabel = option.getSecond();
                            boolean optionSelected = Intrinsics.areEqual((String) recurrenceState.getValue(), optionKey);
                            formComposer.V(-1357698062);
                            boolean keyChanged = formComposer.f(optionKey);
                            Object selectOption = formComposer.K();
                            // The SetValueAction (type 9) is rebuilt when f(optionKey) returns
                            // true or K() yields the marker, so each toggle's action stays bound
                            // to its own key.
                            if (keyChanged || selectOption == empty) {
                                selectOption = new SetValueAction(optionKey, recurrenceState, 9);
                                formComposer.f0(selectOption);
                            }
                            Function0 onSelectOption = (Function0) selectOption;
                            formComposer.p(false);
                            ComposeScreens.toggleButton(optionLabel, optionSelected, onSelectOption, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, formComposer, 3072, 16);
                        }
                        formComposer.p(false);
                        String thirdText = (String) thirdTextState.getValue();
                        formComposer.V(1239480331);
                        Object thirdTextSetter = formComposer.K();
                        if (thirdTextSetter == empty) {
                            // The third field's change handler is a cached TextFilterLambda (type
                            // 0), not a StateSetterLambda like the first two fields.
                            thirdTextSetter = new TextFilterLambda(0, thirdTextState);
                            formComposer.f0(thirdTextSetter);
                        }
                        Function1 onThirdTextChange = (Function1) thirdTextSetter;
                        formComposer.p(false);
                        l2_2.a(thirdText, onThirdTextChange, null, false, null, DescriptorTable.placeholderReminderDaysHint, DescriptorTable.placeholderExampleThreeHint, null, null, null, null, null, false, 0, 0, null, null, formComposer, 14155824, 0, 8388412);
                        e5_2.b("由谁处理", null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, formComposer, 196614, 0, 131038);
                        // The handler toggles sit in a row built with the same setup sequence as
                        // the column, using u0_2 with spacing 8 and z7_2.a for scrolling.
                        e1.q_2 rowScroll = z7_2.a(modifierCompanion, z7_2.b(formComposer));
                        v0_2 rowPolicy = u0_2.a(y.j_2.g(8), e1.b_2.p, formComposer, 6);
                        int rowKeyHash = formComposer.P;
                        c1_2 rowLocals = formComposer.m();
                        e1.q_2 rowModifier = e1.a_2.c(rowScroll, formComposer);
                        d2.i rowConstructor = d2.j_2.b;
                        formComposer.Z();
                        if (formComposer.O) {
                            formComposer.l(rowConstructor);
                        } else {
                            formComposer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, formComposer);
                        s0.d_2.Z(rowLocals, d2.j_2.e, formComposer);
                        d2.h_2 rowKeySetter = d2.j_2.g;
                        if (formComposer.O || !Intrinsics.areEqual(formComposer.K(), Integer.valueOf(rowKeyHash))) {
                            TextFormatter.updateKeyHash(rowKeyHash, formComposer, rowKeyHash, rowKeySetter);
                        }
                        s0.d_2.Z(rowModifier, d2.j_2.d, formComposer);
                        formComposer.V(-1357682292);
                        // The handler choices are fixed: "both" shown as "共同", "me" as "我来" and
                        // "partner" as "伴侣"; the state stores the key, not the label.
                        for (Pair<String, String> handler : CollectionsKt.listOf(new Pair<>("both", "共同"), new Pair<>("me", "我来"), new Pair<>("partner", "伴侣"))) {
                            String handlerKey = handler.getFirst();
                            String handlerLabel = handler.getSecond();
                            boolean handlerSelected = Intrinsics.areEqual((String) handlerState.getValue(), handlerKey);
                            formComposer.V(-1301303409);
                            boolean handlerKeyChanged = formComposer.f(handlerKey);
                            Object selectHandler = formComposer.K();
                            if (handlerKeyChanged || selectHandler == empty) {
                                // Type 10 here versus type 9 for recurrence lets one
                                // SetValueAction class write different states.
                                selectHandler = new SetValueAction(handlerKey, handlerState, 10);
                                formComposer.f0(selectHandler);
                            }
                            Function0 onSelectHandler = (Function0) selectHandler;
                            formComposer.p(false);
                            // The partner option can only be chosen when isPartner is set.
                            boolean enabled = !Intrinsics.areEqual(handlerKey, "partner") || this.isPartner;
                            // Unlike the other toggles, these get a null modifier instead of the
                            // full-width c_2.d(…, 1.0f) one.
                            ComposeScreens.toggleButton(handlerLabel, handlerSelected, onSelectHandler, null, enabled, formComposer, 0, 8);
                        }
                        // Runs once after the handler loop, with the flags false, true, true.
                        ComposerUtils.flagThrice(formComposer, false, true, true);
                    } else {
                        formComposer.P();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Whatever any branch throws leaves invoke unchanged. The throw keyword only satisfies
            // the compiler, since rethrow never returns.
            throw rethrow(th);
        }
    }

    /**
     * Builds branch 0; the final int parameter is not stored.
     */
    public MemorialReminderForm(a0.b_2 intHolder, e1.q_2 modifier, m0 shareTarget, y.p0_2 paddingValues, y.g_2 arrangement, y.e_2 otherArrangement, v.p0_2 behavior, boolean z, MultiContentLambda multiContentLambda, int i) {
        super(2);
        this.branch = 0;
        this.data = intHolder;
        this.callback = modifier;
        this.zone = shareTarget;
        this.relatedState = paddingValues;
        this.partnerState = arrangement;
        this.titleState = otherArrangement;
        this.actionState = behavior;
        this.isPartner = z;
        this.ownerState = multiContentLambda;
    }

    /**
     * Builds branch 2; the nine arguments map to the fields in the order branch 2 reads them back
     * in invoke.
     */
    public MemorialReminderForm(ArrayList arrayList, List list, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, s0_2 mutableState5, boolean z, s0_2 mutableState6) {
        super(2);
        this.branch = 2;
        this.data = arrayList;
        this.callback = list;
        this.zone = mutableState;
        this.relatedState = mutableState2;
        this.partnerState = mutableState3;
        this.titleState = mutableState4;
        this.actionState = mutableState5;
        this.isPartner = z;
        this.ownerState = mutableState6;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException arises and even checked
        // exceptions pass through without being declared.
        throw (T) thrown;
    }
}
