/*
 * Two-argument function that renders a save control through Widgets.iconButtonLabel. Its label and
 * its fourth argument come from savingState. Its action is a new SubmitFormAction, built on each
 * invoke from every captured scope, state holder, callback, zone, user id, label and the
 * TripViewModel.
 */
package app.ui2;

import ab.Unit;
import app.markdown.Widgets;
import app.navigation.TripViewModel;
import java.time.ZoneId;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveStatusBar extends Lambda implements nb.f_2 {
    public final s0.s0_2 savingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 extraState6;
    public final s0.s0_2 extraState7;
    public final s0.s0_2 extraState8;
    public final s0.s0_2 hintState;
    public final s0.s0_2 extraState9;
    public final s0.s0_2 badgeState;
    public final TripViewModel viewModel;
    public final UUID userId;
    public final ZoneId zone;
    public final String label;
    public final Function0 callback;
    public final s0.s0_2 countState;
    public final s0.s0_2 extraState1;
    public final s0.s0_2 extraState2;
    public final s0.s0_2 extraState3;
    public final s0.s0_2 extraState4;
    public final s0.s0_2 extraState5;

    /**
     * Parameter order differs from field order: savingState comes sixth, after callback, and
     * tripViewModel comes last, so callers must pass the holders in that sequence.
     */
    public SaveStatusBar(kotlinx.coroutines.CoroutineScope scope, String str, ZoneId zoneId, UUID uuid, Function0 function0, s0.s0_2 savingState, s0.s0_2 extraState6, s0.s0_2 extraState7, s0.s0_2 extraState8, s0.s0_2 hintState, s0.s0_2 extraState9, s0.s0_2 badgeState, s0.s0_2 countState, s0.s0_2 extraState1, s0.s0_2 extraState2, s0.s0_2 extraState3, s0.s0_2 extraState4, s0.s0_2 extraState5, TripViewModel tripViewModel) {
        super(2);
        this.savingState = savingState;
        this.scope = scope;
        this.extraState6 = extraState6;
        this.extraState7 = extraState7;
        this.extraState8 = extraState8;
        this.hintState = hintState;
        this.extraState9 = extraState9;
        this.badgeState = badgeState;
        this.viewModel = tripViewModel;
        this.userId = uuid;
        this.zone = zoneId;
        this.label = str;
        this.callback = function0;
        this.countState = countState;
        this.extraState1 = extraState1;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
        this.extraState4 = extraState4;
        this.extraState5 = extraState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the second argument masked with 11 equals 2 and composer.B() returns true, only
        // composer.P() is called and no SubmitFormAction is created.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.s0_2 mutableState = this.savingState;
            // The label is "正在保存…" while savingState holds true and "保存待办" otherwise.
            String str = ((Boolean) mutableState.getValue()).booleanValue() ? "正在保存…" : "保存待办";
            // The fourth argument is the negation of savingState, so it is false while savingState
            // holds true; the same savingState holder goes to SubmitFormAction as its ninth
            // argument.
            Widgets.iconButtonLabel(str, new SubmitFormAction(this.scope, this.label, this.zone, this.userId, this.callback, this.extraState6, this.extraState7, this.extraState8, mutableState, this.hintState, this.extraState9, this.badgeState, this.countState, this.extraState1, this.extraState2, this.extraState3, this.extraState4, this.extraState5, this.viewModel), null, !((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0, 20);
        }
        return Unit.a;
    }
}
