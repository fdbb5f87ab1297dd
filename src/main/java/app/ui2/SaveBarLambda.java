/*
 * Draws a save button whose label and enabled flag come from savingState and nameState. Its click
 * handler is a SubmitAction2 given every stored state, the scope, the plan id, the dismiss
 * callback and the view model. The two switchId branches differ only in the label text shown while
 * not saving and in the SubmitAction2 code: 0 for switchId 0, 2 for any other value.
 */
package app.ui2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.markdown.Widgets;
import app.navigation.TripViewModel;

public final class SaveBarLambda extends Lambda implements nb.f_2 {
    public final s0.s0_2 savingState;
    public final kotlinx.coroutines.CoroutineScope onSaveClick;
    public final s0.s0_2 planState;
    public final TripViewModel repository;
    public final UUID planId;
    public final s0.s0_2 nameState;
    public final s0.s0_2 targetState;
    public final s0.s0_2 detailState;
    public final s0.s0_2 errorState;
    public final Function0 onDismiss;
    /**
     * 0 picks the first branch; every other value picks the default branch and SubmitAction2 code
     * 2.
     */
    public final int switchId;

    /**
     * The int comes first, and the six states follow the callback in the order savingState,
     * planState, nameState, targetState, detailState, errorState; swapping them would bind the
     * wrong state to each field.
     */
    public SaveBarLambda(int i, kotlinx.coroutines.CoroutineScope coroutineScope, UUID uuid, Function0 function0, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, TripViewModel tripViewModel) {
        super(2);
        this.switchId = i;
        this.savingState = mutableState;
        this.onSaveClick = coroutineScope;
        this.planState = mutableState2;
        this.repository = tripViewModel;
        this.planId = uuid;
        this.nameState = mutableState3;
        this.targetState = mutableState4;
        this.detailState = mutableState5;
        this.errorState = mutableState6;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // When the flag int masked with 11 equals 2 and B() returns true, only P() runs
                // and no button is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str = ((Boolean) this.savingState.getValue()).booleanValue() ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58\u8d2d\u4e70\u8ba1\u5212";
                    // Enabled only when savingState is false and wb.g_2.C returns false for the
                    // name value. savingState must hold a non-null Boolean, or unboxing throws.
                    Widgets.iconButtonLabel(str, new SubmitAction2(0, this.onSaveClick, this.planId, this.onDismiss, this.savingState, this.planState, this.nameState, this.targetState, this.detailState, this.errorState, this.repository), null, !((Boolean) this.savingState.getValue()).booleanValue() && !wb.g_2.C((String) this.nameState.getValue()), null, composer, 0, 20);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String str2 = ((Boolean) this.savingState.getValue()).booleanValue() ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58\u50a8\u84c4\u76ee\u6807";
                    // Default branch: same label and enable rules as branch 0, but the idle label
                    // text differs and SubmitAction2 gets code 2, so code 1 never comes from this
                    // class.
                    Widgets.iconButtonLabel(str2, new SubmitAction2(2, this.onSaveClick, this.planId, this.onDismiss, this.savingState, this.planState, this.nameState, this.targetState, this.detailState, this.errorState, this.repository), null, !((Boolean) this.savingState.getValue()).booleanValue() && !wb.g_2.C((String) this.nameState.getValue()), null, composer2, 0, 20);
                }
                return Unit.INSTANCE;
        }
    }
}
