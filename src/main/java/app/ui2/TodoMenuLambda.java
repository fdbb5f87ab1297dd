/*
 * Supplies the contents of two dropdown menus and of one button, chosen by caseIndex, over two
 * shared states named error and viewModel. Case 0 lists six fixed entries, and case 1 lists a
 * new-entry item followed by the insurance categories. Any other index fills a button with one of
 * two labels. Each menu click action is kept among the composer's remembered values and passed
 * both states, so redraws reuse it instead of building a new one.
 */
package app.ui2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import app.model.ConfirmDialogAction;
import app.model2.SessionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.ColumnScope;
import y.RowScope;

public final class TodoMenuLambda extends Lambda implements nb.g_2 {
    public final int caseIndex;
    /**
     * In the menu cases both states only go to the click actions; in the button case error must
     * hold a Boolean and viewModel a SessionState.
     */
    public final s0.s0_2 error;
    public final s0.s0_2 viewModel;

    public TodoMenuLambda(s0.s0_2 mutableState, s0.s0_2 mutableState2, int i) {
        super(3);
        this.caseIndex = i;
        this.error = mutableState;
        this.viewModel = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope menuScope = (ColumnScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When the flags masked with 81 equal 16 and the composer is skipping, the menu
                // body is skipped; flags 16 give 16 and can skip, while flags 17 give 17 and draw
                // it.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pair is label first and key second; the key goes to MenuSelectAction
                    // with selector 0.
                    for (Pair pair : (List<Pair>) bb.o_2.i(new Pair[]{new Pair("新建待办", "todo"),
                            new Pair("新建周期事项", "plan"), new Pair("记一笔", "ledger"),
                            new Pair("关联已有待办", "linkTodo"), new Pair("关联共同旅程", "linkJourney"),
                            new Pair("关联共同回忆", "linkMemory")})) {
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        a1.b_2 itemLabel = a1.g_2.c(-1215814844, new ConfirmDialogAction(str, 1, (byte) 0), composer);
                        composer.V(1516386687);
                        boolean keyChanged = composer.f(str2);
                        Object next = composer.rememberedValue();
                        // A new MenuSelectAction is stored when composer.f flags the key or when
                        // the remembered value is still s0.l_2.a; otherwise the stored action for
                        // that key is reused.
                        if (keyChanged || next == s0.l_2.a) {
                            next = new MenuSelectAction(str2, this.error, this.viewModel, 0);
                            composer.updateRememberedValue(next);
                        }
                        Function0 function0 = (Function0) next;
                        composer.p(false);
                        p0.l_2.b(itemLabel, function0, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope menuScope2 = (ColumnScope) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The new-entry item always comes first, and its EditorStateReset action is
                    // remembered without a key, so it is built once and then reused.
                    a1.b_2 newEntryLabel = ComposableSingletons.newEntryLabel;
                    composer2.V(1667877530);
                    Object next2 = composer2.rememberedValue();
                    s0.n0 empty = s0.l_2.a;
                    s0.s0_2 viewModel = this.viewModel;
                    s0.s0_2 error = this.error;
                    if (next2 == empty) {
                        next2 = new EditorStateReset(error, viewModel, 3);
                        composer2.updateRememberedValue(next2);
                    }
                    Function0 function02 = (Function0) next2;
                    composer2.p(false);
                    p0.l_2.b(newEntryLabel, function02, null, false, null, null, composer2, 54);
                    // These pairs run the other way round: first is the key given to
                    // MenuSelectAction with selector 1, and second is the label shown.
                    for (Pair pair2 : (List<Pair>) HouseholdScreensKt.insuranceCategories) {
                        String str3 = (String) pair2.getFirst();
                        String str4 = (String) pair2.getSecond();
                        a1.b_2 itemLabel2 = a1.g_2.c(1146133303, new ConfirmDialogAction(str4, 2, (byte) 0), composer2);
                        composer2.V(-971165575);
                        boolean keyChanged2 = composer2.f(str3);
                        Object next3 = composer2.rememberedValue();
                        if (keyChanged2 || next3 == empty) {
                            next3 = new MenuSelectAction(str3, error, viewModel, 1);
                            composer2.updateRememberedValue(next3);
                        }
                        Function0 function03 = (Function0) next3;
                        composer2.p(false);
                        p0.l_2.b(itemLabel2, function03, null, false, null, null, composer2, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The first label appears only while error is false and the session is not
                    // busy; either condition switches the button to the second label.
                    p0.e5_2.b(!((Boolean) this.error.getValue()).booleanValue() && !((SessionState) this.viewModel.getValue()).busy
                            ? "\u7ed1\u5b9a Google \u767b\u5f55" : "\u6b63\u5728\u9a8c\u8bc1\u2026", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
