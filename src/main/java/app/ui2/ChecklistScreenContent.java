/*
 * Composable bodies for a checklist editor, chosen by variant, which share three captured states
 * whose meaning changes by variant. Variant 0 lists the draft's checklist items as swipe rows,
 * shows an undo banner for the last deletion, and adds an add button. Variant 1 shows a captioned
 * status block and an optional message. Variant 2 is a form for title, note and owner. The default
 * variant wraps variant 2 in a caption by building a nested instance of this class. Each branch
 * skips its body and calls composer.P() instead when the change mask and composer.B() call for
 * that.
 */
package app.ui2;

import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.journey.RecordCardLambda;
import app.richtext.ChoiceOption;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.DatePlanChecklistPayload;
import app.model.DatePlanDraft;
import app.navigation.ComposerUtils;

public final class ChecklistScreenContent extends Lambda implements nb.f_2 {
    public final int variant;
    public final s0.s0_2 firstState;
    public final s0.s0_2 secondState;
    public final s0.s0_2 thirdState;

    /**
     * Only 0, 1 and 2 reach their own bodies; any other value takes the default branch.
     */
    public ChecklistScreenContent(s0.s0_2 firstState, s0.s0_2 secondState, s0.s0_2 thirdState, int variant) {
        super(2);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that values read back from the composer are compared against. A fresh callback
        // is built and passed to composer.f0 only when a read returns this exact object.
        s0.n0 empty = s0.l_2.a;
        s0.s0_2 secondState = this.secondState;
        s0.s0_2 firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 thirdState = this.thirdState;
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    // The body runs unless the mask bits under 0xb equal 2 and composer.B()
                    // returns true. For example, a mask of 3 gives 3 and always runs, while a mask
                    // of 2 gives 2 and then depends on B().
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
                        composer.V(-881195615);
                        int stable = DetailScreens.stableFlag;
                        s0.s0_2 draftState = this.firstState;
                        // Here firstState holds the DatePlanDraft, secondState holds the last
                        // deletion as a Pair of item and index, and thirdState is handed to each
                        // row's content.
                        Iterator iterator = ((DatePlanDraft) draftState.getValue()).checklist.iterator();
                        int index = 0;
                        s0.s0_2 deletedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            deletedState = this.secondState;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow. throwIndexOverflow
                            // throws, so the following throw null is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DatePlanChecklistPayload item = (DatePlanChecklistPayload) next;
                            // Each row's swipe action captures the item's position at this pass,
                            // the item itself, and both the deletion and draft states.
                            FormComponentsKt.SwipeActionRow("\u5220\u9664\u51c6\u5907\u4e8b\u9879",
                                    new ItemListAction(index, 0, item, deletedState, draftState), null, false, false,
                                    a1.g_2.c(1289436213, new RecordCardLambda(item, draftState, thirdState, 18), composer),
                                    composer, 221190, 12);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // Read after the loop; a null Pair means no banner is drawn.
                        Pair deleted = (Pair) deletedState.getValue();
                        composer.V(-881173355);
                        if (deleted != null) {
                            DatePlanChecklistPayload deletedItem = (DatePlanChecklistPayload) deleted.getFirst();
                            // The banner's action gets the stored index and item, built through a
                            // different ItemListAction constructor that takes the draft state
                            // before the deletion state.
                            int deletedIndex = ((Number) deleted.getSecond()).intValue();
                            DetailScreens.UndoBanner("\u5df2\u5220\u9664\u4e00\u9879",
                                    new ItemListAction(deletedIndex, deletedItem, draftState, deletedState), composer, 6);
                        }
                        Object addAction = ComposerUtils.flagKeyAndRead(composer, false, -881160643);
                        if (addAction == empty) {
                            // Built only on the sentinel read. The 9 selects EditorStateReset's
                            // variant, and the reset captures both the deletion and draft states.
                            addAction = new EditorStateReset(deletedState, draftState, 9);
                            composer.f0(addAction);
                        }
                        Function0 onAdd = (Function0) addAction;
                        composer.p(false);
                        Widgets.chipButton("\uff0b \u6dfb\u52a0\u51c6\u5907\u4e8b\u9879", onAdd, null,
                                ((DatePlanDraft) draftState.getValue()).checklist.size() < 30, true, null, composer, 24630, 36);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Caption content comes from CardActionLambda over the first two states.
                        // Below it, thirdState's message is shown only when it is non-null.
                        FormComponentsKt.Caption("\u72b6\u6001",
                                a1.g_2.c(-1118119479, new CardActionLambda(firstState, secondState, 4), composer), composer, 54, 0);
                        String message = (String) thirdState.getValue();
                        if (message != null) {
                            FormComponentsKt.MessageText(message, null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // In this variant, firstState is the title, secondState the note and
                        // thirdState the owner code.
                        String title = (String) firstState.getValue();
                        composer.V(380459849);
                        // Same sentinel pattern as above: the change handler is built only when
                        // the read returns the sentinel, so the field is not given a new handler
                        // object on every pass.
                        Object titleAction = composer.K();
                        if (titleAction == empty) {
                            titleAction = new StateUpdateLambda(29, firstState);
                            composer.f0(titleAction);
                        }
                        Function1 onTitleChange = (Function1) titleAction;
                        composer.p(false);
                        FormComponentsKt.LabeledTextField("\u6807\u9898", "\u4f8b\u5982\uff1a\u4ea4\u8fd9\u4e2a\u6708\u7684\u7269\u4e1a\u8d39",
                                title, onTitleChange, null, 100, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                        String note = (String) secondState.getValue();
                        composer.V(380463658);
                        Object noteAction = composer.K();
                        if (noteAction == empty) {
                            noteAction = new DateCallback(0, secondState);
                            composer.f0(noteAction);
                        }
                        Function1 onNoteChange = (Function1) noteAction;
                        composer.p(false);
                        FormComponentsKt.LabeledTextField("\u5907\u6ce8",
                                "\u4f8b\u5982\uff1a\u8bb0\u5f97\u5e26\u4e0a\u53d1\u7968\uff08\u53ef\u9009\uff09",
                                note, onNoteChange, null, 500, false, true, false, 0, false, null, composer, 12782646, 0, 16208);
                        String owner = (String) thirdState.getValue();
                        // The options pair the codes "both", "me" and "partner" with display text;
                        // the owner state holds one of these codes.
                        List options = CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption("both", "\u4e24\u4eba\u4e00\u8d77"),
                                new ChoiceOption("me", "\u6211"), new ChoiceOption("partner", "\u4f34\u4fa3")});
                        composer.V(380472745);
                        Object ownerAction = composer.K();
                        if (ownerAction == empty) {
                            ownerAction = new DateCallback(1, thirdState);
                            composer.f0(ownerAction);
                        }
                        Function1 onOwnerChange = (Function1) ownerAction;
                        composer.p(false);
                        FormComponentsKt.ChoiceSelector("\u8c01\u8d1f\u8d23", owner, options, onOwnerChange, null, null, composer, 3078, 48);
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FormComponentsKt.Caption("\u672c\u671f\u5185\u5bb9",
                                a1.g_2.c(1852535173, new ChecklistScreenContent(firstState, secondState, thirdState, 2), composer),
                                composer, 54, 0);
                    }
                    return unit;
                }
        }
    }
}
