/*
 * Packs many two-argument bodies into one Kotlin Lambda of arity 2. Each constructor fixes kind
 * and stores up to six captured values in the general fields, and invoke switches on kind to run
 * the matching body. Most bodies take a composer and an int of change flags, emit UI for plan
 * steps, accounts, series menus, drafts, journal entries or packing settings, and return
 * ab.Unit.a. Kind 15 instead takes a PlanAction and its index and launches a job, and any kind
 * outside 0 to 23 runs a vertical list measurement that returns a z.j_2 result. The static helpers
 * moveItem and replaceItem rewrite a DatePlanDraft's steps by setting a new draft into its state.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agenda.AgendaSnapshot;
import app.core.ComposeScreens;
import app.model.DatePlanRecord;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Group of two-argument lambdas; {@code kind} selects which body runs and the other fields hold the captured values.
 */
public final class PlanScreenLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Fixed by the constructor and never changed afterwards. invoke runs case 0 to 23 for matching
     * values and the list measurement for any other value; the constructor that takes the lazy
     * list state sets 24, which reaches that measurement.
     */
    public final int kind;
    /**
     * What this holds depends on kind: the DatePlanRecord in kind 9, the state holding the
     * per-step flag map in kind 8, the state cleared at the start of each accepted action in kind
     * 15, and the list state that the measurement reads and then updates in kind 24.
     */
    public final Object slot1;
    /**
     * Holds a SemanticPalette in kinds 1 to 3, 5 to 9, 11 and 12. Other kinds keep a state here
     * (kinds 4, 13 and 15), a completion function (kind 14), a Context (kind 19) or the horizontal
     * alignment (kind 24).
     */
    public final Object repository;
    /**
     * The TripViewModel in kinds 0, 1, 2, 4, 5, 6, 9, 12, 14, 16 and 18. Kind 8 keeps a ZoneId
     * here, kind 15 the TimelineRepository, and kind 24 a function whose invoke yields the z.g_2
     * item provider.
     */
    public final Object owner;
    /**
     * Mostly the CoroutineScope that launched work runs in (kinds 0, 2, 4 to 7, 12, 14, 15 and
     * 24). Kind 8 puts the removed-step state here and kind 9 the AgendaSnapshot, so a body must
     * cast this field to the type its own constructor stored.
     */
    public final Object source;
    /**
     * Usually a state the body both reads and writes, such as the draft in kind 8, the pending
     * action in kind 15 and the selected tab index in kind 3. Kind 24 keeps the content padding
     * here instead.
     */
    public final Object selection;
    /**
     * A callback object in some kinds (DraftActions in kind 3, a completion function in kind 6),
     * but plain data in others: the entry kind string in kinds 22 and 23, and the vertical
     * arrangement in kind 24, which the measurement rejects when null.
     */
    public final Object callbacks;

    /**
     * Kind 9 constructor for planPanel. The record may be null, and that body then shows only a
     * fixed message instead of the plan card.
     */
    public PlanScreenLambda(DatePlanRecord record, SemanticPalette palette, TripViewModel viewModel, AgendaSnapshot snapshot, s0.s0_2 state, s0.s0_2 state1) {
        super(2);
        kind = 9;
        slot1 = record;
        repository = palette;
        owner = viewModel;
        source = snapshot;
        selection = state;
        callbacks = state1;
    }

    /**
     * Moves the step at fromIndex by delta places within the draft held in state. The sum delta +
     * fromIndex is passed to a9.k8_2.d together with 0 and bb.o_2.h of the steps, and the result
     * is the target. When the target equals fromIndex the method returns early, so no new draft is
     * set and nothing observing the state sees a change.
     */
    public static final void moveItem(int fromIndex, s0.s0_2 state, int delta) {
        int marker = PlanConstants.marker;
        int target = a9.k8_2.d(delta + fromIndex, 0, bb.o_2.h(((app.model.DatePlanDraft) state.getValue()).steps));
        if (target == fromIndex) {
            return;
        }
        // The reorder works on the ArrayList returned by bb.n_2.a0 and ends by setting a new draft
        // copy; the existing draft object is not edited.
        ArrayList list = bb.n_2.a0(((app.model.DatePlanDraft) state.getValue()).steps);
        // remove runs before add, so target indexes the shortened list. With steps [A, B, C, D],
        // fromIndex 1 and target 3, removing B leaves [A, C, D], and inserting at 3 gives [A, C,
        // D, B].
        list.add(target, list.remove(fromIndex));
        // The reordered list is the only new value passed to the draft copy; every other argument
        // is null.
        state.setValue(app.model.DatePlanDraft.copy$default((app.model.DatePlanDraft) state.getValue(), null, null, null, null, null, null, null, null, list, null,
                3071));
    }

    /**
     * Maps the steps in order: each step whose id ob.Intrinsics.a matches with payload.id is
     * replaced by transform's result, and every other step is kept as is. If no id matches, a list
     * of the same steps is still set. If several steps share the id, each of them is transformed.
     */
    public static final void replaceItem(s0.s0_2 state, app.model.DatePlanStepPayload payload, kotlin.jvm.functions.Function1 transform) {
        int marker = PlanConstants.marker;
        // value and steps both come from the same state before the loop, so the copy is built on
        // the draft seen at the start of the call.
        app.model.DatePlanDraft value = (app.model.DatePlanDraft) state.getValue();
        Iterable steps = ((app.model.DatePlanDraft) state.getValue()).steps;
        // The result of bb.p_2.o(steps, 10) is only the ArrayList's starting capacity; the list
        // still grows to hold every step.
        ArrayList list = new ArrayList<>(bb.p_2.o(steps, 10));
        for (app.model.DatePlanStepPayload item : (Iterable<app.model.DatePlanStepPayload>) steps) {
            if (ob.Intrinsics.a(item.id, payload.id)) {
                item = (app.model.DatePlanStepPayload) transform.invoke(item);
            }
            list.add(item);
        }
        state.setValue(app.model.DatePlanDraft.copy$default(value, null, null, null, null, null, null, null, null, list, null, 3071));
    }

    /**
     * Kind 8 body. Emits one swipeable editor row per step of the draft in selection, then an undo
     * banner while a removal is pending, then a chip that adds a step. Each row gets two booleans
     * from the map in slot1, keyed by step id, plus a delete action bound to the draft state and
     * the removed-step state in source. Its editor content is built from the palette, the ZoneId
     * in owner, the flags and the extra state in callbacks.
     */
    private final Object stepEditor(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        Object sourceValue;
        // sourceRef and removedState name the same object. It holds either null or a Pair of a
        // removed step and its former index, which is what the undo banner below reads.
        Object sourceRef = sourceValue = this.source;
        s0.s0_2 removedState = (s0.s0_2) sourceValue;
        s0.s0_2 draftState = (s0.s0_2) this.selection;
        // When p2 masked with 0xb equals 2 and composer.B() returns true, only composer.P() runs
        // and nothing is emitted. Every composable body in this class repeats this guard before
        // doing any work.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-881425386);
            int marker = PlanConstants.marker;
            Iterable steps = ((app.model.DatePlanDraft) draftState.getValue()).steps;
            s0.s0_2 flagsState = (s0.s0_2) this.slot1;
            s0.s0_2 removedRef = (s0.s0_2) sourceRef;
            SemanticPalette palette = (SemanticPalette) repository;
            ZoneId zone = (ZoneId) owner;
            s0.s0_2 extraState = (s0.s0_2) callbacks;
            int index = 0;
            // index counts steps from 0 in list order; next is the 1-based position that goes into
            // the delete label.
            for (Object element : steps) {
                int next = index + 1;
                // index can only turn negative after int overflow. There, bb.o_2.n() is called and
                // throw null raises a NullPointerException, so the loop never runs with a negative
                // index.
                if (index < 0) {
                    bb.o_2.n();
                    throw null;
                }
                app.model.DatePlanStepPayload step = (app.model.DatePlanStepPayload) element;
                // A step missing from the flag map gets Pair(false, false). New steps therefore
                // render with both flags off, without any entry being written to the map.
                kotlin.Pair flags = (kotlin.Pair) ((Map) flagsState.getValue()).get(step.id);
                if (flags == null) {
                    Boolean no = Boolean.FALSE;
                    flags = new kotlin.Pair(no, no);
                }
                boolean firstFlag = (Boolean) flags.getFirst();
                boolean secondFlag = (Boolean) flags.getSecond();
                String deleteLabel = q4.c_2.i(next, "\u5220\u9664\u7b2c ", " \u6b65");
                // The delete action receives the step, its index, the draft state and the
                // removed-step state. The undo banner later reads a Pair of step and index back
                // from that same state.
                ListItemEditor onDelete = new ListItemEditor(step, index, draftState, removedRef, 0);
                s0.s0_2 removedCopy;
                SemanticPalette paletteCopy;
                // paletteCopy and removedCopy are assigned inside the argument list and written
                // back after the row, so palette and removedRef keep the same objects on every
                // turn of the loop.
                CycleTodoRowContent editorItem = new CycleTodoRowContent(paletteCopy = palette, index, draftState, step, removedCopy = removedRef, firstFlag, secondFlag, zone, extraState, flagsState);
                removedRef = removedCopy;
                a1.b_2 content = a1.g_2.c(-1769067552, editorItem, composer);
                index = next;
                app.markdown.FormComponentsKt.SwipeActionRow(deleteLabel, onDelete, null, false, false, content, composer, 221184, 12);
                palette = paletteCopy;
            }
            composer.p(false);
            // The removed-step state is read after the loop, so the banner comes below the last
            // row.
            kotlin.Pair removed = (kotlin.Pair) removedState.getValue();
            composer.V(-881220118);
            // A null state means no removal is pending, and then no banner is emitted.
            if (removed != null) {
                app.model.DatePlanStepPayload removedStep = (app.model.DatePlanStepPayload) removed.getFirst();
                int removedIndex = ((Number) removed.getSecond()).intValue();
                // The undo action takes the index first and the step second, which is the reverse
                // of the delete action's argument order.
                DetailScreens.UndoBanner("\u5df2\u5220\u9664\u4e00\u6b65", new ListItemEditor(removedIndex, removedStep, draftState, removedState), composer, 6);
            }
            // The add action is created only when the value from ComposerUtils.flagKeyAndRead is
            // the s0.l_2.a marker. The new EditorStateReset over the removed and draft states is
            // then passed to f0; otherwise the object that was read is used as is.
            Object remembered = app.navigation.ComposerUtils.flagKeyAndRead(composer, false, -881207833);
            if (remembered == s0.l_2.a) {
                remembered = new EditorStateReset(removedState, draftState, 8);
                composer.f0(remembered);
            }
            nb.a_2 onAdd = (nb.a_2) remembered;
            composer.p(false);
            // Adding is allowed while the plan has fewer than 20 steps.
            app.markdown.Widgets.chipButton("\uff0b \u6dfb\u52a0\u6d41\u7a0b", onAdd, null, ((app.model.DatePlanDraft) draftState.getValue()).steps.size() < 20, true, null,
                    composer, 24630, 36);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 9 body. With no DatePlanRecord it shows one fixed message in inkSecondary at size 15.
     * Otherwise it passes the record, the view model and the snapshot's entries, label and
     * timestamp to PlanConstants.DatePlanCard, together with two actions.
     */
    private final Object planPanel(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else if ((DatePlanRecord) this.slot1 == null) {
            composer.V(-1096061416);
            long color = ((SemanticPalette) repository).inkSecondary.value();
            long fontSize = a9.ga_2.b(15);
            p0.e5_2.b("\u8fd9\u9879\u7ea6\u4f1a\u8ba1\u5212\u5df2\u7ecf\u4e0d\u5b58\u5728",
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(e1.n_2.a, 0.0F,
                    40, 1), 1.0F), color, fontSize, null, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    130544);
            composer.p(false);
        } else {
            composer.V(-1095868131);
            TripViewModel viewModel = (TripViewModel) owner;
            DatePlanRecord record = (DatePlanRecord) this.slot1;
            AgendaSnapshot snapshot = (AgendaSnapshot) this.source;
            List entries = snapshot.entries;
            String label = snapshot.label;
            Instant timestamp = snapshot.timestamp;
            composer.V(2042862882);
            s0.s0_2 selectionState = (s0.s0_2) this.selection;
            // FlagAction 12 wraps the selection state and FlagAction 13 the callbacks state. Each
            // is created only when K() yields the s0.l_2.a marker and is then passed to f0;
            // otherwise the object from K() is used.
            Object remembered = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (remembered == empty) {
                remembered = new FlagAction(12, selectionState);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            composer.V(2042863877);
            s0.s0_2 callbackState = (s0.s0_2) callbacks;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new FlagAction(13, callbackState);
                composer.f0(remembered2);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) remembered2;
            composer.p(false);
            // onFirst goes in as the sixth argument and onSecond as the seventh. Entries, label
            // and timestamp all come from the one snapshot read in this pass.
            PlanConstants.DatePlanCard(viewModel, record, entries, label, timestamp, onFirst, onSecond, composer, 1802824);
            composer.p(false);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 10 body. Builds an account form: a name field, a type picker, a balance field whose
     * label depends on the type, and an origin picker. Name and balance each pair a value state
     * with an error state. The error text appears under its field only while that error state is
     * non-null.
     */
    private final Object accountForm(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        s0.s0_2 originState = (s0.s0_2) repository;
        s0.s0_2 balanceErrorState = (s0.s0_2) callbacks;
        s0.s0_2 balanceState = (s0.s0_2) owner;
        s0.s0_2 nameErrorState = (s0.s0_2) this.slot1;
        s0.s0_2 nameState = (s0.s0_2) this.selection;
        s0.s0_2 typeState = (s0.s0_2) this.source;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            String name = (String) nameState.getValue();
            composer.V(-573467725);
            Object remembered = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (remembered == empty) {
                // FormFieldUpdater mode 4 receives both the name state and its error state. The
                // balance updater below uses the same pairing with mode 5.
                remembered = new FormFieldUpdater(nameState, nameErrorState, 4);
                composer.f0(remembered);
            }
            nb.d_2 onNameChange = (nb.d_2) remembered;
            composer.p(false);
            app.markdown.FormComponentsKt.LabeledTextField("\u8d26\u6237\u540d\u79f0", "\u4f8b\u5982\uff1a\u5de5\u8d44\u5361", name, onNameChange, null, 80, true,
                    false, false, 0, false, null, composer, 1772598, 0, 16272);
            String nameError = (String) nameErrorState.getValue();
            composer.V(-573464753);
            if (nameError != null) {
                app.markdown.FormComponentsKt.ErrorMessage(nameError, null, composer, 0);
            }
            composer.p(false);
            String type = (String) typeState.getValue();
            // Each (key, label) Pair in PaymentMethodCatalog.types becomes one ChoiceOption, kept
            // in catalog order. The picker shows the type state's current value among these
            // options.
            Iterable types = app.model.PaymentMethodCatalog.types;
            ArrayList list = new ArrayList<>(bb.p_2.o(types, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) types) {
                list.add(new app.richtext.ChoiceOption(pair.getFirst(), (String) pair.getSecond()));
            }
            composer.V(-573460319);
            Object remembered2 = composer.K();
            s0.s0_2 typeRef;
            // typeRef is assigned on both branches, so the balance label below can read it
            // whichever branch ran.
            if (remembered2 == empty) {
                remembered2 = new DateCallback(8, typeRef = typeState);
                composer.f0(remembered2);
            } else {
                typeRef = typeState;
            }
            nb.d_2 onTypeChange = (nb.d_2) remembered2;
            composer.p(false);
            app.markdown.FormComponentsKt.OptionPicker("\u7c7b\u578b", type, list, onTypeChange, null, null, composer, 3590, 48);
            // When the type matches "credit" the balance field gets the first label. Any other
            // value, including one not in the catalog, gets the second.
            String balanceLabel = ob.Intrinsics.a((String) typeRef.getValue(), "credit") ? "\u5f53\u524d\u6b20\u6b3e"
                    : "\u5f53\u524d\u4f59\u989d";
            String balance = (String) balanceState.getValue();
            composer.V(-573457247);
            Object remembered3 = composer.K();
            s0.s0_2 balanceErrorRef;
            if (remembered3 == empty) {
                remembered3 = new FormFieldUpdater(balanceState, balanceErrorRef = balanceErrorState, 5);
                composer.f0(remembered3);
            } else {
                balanceErrorRef = balanceErrorState;
            }
            nb.d_2 onBalanceChange = (nb.d_2) remembered3;
            composer.p(false);
            app.markdown.FormComponentsKt.AmountField(balanceLabel, balance, onBalanceChange, null, null, null, composer, 384, 56);
            String balanceError = (String) balanceErrorRef.getValue();
            composer.V(-573453937);
            if (balanceError != null) {
                app.markdown.FormComponentsKt.ErrorMessage(balanceError, null, composer, 0);
            }
            composer.p(false);
            String origin = (String) originState.getValue();
            // Origins are a fixed list of three keys, both, me and partner, each paired with its
            // own label.
            List origins = bb.o_2.i(new app.richtext.ChoiceOption[]{new app.richtext.ChoiceOption("both", "\u5171\u540c\u8d26\u6237"),
                    new app.richtext.ChoiceOption("me", "\u6211\u7684\u6765\u6e90"), new app.richtext.ChoiceOption("partner", "\u4f34\u4fa3\u6765\u6e90")});
            composer.V(-573448157);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = new DateCallback(9, originState);
                composer.f0(remembered4);
            }
            nb.d_2 onOriginChange = (nb.d_2) remembered4;
            composer.p(false);
            app.markdown.FormComponentsKt.OptionPicker("\u6765\u6e90", origin, origins, onOriginChange, null, null, composer, 3078, 48);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 11 body. Emits a row holding a back button, a box with an icon button and its dropdown
     * menu, and a second icon button. The dropdown's expanded flag is the state in selection, and
     * both ToggleAction 5 on the icon and ToggleAction 6 for dismissal act on it. The last button
     * flips the state in callbacks through ToggleAction 7.
     */
    private final Object summaryLayout(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e1.h_2 centerVertically = e1.b_2.q;
            ob.a_2 callback = (ob.a_2) this.slot1;
            s0.s0_2 menuState = (s0.s0_2) this.selection;
            SemanticPalette palette = (SemanticPalette) repository;
            s0.s0_2 menuItemState = (s0.s0_2) this.source;
            c.k_2 launcher = (c.k_2) owner;
            s0.s0_2 secondState = (s0.s0_2) callbacks;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            // Each layout node follows the same order: Z(), then composer.l(nodeFactory) when
            // composer.O is true or i0() otherwise, then the policy, locals, hash and modifier go
            // to their setters. A later p(true) closes the node. Here the row opens; after the
            // menu icon, one p(true) closes the menu button and the next closes the box. The last
            // two close the action button and then the row.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash setter runs only when composer.O is true or the value from K() differs from
            // rowHash.
            if (composer.O || !ob.Intrinsics.a(composer.K(), rowHash)) {
                q4.c_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(rowModifier, setModifier, composer);
            composer.V(-2129359955);
            // The back adapter is rebuilt when composer.f(callback) returns true as well as on the
            // marker. The toggle actions below are rebuilt only on the marker.
            boolean callbackChanged = composer.f(callback);
            Object remembered = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (callbackChanged || remembered == empty) {
                remembered = new CallbackAdapter((kotlin.jvm.functions.Function1) callback, 1);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            ComposeScreens.backButton(onBack, composer, 0);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int boxHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setPolicy, composer);
            s0.d_2.Z(boxLocals, setLocals, composer);
            if (composer.O || !ob.Intrinsics.a(composer.K(), boxHash)) {
                q4.c_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.Z(boxModifier, setModifier, composer);
            // The same size value 44 is given to both icon buttons through c_2.l.
            float buttonSize = 44;
            e1.q_2 menuButtonSize = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
            composer.V(1730146271);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new ToggleAction(5, menuState);
                composer.f0(remembered2);
            }
            kotlin.jvm.functions.Function0 onMenu = (kotlin.jvm.functions.Function0) remembered2;
            composer.p(false);
            e1.q_2 menuButton = k2.m_2.a(androidx.compose.foundation.a_2.f(7, menuButtonSize, null, onMenu, false), false, SummarySemantics.menu);
            e1.i center = e1.b_2.k;
            b2.g0_2 menuPolicy = y.p_2.e(center, false);
            int menuHash = composer.P;
            s0.c1_2 menuLocals = composer.m();
            e1.q_2 menuModifier = e1.a_2.c(menuButton, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(menuPolicy, setPolicy, composer);
            s0.d_2.Z(menuLocals, setLocals, composer);
            if (composer.O || !ob.Intrinsics.a(composer.K(), menuHash)) {
                q4.c_2.u(menuHash, composer, menuHash, setHash);
            }
            s0.d_2.Z(menuModifier, setModifier, composer);
            p0.w1_2.b(b9.cc_2.a(), null, null, palette.inkPrimary.value(), composer, 48, 4);
            composer.p(true);
            // The dropdown reads menuState on every pass. Its content, ContentLambda, also gets
            // the callback, the menu item state and the launcher.
            boolean expanded = (Boolean) menuState.getValue();
            composer.V(1730155680);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new ToggleAction(6, menuState);
                composer.f0(remembered3);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered3;
            composer.p(false);
            p0.l_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.g_2.c(-1487703307, new ContentLambda((kotlin.jvm.functions.Function1) callback, menuState, menuItemState, launcher), composer), composer, 48);
            composer.p(true);
            e1.q_2 actionSize = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
            composer.V(-2129331769);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = new ToggleAction(7, secondState);
                composer.f0(remembered4);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered4;
            composer.p(false);
            e1.q_2 actionButton = k2.m_2.a(androidx.compose.foundation.a_2.f(7, actionSize, null, onAction, false), false, SummarySemantics.action);
            b2.g0_2 actionPolicy = y.p_2.e(center, false);
            int actionHash = composer.P;
            s0.c1_2 actionLocals = composer.m();
            e1.q_2 actionModifier = e1.a_2.c(actionButton, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(actionPolicy, setPolicy, composer);
            s0.d_2.Z(actionLocals, setLocals, composer);
            if (composer.O || !ob.Intrinsics.a(composer.K(), actionHash)) {
                q4.c_2.u(actionHash, composer, actionHash, setHash);
            }
            s0.d_2.Z(actionModifier, setModifier, composer);
            p0.w1_2.b(z8.p_2.a(), null, null, palette.inkPrimary.value(), composer, 48, 4);
            composer.p(true);
            composer.p(true);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 12 body. Emits a column of series actions under a note in inkSecondary. The first item
     * depends on the status: "paused" gives PeriodStateAction mode 0 and any other status gives
     * mode 1. Then come the rule-edit item and two items tinted with palette.danger:
     * PeriodStateAction mode 2 and an ActionDispatcher in mode 1.
     */
    private final Object seriesControls(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            y.f_2 spacing = y.j_2.g(4);
            SemanticPalette palette = (SemanticPalette) repository;
            RecurrencePlanRow series = (RecurrencePlanRow) this.slot1;
            s0.s0_2 seriesState = (s0.s0_2) this.selection;
            TripViewModel viewModel = (TripViewModel) owner;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
            s0.s0_2 editState = (s0.s0_2) callbacks;
            y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnModifier = e1.a_2.c(e1.n_2.a, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.Intrinsics.a(composer.K(), columnHash)) {
                q4.c_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
            app.theme.ThemeColor2 mutedText = palette.inkSecondary;
            app.theme.ThemeColor2 danger = palette.danger;
            p0.e5_2.b("\u6682\u505c\u548c\u7ed3\u675f\u90fd\u4e0d\u4f1a\u5220\u9664\u5386\u53f2\u3002\u79fb\u5230\u56de\u6536\u7ad9\u624d\u4f1a\u62ff\u8d70\u6574\u4e2a\u7cfb\u5217\uff0c\u8bf7\u786e\u8ba4\u3002",
                    null, mutedText.value(), a9.ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            RecurrencePlanRow seriesRef;
            kotlinx.coroutines.CoroutineScope scopeRef;
            TripViewModel viewModelRef;
            s0.s0_2 seriesStateRef;
            // Only the exact string "paused" selects mode 0. Every other status, including unknown
            // values, gets mode 1 and its label.
            if (series.getStatus().equals("paused")) {
                composer.V(1999862868);
                // Both branches set seriesRef, seriesStateRef, viewModelRef and scopeRef, so the
                // items after the if receive the same series, state, view model and scope.
                SeriesMenu.item("\u6062\u590d\u5468\u671f", null, new PeriodStateAction(seriesStateRef = seriesState, viewModelRef = viewModel, seriesRef = series, scopeRef = scope, 0), composer, 6, 2);
                composer.p(false);
            } else {
                seriesRef = series;
                composer.V(2000053518);
                SeriesMenu.item("\u6682\u505c\u5468\u671f", null, new PeriodStateAction(seriesStateRef = seriesState, viewModelRef = viewModel, seriesRef, scopeRef = scope, 1), composer, 6, 2);
                composer.p(false);
            }
            // The rule-edit ActionDispatcher, mode 0, gets the series, the series state and the
            // edit state from callbacks, but not the view model.
            SeriesMenu.item("\u6539\u7cfb\u5217\u89c4\u5219", null, new ActionDispatcher((Object) seriesRef, (Object) seriesStateRef, (Object) editState, 0), composer, 6, 2);
            long endColor = danger.value();
            s0.s0_2 seriesStateCopy;
            TripViewModel viewModelCopy;
            SeriesMenu.item("\u7ed3\u675f\u5468\u671f", new l1.u_2(endColor), new PeriodStateAction(seriesStateCopy = seriesStateRef, viewModelCopy = viewModelRef, seriesRef, scopeRef, 2), composer, 6, 0);
            long trashColor = danger.value();
            // The trash ActionDispatcher uses mode 1 and takes the view model as its third
            // argument, where the mode 0 rule editor took the edit state.
            SeriesMenu.item("\u79fb\u5230\u56de\u6536\u7ad9", new l1.u_2(trashColor), new ActionDispatcher(seriesRef, seriesStateCopy, viewModelCopy, 1), composer, 6, 0);
            composer.p(true);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 13 body. Emits a titled section whose content, SavingsGoalContent, gets the ZoneId in
     * slot1 and four states. Below the section an error line appears whenever the state in
     * repository holds a non-null string.
     */
    private final Object storageTarget(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            app.markdown.FormComponentsKt.section("\u50a8\u84c4\u76ee\u6807",
                    a1.g_2.c(340665957, new SavingsGoalContent((ZoneId) slot1, (s0.s0_2) selection, (s0.s0_2) source, (s0.s0_2) owner, (s0.s0_2) callbacks, 0), composer),
                    composer, 54, 0);
            String error = (String) ((s0.s0_2) repository).getValue();
            if (error != null) {
                app.markdown.FormComponentsKt.ErrorMessage(error, null, composer, 0);
            }
        }
        return ab.Unit.a;
    }

    /**
     * Kind 14 body. Emits one primary button whose label switches while savingState is true. It is
     * enabled only when not saving and wb.g_2.C returns false for the nickname. SaveAction mode 11
     * receives the scope, the saving state, the state in slot1, the view model, the nickname state
     * and the completion function in repository.
     */
    private final Object saveNameButton(Object p1, Object p2) {
        // The s0.s0_2 values are assigned to s0.c2_2 variables, and the body needs only getValue
        // from them.
        s0.c2_2 nicknameState = (s0.s0_2) callbacks;
        s0.c2_2 savingState = (s0.s0_2) this.selection;
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            app.markdown.Widgets.primaryButton(((Boolean) savingState.getValue()).booleanValue() ? "\u6b63\u5728\u4fdd\u5b58\u2026"
                    : "\u4fdd\u5b58\u6635\u79f0",
                    new app.buttons.SaveAction((kotlinx.coroutines.CoroutineScope) source, savingState, (s0.s0_2) slot1, (TripViewModel) owner, nicknameState, (kotlin.jvm.functions.Function0) repository, 11), null,
                    !(Boolean) savingState.getValue() && !wb.g_2.C((String) nicknameState.getValue()), null, composer, 0, 20);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 15 body, which is not composable: p1 is the PlanAction and p2 its index. A call made
     * while selection already holds an action does nothing and returns Unit. There is no queue, so
     * such a call is dropped rather than run later.
     */
    private final Object dispatchAction(Object p1, Object p2) {
        app.model.PlanAction action = (app.model.PlanAction) p1;
        int index = ((Number) p2).intValue();
        ob.Intrinsics.f(action, "action");
        s0.s0_2 pendingState = (s0.s0_2) this.selection;
        // Only one action runs at a time.
        if ((app.model.PlanAction) pendingState.getValue() == null) {
            // The pending action is stored before the job is launched. A second call that arrives
            // before the job starts is therefore refused instead of launching a second job.
            pendingState.setValue(action);
            ((s0.s0_2) slot1).setValue(null);
            // ActionJob receives the repository, the action and its index, the states in callbacks
            // and repository, the slot1 state and the pending state. This method never sets the
            // pending state back to null, so further actions stay refused until some other writer
            // clears it.
            xb.w_2.q((kotlinx.coroutines.CoroutineScope) source, null, null,
                    new ActionJob((app.agenda.TimelineRepository) owner, action, index, (s0.s0_2) callbacks, (s0.s0_2) repository, (s0.s0_2) slot1, (s0.s0_2) this.selection, null),
                    3);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 16 body. Emits one primary button with a fixed label. Its SaveAction mode 12 gets the
     * delay state, the view model, the PlanRecord, the date state, the scope stored in callbacks
     * and the error state in repository.
     */
    private final Object saveDelayButton(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            app.markdown.Widgets.primaryButton("\u4fdd\u5b58\u5ef6\u671f",
                    new app.buttons.SaveAction((s0.s0_2) selection, (TripViewModel) owner, (app.state.PlanRecord) slot1, (s0.s0_2) source, (kotlinx.coroutines.CoroutineScope) callbacks, (s0.s0_2) repository, 12), null,
                    false, null, composer, 6, 28);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 17 body. Emits the content for the state key in selection within the transition in
     * slot1. transitionSpec is invoked with the content scope to get a spec, whose a field is the
     * enter value. The exit value comes from r.d0_2.b or from a spec's b field, depending on where
     * the transition's current segment starts.
     */
    private final Object animatedSelector(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) this.source;
        r.j_2 contentScope = (r.j_2) owner;
        s.n1_2 transition = (s.n1_2) this.slot1;
        // This body masks p2 with 3 instead of 0xb before comparing with 2.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (remembered == empty) {
                // transitionSpec runs here only when K() yields the marker; the spec is then
                // passed to f0, and otherwise the object from K() is used.
                remembered = (r.s_2) transitionSpec.invoke(contentScope);
                composer.f0(remembered);
            }
            r.s_2 specification = (r.s_2) remembered;
            s.j1_2 segment = transition.f();
            s0.z0_2 targetState = transition.d;
            Object initial = segment.c();
            Object stateKey = this.selection;
            // composer.g is given whether the segment's starting state matches stateKey. When it
            // returns true, or on the marker, the exit value is worked out again.
            boolean isInitial = composer.g(ob.Intrinsics.a(initial, stateKey));
            Object remembered2 = composer.K();
            if (isInitial || remembered2 == empty) {
                // transition.f() is read again here. Example: for a segment starting at X and
                // heading to Y, the content keyed X gets r.d0_2.b, while the content keyed Y gets
                // the b field of a freshly invoked spec.
                remembered2 = ob.Intrinsics.a(transition.f().c(), stateKey) ? r.d0_2.b : ((r.s_2) transitionSpec.invoke(contentScope)).b;
                composer.f0(remembered2);
            }
            r.d0_2 exit = (r.d0_2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // The r.g_2 holder is created on the marker with the match result at that moment.
                // Each pass then writes the current match into its a field, so the modifier built
                // from it follows the target.
                remembered3 = new r.g_2(ob.Intrinsics.a(stateKey, targetState.getValue()));
                composer.f0(remembered3);
            }
            r.g_2 visibility = (r.g_2) remembered3;
            r.c0_2 enter = specification.a;
            boolean specChanged = composer.h(specification);
            Object remembered4 = composer.K();
            if (specChanged || remembered4 == empty) {
                remembered4 = new MeasureLambda(4, specification);
                composer.f0(remembered4);
            }
            kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) remembered4;
            e1.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(e1.n_2.a, measure);
            boolean isTarget = ob.Intrinsics.a(stateKey, targetState.getValue());
            visibility.a.setValue(isTarget);
            e1.q_2 contentModifier = layoutModifier.j(visibility);
            s.n1_2 transitionRef = (s.n1_2) this.slot1;
            boolean keyChanged = composer.h(stateKey);
            Object remembered5 = composer.K();
            if (keyChanged || remembered5 == empty) {
                // KeyLambda 1 is rebuilt when composer.h(stateKey) returns true, and it goes to
                // the animation call as its second argument. b1.a_2 mode 29 over exit is rebuilt
                // when composer.f(exit) returns true.
                remembered5 = new KeyLambda(1, stateKey);
                composer.f0(remembered5);
            }
            kotlin.jvm.functions.Function1 visibleFor = (kotlin.jvm.functions.Function1) remembered5;
            boolean exitChanged = composer.f(exit);
            Object remembered6 = composer.K();
            if (exitChanged || remembered6 == empty) {
                remembered6 = new b1.a_2(29, exit);
                composer.f0(remembered6);
            }
            // ContentLambda mode 8 receives the state in callbacks, the key, the content scope and
            // the a1.b_2 content held in repository.
            androidx.compose.animation.a_2.a(transitionRef, visibleFor, contentModifier, enter, exit, (kotlin.jvm.functions.Function2) remembered6,
                    a1.g_2.c(-616195562, new ContentLambda((c1.u_2) callbacks, stateKey, contentScope, (a1.b_2) repository, 8), composer), composer, 12582912);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 18 body. Emits a full-size box that shows one of three screens, chosen from the
     * PlanState in selection: the login screen when paired is false, the home screen when showHome
     * is true, and the navigation host for navController otherwise. On top of that it may add a
     * loading overlay, a dialog for a pending entry, and a progress view.
     */
    private final Object statusBody(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            TripViewModel viewModel = (TripViewModel) owner;
            t4.b0_2 navController = (t4.b0_2) this.slot1;
            s0.s0_2 stateHolder = (s0.s0_2) this.selection;
            p0.j4_2 snackbar = (p0.j4_2) this.source;
            s0.c2_2 progressState = (s0.c2_2) callbacks;
            q5.i retry = (q5.i) repository;
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int boxHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxModifier = e1.a_2.c(fill, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(boxPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(boxLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.Intrinsics.a(composer.K(), boxHash)) {
                q4.c_2.u(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(boxModifier, setModifier, composer);
            // paired is checked before showHome, so an unpaired state shows the login screen even
            // when showHome is true.
            if (!((app.state.PlanState) stateHolder.getValue()).paired) {
                composer.V(1614000140);
                app.core.InviteScreens.LoginScreen(viewModel, composer, 8);
                // The session's message, in the snackbar the main page shows
                a1.g_2.c(1614000141, new app.compose.ComposeLambda(22, snackbar), composer).invoke(composer, 0);
                composer.p(false);
            } else if (((app.state.PlanState) stateHolder.getValue()).showHome) {
                composer.V(1614088738);
                app.core.HomeComposablesKt.home(viewModel, composer, 8);
                composer.p(false);
            } else {
                composer.V(1614499860);
                // NavGraphLambda mode 0 receives the view model, the navigation controller and the
                // snackbar to build the host's content.
                app.core.PlanComposables.host(navController, null, null, null, null, null, null, new app.navigation.NavGraphLambda(viewModel, navController, snackbar, 0), composer, 56);
                composer.p(false);
            }
            composer.V(1576449467);
            // The overlay node reuses the outer fill modifier with LOADING_SEMANTICS added, and
            // its content is p0.v2_2.a called with default arguments.
            if (((app.state.PlanState) stateHolder.getValue()).loading) {
                e1.q_2 overlay = k2.m_2.a(fill, false, app.navigation.NavArgumentInitializer.LOADING_SEMANTICS);
                b2.g0_2 overlayPolicy = y.p_2.e(e1.b_2.k, false);
                int overlayHash = composer.P;
                s0.c1_2 overlayLocals = composer.m();
                e1.q_2 overlayModifier = e1.a_2.c(overlay, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(overlayPolicy, setPolicy, composer);
                s0.d_2.Z(overlayLocals, setLocals, composer);
                if (composer.O || !ob.Intrinsics.a(composer.K(), overlayHash)) {
                    q4.c_2.u(overlayHash, composer, overlayHash, setHash);
                }
                s0.d_2.Z(overlayModifier, setModifier, composer);
                p0.v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
            }
            composer.p(false);
            // The state is read again here rather than reused from above. A null pendingEntry
            // emits no dialog.
            app.state.PlanEntry pendingEntry = ((app.state.PlanState) stateHolder.getValue()).pendingEntry;
            composer.V(1576458687);
            if (pendingEntry != null) {
                app.navigation.EntryDialogs.content(pendingEntry, viewModel, composer, 64);
            }
            // The state passes through q4.c_2.h before paired is tested. Both paired and the
            // progress state's visible flag must be true for the progress view to appear, with
            // ProgressCallback mode 1 wrapping retry.
            if (((app.state.PlanState) q4.c_2.h(composer, false, 1576462061, stateHolder)).paired && ((app.progress.ProgressState) progressState.getValue()).visible) {
                app.core.ChartSeriesKt.render((app.progress.ProgressState) progressState.getValue(), new app.feedback.ProgressCallback(1, retry), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 19 body. Emits a p0.x2_2.c container shaped with f0.f_2.a(24) and coloured through
     * p0.x2_2.k. Its content, DetailContent, gets the JSONObject, the title string, the items
     * list, the label, the Context and the detail state.
     */
    private final Object objectDetails(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.b0_2 colors = p0.x2_2.k(l1.u_2.c(0.65F, ((p0.p0_2) composer.k(p0.r0_2.a)).l), composer);
            p0.x2_2.c(null, f0.f_2.a(24), colors, null,
                    a1.g_2.c(-1394835229,
                    new DetailContent((JSONObject) slot1, (String) callbacks, (List) source, (String) owner, (Context) repository, (s0.s0_2) selection), composer),
                    composer, 196608, 25);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 20 body. Emits a button showing confirmLabel, whose click runs SaveAction mode 14 over
     * the GoalDetailState in slot1 and five states.
     */
    private final Object confirmButton(Object p1, Object p2) {
        app.journey3.GoalDetailState editor = (app.journey3.GoalDetailState) this.slot1;
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(749980971);
            // Using | instead of || makes all six composer.f calls run on every pass. The action
            // is rebuilt when any of them reports true or when K() yields the marker.
            boolean anyChanged = composer.f(editor) | composer.f((s0.s0_2) this.selection) | composer.f((s0.s0_2) this.source) | composer.f((s0.s0_2) owner)
                    | composer.f((s0.s0_2) callbacks) | composer.f((s0.s0_2) repository);
            s0.s0_2 firstState = (s0.s0_2) this.selection;
            s0.s0_2 secondState = (s0.s0_2) this.source;
            s0.s0_2 thirdState = (s0.s0_2) owner;
            s0.s0_2 fourthState = (s0.s0_2) callbacks;
            s0.s0_2 fifthState = (s0.s0_2) repository;
            Object remembered = composer.K();
            if (anyChanged || remembered == s0.l_2.a) {
                app.buttons.SaveAction onConfirm = new app.buttons.SaveAction(editor, firstState, secondState, thirdState, fourthState, fifthState, 14);
                composer.f0(onConfirm);
                remembered = onConfirm;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            p0.x2_2.i(onClick, null, false, null, null, null, app.trip.TripComposables.confirmLabel, composer, 805306368, 510);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 21 body. Emits a column with a destination field, an abroad switch row, a heading, one
     * toggle button per travel style, switches for laundry and re-wearing, and a closing note.
     * Each switch writes through its own StateSetterLambda mode, 24 to 27, which is rebuilt when
     * composer.f reports its state object changed.
     */
    private final Object packingSettings(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float maxHeight = 560;
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 scrollModifier = a9.z7_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, maxHeight, 1), a9.z7_2.b(composer));
            y.f_2 spacing = y.j_2.g(9);
            s0.s0_2 destinationState = (s0.s0_2) this.selection;
            s0.s0_2 abroadState = (s0.s0_2) this.slot1;
            Iterable styles = (List) this.source;
            s0.s0_2 laundryState = (s0.s0_2) owner;
            s0.s0_2 rewearState = (s0.s0_2) callbacks;
            s0.s0_2 selectedStyles = (s0.s0_2) repository;
            y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnModifier = e1.a_2.c(scrollModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.Intrinsics.a(composer.K(), columnHash)) {
                q4.c_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
            String destination = (String) destinationState.getValue();
            ob.Intrinsics.e(destination, "access$PackingSettingsDialog$lambda$447(...)");
            composer.V(226503703);
            boolean destinationChanged = composer.f(destinationState);
            Object remembered = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (destinationChanged || remembered == empty) {
                remembered = new app.journey3.StateSetterLambda(24, destinationState);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onDestinationChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            p0.l2_2.a(destination, onDestinationChange, null, false, null, app.journey3.DescriptorTable.placeholderDepartureCityHint, app.journey3.DescriptorTable.placeholderExampleShanghaiHint, null, null, null, null, null, false, 0, 0,
                    null, null, composer, 14155776, 0, 8388412);
            boolean abroad = (Boolean) abroadState.getValue();
            composer.V(226508510);
            boolean abroadChanged = composer.f(abroadState);
            Object remembered2 = composer.K();
            if (abroadChanged || remembered2 == empty) {
                remembered2 = new app.journey3.StateSetterLambda(25, abroadState);
                composer.f0(remembered2);
            }
            kotlin.jvm.functions.Function1 onAbroadChange = (kotlin.jvm.functions.Function1) remembered2;
            composer.p(false);
            app.journey3.JourneyScreens.LabeledToggleRow("\u51fa\u5883\u65c5\u884c",
                    "\u76ee\u7684\u5730\u660e\u663e\u5728\u5883\u5916\u65f6\u4e5f\u4f1a\u81ea\u52a8\u8865\u9f50\u3002",
                    abroad, onAbroadChange, composer, 54);
            p0.e5_2.b("\u8ba1\u5212\u73a9\u6cd5", null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131038);
            composer.V(226512270);
            // styles is a list of (key, label) Pairs. Each toggle shows its label and is selected
            // when the set in selectedStyles contains the key, so two styles sharing a key always
            // show the same selection.
            for (kotlin.Pair style : (Iterable<kotlin.Pair>) styles) {
                String styleKey = (String) style.getFirst();
                String styleLabel = (String) style.getSecond();
                boolean selected = ((Set) selectedStyles.getValue()).contains(styleKey);
                composer.V(-663003577);
                // The toggle action is rebuilt when either the set state or the key reports a
                // change; | keeps both composer.f calls running on every pass.
                boolean styleChanged = composer.f(selectedStyles) | composer.f(styleKey);
                Object rememberedToggle = composer.K();
                if (styleChanged || rememberedToggle == empty) {
                    rememberedToggle = new SelectionToggle(styleKey, selectedStyles, 8);
                    composer.f0(rememberedToggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                composer.p(false);
                app.core.ComposeScreens.toggleButton(styleLabel, selected, onToggle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, composer, 3072, 16);
            }
            composer.p(false);
            boolean laundry = (Boolean) laundryState.getValue();
            composer.V(226522488);
            boolean laundryChanged = composer.f(laundryState);
            Object remembered3 = composer.K();
            if (laundryChanged || remembered3 == empty) {
                remembered3 = new app.journey3.StateSetterLambda(26, laundryState);
                composer.f0(remembered3);
            }
            kotlin.jvm.functions.Function1 onLaundryChange = (kotlin.jvm.functions.Function1) remembered3;
            composer.p(false);
            app.journey3.JourneyScreens.LabeledToggleRow("\u4f4f\u5bbf\u53ef\u6d17\u8863",
                    "\u6309\u4e09\u5929\u4e00\u8f6e\u51cf\u5c11\u57fa\u7840\u8863\u7269\u3002", laundry, onLaundryChange, composer,
                    54);
            boolean rewear = (Boolean) rewearState.getValue();
            composer.V(226525405);
            boolean rewearChanged = composer.f(rewearState);
            Object remembered4 = composer.K();
            if (rewearChanged || remembered4 == empty) {
                remembered4 = new app.journey3.StateSetterLambda(27, rewearState);
                composer.f0(remembered4);
            }
            kotlin.jvm.functions.Function1 onRewearChange = (kotlin.jvm.functions.Function1) remembered4;
            composer.p(false);
            app.journey3.JourneyScreens.LabeledToggleRow("\u57fa\u7840\u8863\u7269\u53ef\u91cd\u590d\u7a7f",
                    "\u6309\u65c5\u884c\u5929\u6570\u5408\u7406\u51cf\u5c11\u4e0a\u8863\u6570\u91cf\u3002",
                    rewear, onRewearChange, composer, 54);
            p0.e5_2.b("\u4fdd\u5b58\u540e\u4f1a\u91cd\u65b0\u6838\u5bf9\u5929\u6c14\u548c\u5efa\u8bae\uff0c\u5df2\u5b8c\u6210\u3001\u6539\u8fc7\u6570\u91cf\u53ca\u81ea\u884c\u6dfb\u52a0\u7684\u7269\u54c1\u4f1a\u4fdd\u7559\u3002",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.k(p0.k5_2.a)).l, composer, 6,
                    0, 65534);
            composer.p(true);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 22 body. Emits a button showing saveLabel whose ActionLambda mode 19 gets the editor,
     * the text state, two further states and the photos state. The action is rebuilt only when
     * composer.f(editor) returns true or on the marker; changes in the states alone do not rebuild
     * it.
     */
    private final Object searchButton(Object p1, Object p2) {
        SwitchLambda editor = (SwitchLambda) this.slot1;
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // && binds tighter than ||. The button is enabled when wb.g_2.C returns false for the
            // text, or when the entry kind is exactly "moment" and the photo list is non-empty.
            // Example: with text for which C returns true and one photo, kind "moment" enables the
            // button but kind "check" does not.
            boolean enabled = !wb.g_2.C((String) ((s0.s0_2) this.selection).getValue())
                    || ((String) callbacks).equals("moment") && !((List) ((s0.s0_2) this.source).getValue()).isEmpty();
            composer.V(583504167);
            boolean editorChanged = composer.f(editor);
            s0.s0_2 textState = (s0.s0_2) this.selection;
            s0.s0_2 secondState = (s0.s0_2) owner;
            s0.s0_2 thirdState = (s0.s0_2) repository;
            s0.s0_2 photosState = (s0.s0_2) this.source;
            Object remembered = composer.K();
            if (editorChanged || remembered == s0.l_2.a) {
                remembered = new app.actions.ActionLambda(editor, textState, secondState, thirdState, photosState, 19);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            p0.x2_2.i(onClick, null, enabled, null, null, null, app.trip.TripComposables.saveLabel, composer, 805306368, 506);
        }
        return ab.Unit.a;
    }

    /**
     * Kind 23 body. Emits the entry form: a main text field whose two slot contents come from
     * ConfirmDialogAction modes 14 and 15 over the entry kind, and a second field only for kind
     * "check". A row of four mood toggles appears only for kind "moment". Last come a button whose
     * action is LaunchPicker mode 14 over the launcher, with PhotoButtonContent over the photos
     * state as its content, and a note.
     */
    private final Object photoSection(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            y.f_2 spacing = y.j_2.g(9);
            String entryKind = (String) callbacks;
            s0.s0_2 textState = (s0.s0_2) this.selection;
            s0.s0_2 checkState = (s0.s0_2) this.slot1;
            s0.s0_2 moodState = (s0.s0_2) this.source;
            c.k_2 launcher = (c.k_2) owner;
            s0.s0_2 photosState = (s0.s0_2) repository;
            y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !ob.Intrinsics.a(composer.K(), columnHash)) {
                q4.c_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnModifier, setModifier, composer);
            String text = (String) textState.getValue();
            composer.V(-117883069);
            Object remembered = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (remembered == empty) {
                remembered = new app.trip.TextSetter(4, textState);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            p0.l2_2.a(text, onTextChange, null, false, null, a1.g_2.c(-641669501, new app.model.ConfirmDialogAction(entryKind, 14, (byte) 0), composer),
                    a1.g_2.c(529539170, new app.model.ConfirmDialogAction(entryKind, 15, (byte) 0), composer), null, null, null, null, null, false, 0, 0,
                    null, null, composer, 14155824, 0, 8388412);
            composer.V(-117877389);
            // Kind strings are compared exactly. Any value other than "check" or "moment" gets
            // only the main field, the picker button and the note.
            if (entryKind.equals("check")) {
                String checkText = (String) checkState.getValue();
                composer.V(-117876062);
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new app.trip.TextSetter(5, checkState);
                    composer.f0(remembered2);
                }
                kotlin.jvm.functions.Function1 onCheckChange = (kotlin.jvm.functions.Function1) remembered2;
                composer.p(false);
                p0.l2_2.a(checkText, onCheckChange, null, false, null, app.trip.TripComposables.checkLabel, app.trip.TripComposables.checkPlaceholder, null, null, null, null, null, false, 0,
                        0, null, null, composer, 14155824, 0, 8388412);
            }
            composer.p(false);
            composer.V(-117872493);
            if (entryKind.equals("moment")) {
                p0.e5_2.b("\u8fd9\u4e00\u523b\u7684\u5fc3\u60c5", null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 196614, 0, 131038);
                e1.q_2 rowScroll = a9.z7_2.a(modifier, a9.z7_2.b(composer));
                y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), e1.b_2.p, composer, 6);
                int rowHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowModifier = e1.a_2.c(rowScroll, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, setPolicy, composer);
                s0.d_2.Z(rowLocals, setLocals, composer);
                if (composer.O || !ob.Intrinsics.a(composer.K(), rowHash)) {
                    q4.c_2.u(rowHash, composer, rowHash, setHash);
                }
                s0.d_2.Z(rowModifier, setModifier, composer);
                composer.V(1783579734);
                // The moods are four fixed strings. A mood shows as selected when the mood state
                // matches it, so a stored value outside the four selects none of them.
                for (String mood : (List<String>) bb.o_2.i(new String[]{"\u5f00\u5fc3", "\u5e73\u9759", "\u60f3\u5ff5",
                        "\u611f\u52a8"})) {
                    boolean selected = ob.Intrinsics.a((String) moodState.getValue(), mood);
                    composer.V(165560996);
                    boolean moodChanged = composer.f(mood);
                    Object rememberedToggle = composer.K();
                    s0.s0_2 moodRef;
                    // SelectionToggle mode 11 is rebuilt when composer.f(mood) is true or on the
                    // marker. moodRef is set on both paths and copied back to moodState after the
                    // toggle.
                    if (!moodChanged && rememberedToggle != empty) {
                        moodRef = moodState;
                    } else {
                        rememberedToggle = new SelectionToggle(mood, moodRef = moodState, 11);
                        composer.f0(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedToggle;
                    composer.p(false);
                    app.core.ComposeScreens.toggleButton(mood, selected, onSelect, null, false, composer, 0, 24);
                    moodState = moodRef;
                }
                composer.p(false);
                // This p(true) closes the mood row opened above.
                composer.p(true);
            }
            composer.p(false);
            p0.x2_2.g(new LaunchPicker(launcher, 14), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                    null, a1.g_2.c(-1665779237, new PhotoButtonContent(10, photosState), composer), composer, 805306416, 508);
            p0.e5_2.b("\u7167\u7247\u4f1a\u5148\u5728\u672c\u673a\u52a0\u5bc6\uff0c\u539f\u56fe\u4e0d\u4f1a\u88ab\u4fee\u6539\u3002",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.k(p0.k5_2.a)).l, composer, 6,
                    0, 65534);
            composer.p(true);
        }
        return ab.Unit.a;
    }

    /**
     * Dispatches on kind: cases 0 to 7 are written inline, 8 to 23 call the private bodies, and
     * every other value runs the list measurement. For composable kinds p1 is the composer and p2
     * the change flags. Kind 15 takes an action and an index. The measurement takes a b0.i0_2
     * scope and a y2.a_2 whose a field holds the constraints.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kind 0: a button whose click runs ActionLambda over the ObjectDetail, its state, the
            // scope, the view model and the label string, with ActionButtonContent mode 0 in the
            // palette as its content.
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        app.model.ObjectDetail detail = (app.model.ObjectDetail) this.slot1;
                        s0.s0_2 detailState = (s0.s0_2) this.selection;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        TripViewModel viewModel = (TripViewModel) owner;
                        String label = (String) callbacks;
                        app.actions.ActionLambda onClick = new app.actions.ActionLambda(detail, detailState, scope, viewModel, label);
                        SemanticPalette palette = (SemanticPalette) repository;
                        p0.x2_2.i(onClick, null, false, null, null, null, a1.g_2.c(-1013879754, new ActionButtonContent(0, palette), composer), composer,
                                805306368, 510);
                    }
                    return ab.Unit.a;
                }
            // Kind 1: one swipe row for a plan summary. The label joins a fixed prefix with
            // summary.title. DeleteAction mode 1 is rebuilt when composer.f(summary) is true or on
            // the marker, and PlanDetailContent mode 2 draws the row.
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    app.model.PlanSummary summary = (app.model.PlanSummary) this.slot1;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String deleteLabel = "\u5220\u9664".concat(summary.title);
                        composer.V(475555243);
                        boolean summaryChanged = composer.f(summary);
                        s0.s0_2 deleteState = (s0.s0_2) this.selection;
                        Object remembered = composer.K();
                        if (summaryChanged || remembered == s0.l_2.a) {
                            remembered = new DeleteAction(summary, deleteState, 1);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        app.model.PlanDetail detail = (app.model.PlanDetail) this.source;
                        SemanticPalette palette = (SemanticPalette) repository;
                        app.model.PlanSummary summaryRef = (app.model.PlanSummary) this.slot1;
                        TripViewModel viewModel = (TripViewModel) owner;
                        s0.s0_2 callbackState = (s0.s0_2) callbacks;
                        app.markdown.FormComponentsKt.SwipeActionRow(deleteLabel, onDelete, null, false, false,
                                a1.g_2.c(-1566972518, new app.lists.PlanDetailContent(detail, palette, summaryRef, viewModel, callbackState, 2), composer), composer, 196608, 28);
                    }
                    return ab.Unit.a;
                }
            // Kind 2: one swipe row per stored record, in list order, each wired to TrashAction
            // for its record and drawn by CardContent mode 9. The size is read once before the
            // loop, so the list must keep that size while the rows are emitted.
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList records = (ArrayList) this.slot1;
                        TripViewModel viewModel = (TripViewModel) owner;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        s0.s0_2 recordState = (s0.s0_2) this.selection;
                        SemanticPalette palette = (SemanticPalette) repository;
                        app.callbacks.MemberCallback handler = (app.callbacks.MemberCallback) callbacks;
                        int size = records.size();
                        for (int position = 0; position < size; position++) {
                            app.model2.StoredItem record = (app.model2.StoredItem) records.get(position);
                            app.markdown.FormComponentsKt.SwipeActionRow("\u79fb\u5230\u56de\u6536\u7ad9", new TrashAction(viewModel, record, scope, recordState), null, false, false,
                                    a1.g_2.c(1802752980, new app.cards.CardContent(record, palette, handler, 9), composer), composer, 196614, 28);
                        }
                    }
                    return ab.Unit.a;
                }
            // Kind 3: a row of three tabs over the tab index in selection, an empty message when
            // the drafts list is empty, then one card per draft. The drafts list is shown exactly
            // as given; only the empty message depends on the tab.
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    List drafts = (List) this.slot1;
                    s0.s0_2 tabState = (s0.s0_2) this.selection;
                    SemanticPalette palette = (SemanticPalette) repository;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 clipped = b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f0.f_2.a(10));
                        long trackColor = palette.lineSoft.value();
                        z9.d_2 rectangle = l1.l0.a;
                        e1.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, trackColor,
                                rectangle), 3);
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, e1.b_2.p, composer, 0);
                        int rowHash = composer.P;
                        s0.c1_2 rowLocals = composer.m();
                        e1.q_2 rowModifier = e1.a_2.c(tabsModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(rowLocals, d2.j_2.e, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !ob.Intrinsics.a(composer.K(), rowHash)) {
                            q4.c_2.u(rowHash, composer, rowHash, setHash);
                        }
                        s0.d_2.Z(rowModifier, d2.j_2.d, composer);
                        composer.V(1928511232);
                        Iterator tabs = bb.o_2.i(new String[]{"\u5168\u90e8", "\u5f85\u5b8c\u5584",
                                "\u5f85\u5206\u4eab"}).iterator();
                        int tabIndex = 0;
                        while (tabs.hasNext()) {
                            Object element = tabs.next();
                            int nextTab = tabIndex + 1;
                            if (tabIndex < 0) {
                                bb.o_2.n();
                                throw null;
                            }
                            String tabLabel = (String) element;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Each tab gets LayoutWeightElement with weight 1.0, so the three tabs
                            // share the row equally. The tab whose index equals the state gets
                            // palette.accent as its background and r2.k_2.k for its text; the
                            // others get lineSoft and r2.k_2.i.
                            e1.q_2 tabBackground = androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F,
                                    true), 34, 0.0F, 2), f0.f_2.a(8)),
                                    ((Number) tabState.getValue()).intValue() == tabIndex ? palette.accent.value() : palette.lineSoft.value(), rectangle);
                            composer.V(-368440875);
                            // A tab's ListEditAction mode 0 captures that tab's index and the tab
                            // state, and it is rebuilt when composer.d(tabIndex) is true or on the
                            // marker.
                            boolean indexChanged = composer.d(tabIndex);
                            Object remembered = composer.K();
                            if (indexChanged || remembered == s0.l_2.a) {
                                remembered = new ListEditAction(tabIndex, tabState, 0);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            e1.q_2 tabClickable = androidx.compose.foundation.a_2.f(7, tabBackground, null, onSelect, false);
                            b2.g0_2 tabPolicy = y.p_2.e(e1.b_2.k, false);
                            int tabHash = composer.P;
                            s0.c1_2 tabLocals = composer.m();
                            e1.q_2 tabModifier = e1.a_2.c(tabClickable, composer);
                            d2.k_2.a.getClass();
                            d2.i tabFactory = d2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(tabFactory);
                            } else {
                                composer.i0();
                            }
                            s0.d_2.Z(tabPolicy, d2.j_2.f, composer);
                            s0.d_2.Z(tabLocals, d2.j_2.e, composer);
                            d2.h_2 setTabHash = d2.j_2.g;
                            if (composer.O || !ob.Intrinsics.a(composer.K(), tabHash)) {
                                q4.c_2.u(tabHash, composer, tabHash, setTabHash);
                            }
                            s0.d_2.Z(tabModifier, d2.j_2.d, composer);
                            p0.e5_2.b(tabLabel, null, palette.inkPrimary.value(), a9.ga_2.b(14),
                                    ((Number) tabState.getValue()).intValue() == tabIndex ? r2.k_2.k : r2.k_2.i, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                            composer.p(true);
                            tabIndex = nextTab;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.V(-1988031155);
                        if (drafts.isEmpty()) {
                            // Tab index 2 picks the first empty message, and indices 0, 1 or any
                            // other value pick the second. Example: state 1 with no drafts shows
                            // the second text.
                            String emptyText = ((Number) tabState.getValue()).intValue() == 2
                                    ? "\u8fd8\u6ca1\u6709\u5f85\u5206\u4eab\u8349\u7a3f"
                                    : "\u8349\u7a3f\u7bb1\u662f\u7a7a\u7684";
                            long emptyColor = palette.inkSecondary.value();
                            long fontSize = a9.ga_2.b(16);
                            p0.e5_2.b(emptyText,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 40, 1), emptyColor, fontSize, null, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0,
                                    null, composer, 3120, 0, 130544);
                        }
                        composer.p(false);
                        SemanticPalette paletteRef = (SemanticPalette) repository;
                        app.time.TimeContext timeContext = (app.time.TimeContext) this.source;
                        s0.s0_2 draftState = (s0.s0_2) owner;
                        DraftActions actions = (DraftActions) callbacks;
                        // Each draft gets a cardItem holding DraftCard mode 0 with the palette,
                        // the time context, the draft state and the actions.
                        for (app.model.DatePlanDraftItem draft : (List<app.model.DatePlanDraftItem>) drafts) {
                            ComposeScreens.cardItem(a1.g_2.c(-518311167, new DraftCard(draft, paletteRef, timeContext, draftState, actions, 0), composer), composer, 6);
                        }
                    }
                    return ab.Unit.a;
                }
            // Kind 4: a save button, enabled when wb.g_2.C returns false for the text in
            // selection. The click runs SaveAction mode 3 with the scope, the chat view model, the
            // conversation, the text state, the trip view model and the result state held in
            // repository.
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = !wb.g_2.C((String) ((s0.s0_2) this.selection).getValue());
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        ChatViewModel controller = (ChatViewModel) this.slot1;
                        app.model.ChatConversation content = (app.model.ChatConversation) callbacks;
                        s0.s0_2 textState = (s0.s0_2) this.selection;
                        TripViewModel viewModel = (TripViewModel) owner;
                        s0.s0_2 resultState = (s0.s0_2) repository;
                        p0.x2_2.i(new app.buttons.SaveAction(scope, controller, content, textState, viewModel, resultState, 3), null, enabled, null, null, null, EntryComposables.saveLabel, composer,
                                805306368, 506);
                    }
                    return ab.Unit.a;
                }
            // Kind 5: a button running ActionLambda mode 4 over the scope, the chat view model,
            // the conversation, the trip view model and the result state, drawn by
            // ActionButtonContent mode 4.
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        ChatViewModel controller = (ChatViewModel) this.slot1;
                        app.model.ChatConversation content = (app.model.ChatConversation) callbacks;
                        TripViewModel viewModel = (TripViewModel) owner;
                        s0.s0_2 resultState = (s0.s0_2) this.selection;
                        app.actions.ActionLambda onClick = new app.actions.ActionLambda(scope, controller, content, viewModel, resultState, 4);
                        SemanticPalette palette = (SemanticPalette) repository;
                        p0.x2_2.i(onClick, null, false, null, null, null, a1.g_2.c(1460694373, new ActionButtonContent(4, palette), composer), composer,
                                805306368, 510);
                    }
                    return ab.Unit.a;
                }
            // Kind 6: the same shape as kind 5, but ActionLambda mode 5 also gets the completion
            // function from callbacks, and the content is ActionButtonContent mode 6.
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ChatViewModel controller = (ChatViewModel) this.slot1;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        TripViewModel viewModel = (TripViewModel) owner;
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callbacks;
                        s0.s0_2 resultState = (s0.s0_2) this.selection;
                        app.actions.ActionLambda onClick = new app.actions.ActionLambda(controller, scope, viewModel, onDone, resultState, 5);
                        SemanticPalette palette = (SemanticPalette) repository;
                        p0.x2_2.i(onClick, null, false, null, null, null, a1.g_2.c(-1623855761, new ActionButtonContent(6, palette), composer), composer,
                                805306368, 510);
                    }
                    return ab.Unit.a;
                }
            // Kind 7: a button whose click is JourneyActionCoroutine mode 10 over the timeline
            // repository, the scope, the result state, the template and the callback state, drawn
            // by ActionButtonContent mode 9.
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        app.agenda.TimelineRepository store = (app.agenda.TimelineRepository) this.slot1;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        s0.s0_2 resultState = (s0.s0_2) this.selection;
                        app.model.DatePlanTemplate target = (app.model.DatePlanTemplate) owner;
                        s0.s0_2 callbackState = (s0.s0_2) callbacks;
                        app.chat.actions.JourneyActionCoroutine onClick = new app.chat.actions.JourneyActionCoroutine(store, scope, resultState, target, callbackState, 10);
                        SemanticPalette palette = (SemanticPalette) repository;
                        p0.x2_2.i(onClick, null, false, null, null, null, a1.g_2.c(-1522966061, new ActionButtonContent(9, palette), composer), composer,
                                805306368, 510);
                    }
                    return ab.Unit.a;
                }
            case 8:
                return stepEditor(p1, p2);
            case 9:
                return planPanel(p1, p2);
            case 10:
                return accountForm(p1, p2);
            case 11:
                return summaryLayout(p1, p2);
            case 12:
                return seriesControls(p1, p2);
            case 13:
                return storageTarget(p1, p2);
            case 14:
                return saveNameButton(p1, p2);
            case 15:
                return dispatchAction(p1, p2);
            case 16:
                return saveDelayButton(p1, p2);
            case 17:
                return animatedSelector(p1, p2);
            case 18:
                return statusBody(p1, p2);
            case 19:
                return objectDetails(p1, p2);
            case 20:
                return confirmButton(p1, p2);
            case 21:
                return packingSettings(p1, p2);
            case 22:
                return searchButton(p1, p2);
            case 23:
                return photoSection(p1, p2);
            default:
                {
                    // Measures and places the items of a vertical lazy list.
                    boolean zeroMinSize = y2.j_2.a(0L, 0L);
                    b0.i0_2 scope = (b0.i0_2) p1;
                    long constraints = ((y2.a_2) p2).a;
                    y.g_2 arrangement = (y.g_2) callbacks;
                    y.q0_2 padding = (y.q0_2) this.selection;
                    z.o_2 state = (z.o_2) this.slot1;
                    state.s_3.getValue();
                    boolean stateFlag = state.b;
                    boolean canScrollForward = true;
                    boolean lookaheadMode;
                    // lookaheadMode is true when state.b is true or scope.h.v() returns true. It
                    // selects the scroll delta below and is passed on to the placement step.
                    if (!stateFlag && !scope.h.v()) {
                        lookaheadMode = false;
                    } else {
                        lookaheadMode = true;
                    }
                    v.r0_2 orientation = v.r0_2.Vertical;
                    a9.x7_2.a(constraints, orientation);
                    // Both horizontal paddings are resolved for scope.h's layout direction and
                    // converted through L. Their sum narrows the content constraints, and
                    // startPadding also goes into visualOffset.
                    float startPaddingDp = padding.b(scope.h.getLayoutDirection());
                    int startPadding = scope.h.L(startPaddingDp);
                    float endPaddingDp = padding.a(scope.h.getLayoutDirection());
                    int endPadding = scope.h.L(endPaddingDp);
                    float topPaddingDp = padding.b;
                    y2.b_2 density = scope.h;
                    b2.c1_2 measureScope = scope.h;
                    int beforePadding = density.L(topPaddingDp);
                    // verticalPadding adds the converted padding.d to beforePadding, and
                    // afterPadding takes beforePadding back out, so afterPadding equals the
                    // converted padding.d. Example: before 16 and a d that converts to 24 give
                    // verticalPadding 40 and afterPadding 24.
                    int verticalPadding = measureScope.L(padding.d) + beforePadding;
                    int horizontalPadding = endPadding + startPadding;
                    int afterPadding = verticalPadding - beforePadding;
                    // The negated padding totals and the incoming constraints go to f.a_2.k. The
                    // result is the set of constraints every item is measured with, through z.h_2.
                    long contentConstraints = f.a_2.k(-horizontalPadding, -verticalPadding, constraints);
                    // owner is invoked on each measurement, so the provider used is the one
                    // current for this pass.
                    z.g_2 itemProvider = (z.g_2) ((kotlin.jvm.functions.Function0) owner).invoke();
                    z.b_2 itemScope = itemProvider.c;
                    z.f_2 itemContent = itemProvider.b;
                    int maxWidth = y2.a_2.h(contentConstraints);
                    int maxHeight = y2.a_2.g(contentConstraints);
                    // The values y2.a_2.h and y2.a_2.g give for the content constraints go to
                    // itemScope.a and itemScope.b before any item is measured.
                    itemScope.a.h(maxWidth);
                    itemScope.b.h(maxHeight);
                    // A null arrangement throws IllegalArgumentException before any item is
                    // measured. spacing is its a() value converted through L.
                    if (arrangement == null) {
                        throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                    }
                    int spacing = measureScope.L(arrangement.a());
                    int itemCount = itemContent.f().h;
                    // viewportSize is the full constraint height minus verticalPadding. It can go
                    // negative when the padding exceeds that height; endOffset and maxMainAxis
                    // below allow for this.
                    int viewportSize = y2.a_2.g(constraints) - verticalPadding;
                    long visualOffset = a9.da_2.a(startPadding, beforePadding);
                    e1.c_2 horizontalAlignment = (e1.c_2) repository;
                    z.o_2 stateRef = (z.o_2) this.slot1;
                    z.h_2 measuredProvider = new z.h_2(contentConstraints, itemProvider, scope, itemCount, spacing, horizontalAlignment, beforePadding, afterPadding, visualOffset, stateRef);
                    // The stored first index and offset are read after switching snapshots through
                    // c1.v_2, and the finally restores the previous snapshot and observer even if
                    // the reading throws.
                    c1.i snapshot = c1.v_2.c();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.f();
                    } else {
                        readObserver = null;
                    }
                    c1.i previousSnapshot = c1.v_2.d(snapshot);
                    int firstOffset;
                    int firstIndex;
                    try {
                        a0.b0_2 scrollPosition = state.d;
                        int storedIndex = scrollPosition.b.g();
                        firstIndex = a9.d0_2.c(storedIndex, itemProvider, scrollPosition.e);
                        // When a9.d0_2.c maps the stored index to a different one, the new index
                        // is written back, and the old index goes to scrollPosition.f.
                        if (storedIndex != firstIndex) {
                            scrollPosition.b.h(firstIndex);
                            scrollPosition.f.b(storedIndex);
                        }
                        firstOffset = scrollPosition.c.g();
                    } finally {
                        c1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    // Pinned indices come from the provider and two state fields. Items at these
                    // indices are measured below even when they lie outside the visible window.
                    List pinnedIndices = a9.a0_2.a(itemProvider, state.r, state.o);
                    // A pass where v() is false but lookaheadMode is set takes its delta from
                    // state.w.h; every other pass uses state.h.
                    float scrollDelta = !measureScope.v() && lookaheadMode ? ((Number) state.w.h.getValue()).floatValue() : state.h;
                    androidx.compose.foundation.lazy.layout.a_2 placementAnimator = state.n;
                    boolean isLookingAhead = measureScope.v();
                    z.j_2 previousResult = state.c;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.source;
                    s0.s0_2 remeasureState = state.v;
                    // Negative paddings throw IllegalArgumentException before any layout work
                    // starts.
                    if (beforePadding < 0) {
                        throw new IllegalArgumentException("invalid beforeContentPadding");
                    }
                    if (afterPadding < 0) {
                        throw new IllegalArgumentException("invalid afterContentPadding");
                    }
                    bb.x_2 emptyMap = bb.x_2.g;
                    List emptyList = bb.w_2.g;
                    z.j_2 result;
                    // With no items, the else branch builds an empty result instead of measuring.
                    if (itemCount > 0) {
                        // A stored index past the end moves to the last item with offset 0.
                        // Example: index 12 with 10 items becomes 9.
                        if (firstIndex >= itemCount) {
                            firstIndex = itemCount - 1;
                            firstOffset = 0;
                        }
                        // The delta is rounded to whole units and taken from the offset. Example:
                        // offset 30 and delta 50.4 give roundedDelta 50 and itemOffset -20.
                        int roundedDelta = Math.round(scrollDelta);
                        int itemOffset = firstOffset - roundedDelta;
                        // At index 0 the list cannot move past its start, so the excess goes back
                        // into the delta. Continuing the example at index 0, roundedDelta becomes
                        // 30 and itemOffset 0.
                        if (firstIndex == 0 && itemOffset < 0) {
                            roundedDelta += itemOffset;
                            itemOffset = 0;
                        }
                        bb.l_2 visibleItems = new bb.l_2();
                        int startOffset = -beforePadding;
                        // minOffset is -beforePadding, lowered further by the spacing when the
                        // spacing is negative. Example: beforePadding 16 and spacing -4 give -20.
                        int minOffset = startOffset + (spacing < 0 ? spacing : 0);
                        int currentOffset = itemOffset + minOffset;
                        int maxCross = 0;
                        long childConstraints;
                        // While the running offset is negative and items remain before firstIndex,
                        // earlier items are measured, put in front and their l sizes added.
                        // Example: currentOffset -120 with items of size 100 pulls in two items
                        // and ends at 80.
                        while (true) {
                            childConstraints = measuredProvider.c;
                            if (currentOffset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            z.k_2 item = measuredProvider.a(childConstraints, firstIndex);
                            visibleItems.add(0, item);
                            maxCross = Math.max(maxCross, item.m);
                            currentOffset += item.l;
                        }
                        // When index 0 is reached with the offset still below minOffset, the
                        // shortfall comes off the delta and the offset is clamped to minOffset.
                        // Example: minOffset 0 and offset -20 reduce roundedDelta by 20.
                        if (currentOffset < minOffset) {
                            roundedDelta += currentOffset;
                            currentOffset = minOffset;
                        }
                        int firstItemScrollOffset = currentOffset - minOffset;
                        // endOffset includes afterPadding. maxMainAxis never falls below 0, even
                        // when the viewport is negative.
                        int endOffset = viewportSize + afterPadding;
                        int maxMainAxis;
                        if (endOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = endOffset;
                        }
                        int index = firstIndex;
                        boolean itemsRemoved = false;
                        int mainAxisUsed = -firstItemScrollOffset;
                        int slot = 0;
                        // Items collected so far are walked in order. Once the used length reaches
                        // maxMainAxis, each remaining item is removed and itemsRemoved is set.
                        // index ends one past the last item kept.
                        while (slot < visibleItems.i) {
                            if (mainAxisUsed >= maxMainAxis) {
                                visibleItems.d(slot);
                                itemsRemoved = true;
                                continue;
                            }
                            index++;
                            mainAxisUsed += ((z.k_2) visibleItems.get(slot)).l;
                            slot++;
                        }
                        // The forward fill measures items from index while the used length is
                        // below maxMainAxis. The extra conditions keep measuring while nothing
                        // positive is used or the window is empty, so at least one item is laid
                        // out whenever any exist.
                        for (; index < itemCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); index++) {
                            z.k_2 item = measuredProvider.a(childConstraints, index);
                            int itemSize = item.l;
                            mainAxisUsed += itemSize;
                            // An item ending at or before minOffset is skipped, unless it is the
                            // last item: firstIndex moves past it and its size comes off the first
                            // offset. Example: with minOffset 0, used starting at -250 and items
                            // of size 100, two items are skipped, leaving firstIndex 2 and an
                            // offset of 50.
                            if (mainAxisUsed <= minOffset && index != itemCount - 1) {
                                firstItemScrollOffset -= itemSize;
                                firstIndex = index + 1;
                                itemsRemoved = true;
                            } else {
                                maxCross = Math.max(maxCross, item.m);
                                visibleItems.addLast(item);
                            }
                        }
                        int consumed;
                        // When the items end before the viewport does, the content shifts toward
                        // the end by the gap, and earlier items are added until the offset reaches
                        // beforePadding or index 0. Example: viewport 1000 and used 700 give a gap
                        // of 300 and consumed = roundedDelta + 300.
                        if (mainAxisUsed < viewportSize) {
                            int gap = viewportSize - mainAxisUsed;
                            mainAxisUsed += gap;
                            firstItemScrollOffset -= gap;
                            z.k_2 item;
                            for (; firstItemScrollOffset < beforePadding && firstIndex > 0; firstItemScrollOffset += item.l) {
                                firstIndex--;
                                item = measuredProvider.a(childConstraints, firstIndex);
                                visibleItems.add(0, item);
                                maxCross = Math.max(maxCross, item.m);
                            }
                            consumed = roundedDelta + gap;
                            // An offset still negative here means index 0 was reached with room
                            // left over. The excess comes off consumed and off the used length,
                            // and the offset becomes 0.
                            if (firstItemScrollOffset < 0) {
                                consumed += firstItemScrollOffset;
                                mainAxisUsed += firstItemScrollOffset;
                                firstItemScrollOffset = 0;
                            }
                        } else {
                            consumed = roundedDelta;
                        }
                        float consumedDelta;
                        // consumed is reported only when it has the same sign as the rounded delta
                        // and no greater size; otherwise the whole delta counts as consumed.
                        // Example: delta 50.4 with consumed 30 gives consumedDelta 30 and
                        // remainingDelta 20.4, and consumed 50 gives 50 and 0.4.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumed)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumed)) {
                            consumedDelta = consumed;
                        } else {
                            consumedDelta = scrollDelta;
                        }
                        float remainingDelta = scrollDelta - consumedDelta;
                        float extraDelta;
                        // Only in a lookahead pass, when more was consumed than roundedDelta and
                        // nothing positive remains, is the excess plus the remainder kept as
                        // extraDelta; otherwise it is 0.
                        if (isLookingAhead && consumed > roundedDelta && remainingDelta <= 0.0F) {
                            extraDelta = consumed - roundedDelta + remainingDelta;
                        } else {
                            extraDelta = 0.0F;
                        }
                        if (firstItemScrollOffset < 0) {
                            throw new IllegalArgumentException("negative currentFirstItemScrollOffset");
                        }
                        int itemsOffset = -firstItemScrollOffset;
                        z.k_2 firstVisible = (z.k_2) visibleItems.first();
                        // With top padding or negative spacing the offset can span whole items.
                        // firstVisible then moves past each leading item no larger than the
                        // remaining offset, stopping at the last item. Example: offset 130 with
                        // sizes 100 and 100 leaves the second item as firstVisible with offset 30,
                        // while itemsOffset stays -130.
                        if (beforePadding > 0 || spacing < 0) {
                            int visibleCount = visibleItems.i;
                            int cursor = 0;
                            while (cursor < visibleCount) {
                                int itemSize = ((z.k_2) visibleItems.get(cursor)).l;
                                if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || cursor == bb.o_2.h(visibleItems)) {
                                    break;
                                }
                                firstItemScrollOffset -= itemSize;
                                cursor++;
                                firstVisible = (z.k_2) visibleItems.get(cursor);
                            }
                        }
                        int startIndex = Math.max(0, firstIndex);
                        List beforeItems;
                        if (startIndex <= --firstIndex) {
                            beforeItems = null;
                            while (true) {
                                if (beforeItems == null) {
                                    beforeItems = new ArrayList<>();
                                }
                                beforeItems.add(measuredProvider.a(childConstraints, firstIndex));
                                if (firstIndex == startIndex) {
                                    break;
                                }
                                firstIndex--;
                            }
                        } else {
                            beforeItems = null;
                        }
                        // Pinned indices below startIndex are measured into beforeItems, walking
                        // the pinned list from its end.
                        int pinnedCursor = pinnedIndices.size() - 1;
                        if (pinnedCursor >= 0) {
                            while (true) {
                                int nextCursor = pinnedCursor - 1;
                                int pinnedIndex = ((Number) pinnedIndices.get(pinnedCursor)).intValue();
                                if (pinnedIndex < startIndex) {
                                    if (beforeItems == null) {
                                        beforeItems = new ArrayList<>();
                                    }
                                    beforeItems.add(measuredProvider.a(childConstraints, pinnedIndex));
                                }
                                if (nextCursor < 0) {
                                    break;
                                }
                                pinnedCursor = nextCursor;
                            }
                        }
                        if (beforeItems == null) {
                            beforeItems = emptyList;
                        }
                        // The widest cross size among the extra items also counts toward the
                        // layout width.
                        int beforeCount = beforeItems.size();
                        for (int pos = 0; pos < beforeCount; pos++) {
                            maxCross = Math.max(maxCross, ((z.k_2) beforeItems.get(pos)).m);
                        }
                        int lastVisibleIndex = ((z.k_2) bb.n_2.I(visibleItems)).a;
                        int lastIndex = itemCount - 1;
                        int endIndex = Math.min(lastVisibleIndex, lastIndex);
                        int nextIndex = ((z.k_2) bb.n_2.I(visibleItems)).a + 1;
                        List afterItems;
                        if (nextIndex <= endIndex) {
                            afterItems = null;
                            while (true) {
                                if (afterItems == null) {
                                    afterItems = new ArrayList<>();
                                }
                                afterItems.add(measuredProvider.a(childConstraints, nextIndex));
                                if (nextIndex == endIndex) {
                                    break;
                                }
                                nextIndex++;
                            }
                        } else {
                            afterItems = null;
                        }
                        // In a lookahead pass with an earlier result, the earlier result's items
                        // past endIndex are measured again into afterItems, skipping any already
                        // present. Example: earlier indices 3 to 9 with endIndex 6 add 7, 8 and 9,
                        // capped at lastIndex.
                        if (isLookingAhead && previousResult != null) {
                            Object previousItems = previousResult.j;
                            if (!((Collection) previousItems).isEmpty()) {
                                int prevCursor = ((List) previousItems).size() - 1;
                                z.k_2 boundary;
                                while (true) {
                                    // Scanning from the end, boundary is the earlier item past
                                    // endIndex whose predecessor is at or before endIndex. It
                                    // stays null when no earlier item lies past endIndex.
                                    if (-1 >= prevCursor) {
                                        boundary = null;
                                        break;
                                    }
                                    if (((z.k_2) ((List) previousItems).get(prevCursor)).a > endIndex
                                            && (prevCursor == 0 || ((z.k_2) ((List) previousItems).get(prevCursor - 1)).a <= endIndex)) {
                                        boundary = (z.k_2) ((List) previousItems).get(prevCursor);
                                        break;
                                    }
                                    prevCursor--;
                                }
                                z.k_2 previousLast = (z.k_2) bb.n_2.I((List) previousItems);
                                if (boundary != null) {
                                    int target = boundary.a;
                                    int targetEnd = Math.min(previousLast.a, lastIndex);
                                    if (target <= targetEnd) {
                                        while (true) {
                                            z.k_2 found;
                                            if (afterItems != null) {
                                                int afterSize = afterItems.size();
                                                int scan = 0;
                                                while (true) {
                                                    Object candidate;
                                                    if (scan < afterSize) {
                                                        candidate = afterItems.get(scan);
                                                        if (((z.k_2) candidate).a != target) {
                                                            scan++;
                                                            continue;
                                                        }
                                                    } else {
                                                        candidate = null;
                                                    }
                                                    found = (z.k_2) candidate;
                                                    break;
                                                }
                                            } else {
                                                found = null;
                                            }
                                            if (found == null) {
                                                if (afterItems == null) {
                                                    afterItems = new ArrayList<>();
                                                }
                                                afterItems.add(measuredProvider.a(childConstraints, target));
                                            }
                                            if (target == targetEnd) {
                                                break;
                                            }
                                            target++;
                                        }
                                    }
                                }
                                // extraSpace is the earlier result's l minus the earlier last
                                // item's j and k and the consumed delta. While it is positive,
                                // items after that last item are gathered until their l sizes
                                // cover it, reusing items already visible or already in afterItems
                                // instead of measuring them again.
                                float extraSpace = previousResult.l - previousLast.j - previousLast.k - consumedDelta;
                                if (extraSpace > 0.0F) {
                                    int candidateIndex = previousLast.a + 1;
                                    int stepSize;
                                    for (int filled = 0; candidateIndex < itemCount && filled < extraSpace; filled += stepSize) {
                                        z.k_2 found;
                                        if (candidateIndex <= endIndex) {
                                            int shownCount = visibleItems.c();
                                            int scan = 0;
                                            while (true) {
                                                Object candidate;
                                                if (scan < shownCount) {
                                                    candidate = visibleItems.get(scan);
                                                    if (((z.k_2) candidate).a != candidateIndex) {
                                                        scan++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                found = (z.k_2) candidate;
                                                break;
                                            }
                                        } else if (afterItems != null) {
                                            int afterSize = afterItems.size();
                                            int scan = 0;
                                            Object candidate;
                                            while (true) {
                                                if (scan >= afterSize) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = afterItems.get(scan);
                                                if (((z.k_2) candidate).a == candidateIndex) {
                                                    break;
                                                }
                                                scan++;
                                            }
                                            found = (z.k_2) candidate;
                                        } else {
                                            found = null;
                                        }
                                        if (found != null) {
                                            candidateIndex++;
                                            stepSize = found.l;
                                        } else {
                                            if (afterItems == null) {
                                                afterItems = new ArrayList<>();
                                            }
                                            afterItems.add(measuredProvider.a(childConstraints, candidateIndex));
                                            candidateIndex++;
                                            stepSize = ((z.k_2) bb.n_2.I(afterItems)).l;
                                        }
                                    }
                                }
                            }
                        }
                        // endIndex moves out to the last after item when that item lies further
                        // out, so pinned indices up to it are not measured a second time.
                        if (afterItems != null && ((z.k_2) bb.n_2.I(afterItems)).a > endIndex) {
                            endIndex = ((z.k_2) bb.n_2.I(afterItems)).a;
                        }
                        int pinnedCount = pinnedIndices.size();
                        for (int pos = 0; pos < pinnedCount; pos++) {
                            int pinnedIndex = ((Number) pinnedIndices.get(pos)).intValue();
                            if (pinnedIndex > endIndex) {
                                if (afterItems == null) {
                                    afterItems = new ArrayList<>();
                                }
                                afterItems.add(measuredProvider.a(childConstraints, pinnedIndex));
                            }
                        }
                        if (afterItems == null) {
                            afterItems = emptyList;
                        }
                        int afterTotal = afterItems.size();
                        for (int pos = 0; pos < afterTotal; pos++) {
                            maxCross = Math.max(maxCross, ((z.k_2) afterItems.get(pos)).m);
                        }
                        int unchangedFirst;
                        // unchangedFirst is 1 only when firstVisible is still the first visible
                        // item and there are no extra items. Otherwise the positioned list is cut
                        // to the visible range after placement.
                        if (ob.Intrinsics.a(firstVisible, visibleItems.first()) && beforeItems.isEmpty() && afterItems.isEmpty()) {
                            unchangedFirst = 1;
                        } else {
                            unchangedFirst = 0;
                        }
                        int layoutWidth = f.a_2.h(contentConstraints, maxCross);
                        int layoutHeight = f.a_2.g(contentConstraints, mainAxisUsed);
                        int fitsViewport;
                        // fitsViewport is 1 when the items use less than both the layout height
                        // and the viewport. The items are then placed through the arrangement,
                        // which requires no scroll offset and no extra items.
                        if (mainAxisUsed < Math.min(layoutHeight, viewportSize)) {
                            fitsViewport = 1;
                        } else {
                            fitsViewport = 0;
                        }
                        if (fitsViewport != 0 && itemsOffset != 0) {
                            throw new IllegalStateException("non-zero itemsScrollOffset");
                        }
                        int visibleSize = visibleItems.c();
                        int withBefore = beforeItems.size() + visibleSize;
                        int totalSize = afterItems.size() + withBefore;
                        ArrayList positioned = new ArrayList<>(totalSize);
                        if (fitsViewport != 0) {
                            if (!beforeItems.isEmpty() || !afterItems.isEmpty()) {
                                throw new IllegalArgumentException("no extra items");
                            }
                            int count = visibleItems.c();
                            int[] sizes = new int[count];
                            for (int pos = 0; pos < count; pos++) {
                                sizes[pos] = ((z.k_2) visibleItems.get(pos)).k;
                            }
                            int[] offsets = new int[count];
                            for (int pos = 0; pos < count; pos++) {
                                offsets[pos] = 0;
                            }
                            if (arrangement == null) {
                                throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                            }
                            // arrangement.c gets layoutHeight, the scope, each item's k size and
                            // the zeroed offsets array. Items are then placed at offsets[pos] in
                            // the order that bb.m_2.s(offsets) gives.
                            arrangement.c(layoutHeight, scope, sizes, offsets);
                            tb.b_2 range = bb.m_2.s(offsets);
                            int rangeFirst = range.g;
                            int rangeLast = range.h;
                            int rangeStep = range.i;
                            if (rangeStep > 0 && rangeFirst <= rangeLast || rangeStep < 0 && rangeLast <= rangeFirst) {
                                while (true) {
                                    int offset = offsets[rangeFirst];
                                    z.k_2 placed = (z.k_2) visibleItems.get(rangeFirst);
                                    placed.h(offset, layoutWidth, layoutHeight);
                                    positioned.add(placed);
                                    if (rangeFirst == rangeLast) {
                                        break;
                                    }
                                    rangeFirst += rangeStep;
                                }
                            }
                        } else {
                            // Otherwise the items are stacked. Before items run upward, each
                            // placed after its size is subtracted; visible and after items run
                            // downward, each placed before its size is added. Example: itemsOffset
                            // -30 with sizes of 100 places the visible items at -30, 70 and 170,
                            // and a before item at -130.
                            int beforeSize = beforeItems.size();
                            int beforeOffset = itemsOffset;
                            for (int pos = 0; pos < beforeSize; pos++) {
                                z.k_2 placed = (z.k_2) beforeItems.get(pos);
                                beforeOffset -= placed.l;
                                placed.h(beforeOffset, layoutWidth, layoutHeight);
                                positioned.add(placed);
                            }
                            int count = visibleItems.c();
                            for (int pos = 0; pos < count; pos++) {
                                z.k_2 placed = (z.k_2) visibleItems.get(pos);
                                placed.h(itemsOffset, layoutWidth, layoutHeight);
                                positioned.add(placed);
                                itemsOffset += placed.l;
                            }
                            int afterSize = afterItems.size();
                            for (int pos = 0; pos < afterSize; pos++) {
                                z.k_2 placed = (z.k_2) afterItems.get(pos);
                                placed.h(itemsOffset, layoutWidth, layoutHeight);
                                positioned.add(placed);
                                itemsOffset += placed.l;
                            }
                        }
                        // The placement step gets the size, the positioned items, the provider,
                        // both lookahead flags, the first offset and the used length.
                        placementAnimator.c(layoutWidth, layoutHeight, positioned, measuredProvider.a.d, measuredProvider, isLookingAhead, 1, lookaheadMode, firstItemScrollOffset, mainAxisUsed);
                        if (!isLookingAhead) {
                            placementAnimator.b();
                            // Outside lookahead with zeroMinSize false, width and height go
                            // through f.a_2.h and f.a_2.g again with a minimum of 0. If the height
                            // changes, every positioned item's n takes the new height.
                            if (!zeroMinSize) {
                                layoutWidth = f.a_2.h(contentConstraints, Math.max(layoutWidth, (int) 0L));
                                int adjustedHeight = f.a_2.g(contentConstraints, Math.max(layoutHeight, (int) 0L));
                                if (adjustedHeight != layoutHeight) {
                                    int positionedCount = positioned.size();
                                    for (int pos = 0; pos < positionedCount; pos++) {
                                        ((z.k_2) positioned.get(pos)).n = adjustedHeight;
                                    }
                                }
                                layoutHeight = adjustedHeight;
                            }
                        }
                        // canScrollForward turns false only when the forward fill reached the last
                        // item and the used length fits the viewport.
                        if (index >= itemCount && mainAxisUsed <= viewportSize) {
                            canScrollForward = false;
                        }
                        app.navigation.NavGraphLambda placement = new app.navigation.NavGraphLambda(positioned, null, isLookingAhead, remeasureState);
                        // The measure result covers the content plus both paddings, each passed
                        // through f.a_2.h or f.a_2.g against the incoming constraints. It places
                        // through NavGraphLambda over the full positioned list and the remeasure
                        // state.
                        b2.h0_2 measureResult = measureScope.r0(f.a_2.h(constraints, layoutWidth + horizontalPadding), f.a_2.g(constraints, layoutHeight + verticalPadding), emptyMap, placement);
                        // When extra items exist, the list kept in the result is cut to indices
                        // from the first to the last visible item. The placement above still holds
                        // the full list.
                        if (unchangedFirst == 0) {
                            int positionedCount = positioned.size();
                            ArrayList filtered = new ArrayList<>(positionedCount);
                            int positionedTotal = positioned.size();
                            for (int pos = 0; pos < positionedTotal; pos++) {
                                Object element;
                                Object kept = element = positioned.get(pos);
                                z.k_2 candidateItem = (z.k_2) element;
                                if (candidateItem.a >= ((z.k_2) visibleItems.first()).a && candidateItem.a <= ((z.k_2) visibleItems.last()).a) {
                                    filtered.add(kept);
                                }
                            }
                            positioned = filtered;
                        }
                        long finalConstraints = measuredProvider.c;
                        // The result records firstVisible and its remaining offset, whether
                        // forward scrolling is possible, the consumed and extra deltas, whether
                        // items were dropped, and the window bounds startOffset and endOffset.
                        result = new z.j_2(firstVisible, firstItemScrollOffset, canScrollForward, consumedDelta, measureResult, extraDelta, itemsRemoved, coroutineScope, scope, finalConstraints, positioned, startOffset, endOffset, itemCount, orientation, afterPadding, spacing);
                    } else {
                        // With no items, the j and i values of the content constraints size an
                        // empty layout. The placement step still runs with an empty list, and the
                        // result has no first item, offset 0 and canScrollForward false.
                        int width = y2.a_2.j(contentConstraints);
                        int height = y2.a_2.i(contentConstraints);
                        placementAnimator.c(width, height, new ArrayList<>(), itemProvider.d, measuredProvider, isLookingAhead, 1, lookaheadMode, 0, 0);
                        if (!isLookingAhead) {
                            placementAnimator.b();
                            if (!zeroMinSize) {
                                width = f.a_2.h(contentConstraints, (int) 0L);
                                height = f.a_2.g(contentConstraints, (int) 0L);
                            }
                        }
                        z.i emptyPlacement = z.i.i;
                        b2.h0_2 measureResult = measureScope.r0(f.a_2.h(constraints, width + horizontalPadding), f.a_2.g(constraints, height + verticalPadding), emptyMap, emptyPlacement);
                        long emptyConstraints = measuredProvider.c;
                        result = new z.j_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, scope, emptyConstraints, emptyList, -beforePadding, viewportSize + afterPadding, 0, orientation, afterPadding,
                                spacing);
                    }
                    // Both paths hand their result to state.f, along with measureScope.v(), before
                    // returning it.
                    state.f(result, measureScope.v(), false);
                    return result;
                }
        }
    }

    /**
     * Kind 1 constructor: the summary goes in slot1 and the delete state in selection, which is
     * what the DeleteAction receives.
     */
    public PlanScreenLambda(app.model.PlanSummary summary, s0.s0_2 deleteState, app.model.PlanDetail detail, SemanticPalette palette, TripViewModel viewModel, s0.s0_2 callbackState) {
        super(2);
        kind = 1;
        slot1 = summary;
        selection = deleteState;
        source = detail;
        repository = palette;
        owner = viewModel;
        callbacks = callbackState;
    }

    /**
     * Kind 5 constructor: the result state goes in selection, where kind 4 keeps it in repository.
     */
    public PlanScreenLambda(kotlinx.coroutines.CoroutineScope scope, ChatViewModel controller, app.model.ChatConversation content, TripViewModel viewModel, s0.s0_2 resultState, SemanticPalette palette) {
        super(2);
        kind = 5;
        source = scope;
        slot1 = controller;
        callbacks = content;
        owner = viewModel;
        selection = resultState;
        repository = palette;
    }

    /**
     * Kind 15 constructor: selection holds the pending action, and slot1 holds the state that is
     * reset to null on each accepted action.
     */
    public PlanScreenLambda(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 pendingState, s0.s0_2 errorState, app.agenda.TimelineRepository store, s0.s0_2 firstState, s0.s0_2 secondState) {
        super(2);
        kind = 15;
        source = scope;
        selection = pendingState;
        slot1 = errorState;
        owner = store;
        callbacks = firstState;
        repository = secondState;
    }

    /**
     * Kind 12 constructor: the series row goes in slot1 and its state in selection; the edit state
     * in callbacks reaches only the rule-edit item.
     */
    public PlanScreenLambda(SemanticPalette palette, RecurrencePlanRow series, s0.s0_2 seriesState, TripViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 editState) {
        super(2);
        kind = 12;
        repository = palette;
        slot1 = series;
        selection = seriesState;
        owner = viewModel;
        source = scope;
        callbacks = editState;
    }

    /**
     * Kind 3 constructor: drafts must already be the list to show, and owner keeps the draft state
     * that each DraftCard receives.
     */
    public PlanScreenLambda(SemanticPalette palette, List drafts, s0.s0_2 tabState, app.time.TimeContext timeContext, s0.s0_2 draftState, DraftActions actions) {
        super(2);
        kind = 3;
        repository = palette;
        slot1 = drafts;
        selection = tabState;
        source = timeContext;
        owner = draftState;
        callbacks = actions;
    }

    /**
     * Kind 6 constructor: the completion function goes in callbacks and is handed to ActionLambda
     * mode 5.
     */
    public PlanScreenLambda(ChatViewModel controller, kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, kotlin.jvm.functions.Function0 onDone, s0.s0_2 resultState, SemanticPalette palette) {
        super(2);
        kind = 6;
        slot1 = controller;
        source = scope;
        owner = viewModel;
        callbacks = onDone;
        selection = resultState;
        repository = palette;
    }

    /**
     * Takes kind explicitly. The kinds without a dedicated constructor (0, 10, 13, 17, 20 and 21)
     * come through this one or the other kind-taking constructor. Here first goes to slot1 and
     * second to selection, the reverse of the other, so the argument order must match what the
     * chosen body reads.
     */
    public PlanScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.kind = kind;
        slot1 = first;
        selection = second;
        source = third;
        owner = fourth;
        callbacks = fifth;
        repository = sixth;
    }

    /**
     * Kind 22 constructor: the entry kind string goes in callbacks, where the enabled check
     * compares it with "moment".
     */
    public PlanScreenLambda(String entryKind, SwitchLambda editor, s0.s0_2 textState, s0.s0_2 photosState, s0.s0_2 secondState, s0.s0_2 thirdState) {
        super(2);
        kind = 22;
        callbacks = entryKind;
        slot1 = editor;
        selection = textState;
        source = photosState;
        owner = secondState;
        repository = thirdState;
    }

    /**
     * Kind 23 constructor: the entry kind string in callbacks decides which optional fields the
     * form shows.
     */
    public PlanScreenLambda(String entryKind, s0.s0_2 textState, s0.s0_2 checkState, s0.s0_2 moodState, c.k_2 launcher, s0.s0_2 photosState) {
        super(2);
        kind = 23;
        callbacks = entryKind;
        selection = textState;
        slot1 = checkState;
        source = moodState;
        owner = launcher;
        repository = photosState;
    }

    /**
     * Kind 2 constructor: the records list is read by position, so every element must be a
     * StoredItem.
     */
    public PlanScreenLambda(ArrayList records, TripViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 recordState, SemanticPalette palette, app.callbacks.MemberCallback handler) {
        super(2);
        kind = 2;
        slot1 = records;
        owner = viewModel;
        source = scope;
        selection = recordState;
        repository = palette;
        callbacks = handler;
    }

    /**
     * Kind 11 constructor: the callback is stored cast to ob.a_2, and the body casts it back to
     * Function1.
     */
    public PlanScreenLambda(kotlin.jvm.functions.Function1 callback, s0.s0_2 menuState, SemanticPalette palette, s0.s0_2 menuItemState, c.k_2 launcher, s0.s0_2 secondState) {
        super(2);
        kind = 11;
        slot1 = (ob.a_2) callback;
        selection = menuState;
        repository = palette;
        source = menuItemState;
        owner = launcher;
        callbacks = secondState;
    }

    /**
     * Kind 19 constructor: the ListBuilder goes in source, where the body reads it as a List.
     */
    public PlanScreenLambda(JSONObject object, String title, kotlin.collections.builders.ListBuilder items, String label, Context context, s0.s0_2 detailState) {
        super(2);
        kind = 19;
        slot1 = object;
        callbacks = title;
        source = items;
        owner = label;
        repository = context;
        selection = detailState;
    }

    /**
     * Kind 4 constructor: the text state in selection drives both the enabled flag and the save
     * action.
     */
    public PlanScreenLambda(s0.s0_2 textState, kotlinx.coroutines.CoroutineScope scope, ChatViewModel controller, app.model.ChatConversation content, TripViewModel viewModel, s0.s0_2 resultState) {
        super(2);
        kind = 4;
        selection = textState;
        source = scope;
        slot1 = controller;
        callbacks = content;
        owner = viewModel;
        repository = resultState;
    }

    /**
     * Kind 14 constructor: the completion function goes in repository and the nickname state in
     * callbacks.
     */
    public PlanScreenLambda(s0.s0_2 savingState, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 errorState, TripViewModel viewModel, s0.s0_2 nicknameState, kotlin.jvm.functions.Function0 onDone) {
        super(2);
        kind = 14;
        selection = savingState;
        source = scope;
        slot1 = errorState;
        owner = viewModel;
        callbacks = nicknameState;
        repository = onDone;
    }

    /**
     * Second kind-taking constructor: firstState goes to selection, secondState to slot1, and
     * third is stored untyped in source.
     */
    public PlanScreenLambda(s0.s0_2 firstState, s0.s0_2 secondState, Object third, s0.s0_2 fourthState, s0.s0_2 fifthState, s0.s0_2 sixthState, int kind) {
        super(2);
        this.kind = kind;
        selection = firstState;
        slot1 = secondState;
        source = third;
        owner = fourthState;
        callbacks = fifthState;
        repository = sixthState;
    }

    /**
     * Kind 8 constructor: the ZoneId goes in owner, and stepEditor hands it to every row's editor.
     */
    public PlanScreenLambda(s0.s0_2 draftState, s0.s0_2 flagsState, s0.s0_2 removedState, SemanticPalette palette, ZoneId id, s0.s0_2 extraState) {
        super(2);
        kind = 8;
        selection = draftState;
        slot1 = flagsState;
        source = removedState;
        repository = palette;
        owner = id;
        callbacks = extraState;
    }

    /**
     * Kind 16 constructor: the scope is stored in callbacks here, not in source as in most kinds.
     */
    public PlanScreenLambda(s0.s0_2 delayState, TripViewModel viewModel, app.state.PlanRecord record, s0.s0_2 dateState, kotlinx.coroutines.CoroutineScope job, s0.s0_2 errorState) {
        super(2);
        kind = 16;
        selection = delayState;
        owner = viewModel;
        slot1 = record;
        source = dateState;
        callbacks = job;
        repository = errorState;
    }

    /**
     * Kind 18 constructor: the PlanState holder goes in selection and the progress state in
     * callbacks.
     */
    public PlanScreenLambda(TripViewModel viewModel, t4.b0_2 navController, s0.s0_2 stateHolder, p0.j4_2 snackbar, s0.s0_2 progressState, q5.i retry) {
        super(2);
        kind = 18;
        owner = viewModel;
        slot1 = navController;
        selection = stateHolder;
        source = snackbar;
        callbacks = progressState;
        repository = retry;
    }

    /**
     * Kind 24 constructor: no case matches 24, so invoke runs the list measurement. The item
     * provider property goes in owner and is invoked as a function on each pass.
     */
    public PlanScreenLambda(z.o_2 state, y.q0_2 padding, ub.c_2 itemProviderProperty, y.g_2 arrangement, boolean reverse, kotlinx.coroutines.CoroutineScope coroutineScope, l1.a0_2 graphicsContext, e1.c_2 horizontalAlignment) {
        super(2);
        kind = 24;
        slot1 = state;
        selection = padding;
        owner = itemProviderProperty;
        callbacks = arrangement;
        source = coroutineScope;
        repository = horizontalAlignment;
    }

    /**
     * Kind 7 constructor: the template goes in owner and reaches JourneyActionCoroutine mode 10.
     */
    public PlanScreenLambda(app.agenda.TimelineRepository store, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 resultState, app.model.DatePlanTemplate target, s0.s0_2 callbackState, SemanticPalette palette) {
        super(2);
        kind = 7;
        slot1 = store;
        source = scope;
        selection = resultState;
        owner = target;
        callbacks = callbackState;
        repository = palette;
    }
}
