/*
 * Runs one of four actions chosen by kind against a TripViewModel and three state holders, and
 * always returns Unit. Kind 0 saves the address and authorization code held in the first two
 * states through the repository, then reports success or the error. Kind 1 deletes both stored
 * values and blanks the states. Kind 2 and every other kind hand a coroutine block to xb.w_2.q,
 * using a scope obtained from the view model.
 */
package app.journey3;

import java.util.List;

import app.household.HouseholdRepository;
import app.journey2.SuspendBlock;
import app.media.SecureStorage;
import app.navigation.JourneyCoroutine;
import app.navigation.TripViewModel;
import app.ui2.FormFieldUpdater;

public final class BillEmailAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final s0.s0_2 primaryState;
    public final s0.s0_2 secondaryState;
    public final s0.s0_2 statusState;

    public BillEmailAction(TripViewModel tripViewModel, s0.s0_2 primaryState, s0.s0_2 secondaryState, s0.s0_2 statusState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = tripViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        TripViewModel tripViewModel = this.viewModel;
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 statusState = this.statusState;
        s0.s0_2 secondaryState = this.secondaryState;
        s0.s0_2 primaryState = this.primaryState;
        switch (kind) {
            case 0:
                String address = (String) primaryState.getValue();
                String authorizationCode = (String) secondaryState.getValue();
                HouseholdRepository householdRepository = tripViewModel.repository;
                ob.j_2.f(address, "address");
                ob.j_2.f(authorizationCode, "authorizationCode");
                Object result;
                // Any Throwable thrown by the save is caught and turned into a result value by
                // a9.u_2.a, so a failure is left to the checks below instead of escaping a().
                try {
                    householdRepository.saveBillEmail(address, authorizationCode);
                    result = unit;
                } catch (Throwable th) {
                    result = a9.u_2.a(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    List defaults = JourneyScreens.travelStyles;
                    // The confirmation text is set only when result is not an kotlin.Result.Failure.
                    statusState.setValue("账单邮箱已安全保存在这台手机");
                }
                // handleFailure is reached only when ab.m_2.a returns a non-null Throwable for the
                // result; on success the result is unit.
                Throwable error = ab.m_2.a(result);
                if (error != null) {
                    householdRepository.handleFailure(error);
                }
                break;
            case 1:
                SecureStorage secureStorage = tripViewModel.repository.secureStorage;
                // Both stored keys are removed before the fields are blanked, and only then does
                // the status text confirm the clearing.
                secureStorage.remove("bill-email-address");
                secureStorage.remove("bill-email-authorization-code");
                primaryState.setValue("");
                secondaryState.setValue("");
                statusState.setValue("账单邮箱设置已清除");
                break;
            case 2:
                // The login is read once here and passed by value into JourneyCoroutine, so edits
                // to primaryState after this call do not reach it. FormFieldUpdater kind 9 binds
                // the other two states for that block.
                String login = (String) primaryState.getValue();
                FormFieldUpdater formFieldUpdater = new FormFieldUpdater(secondaryState, statusState, 9);
                ob.j_2.f(login, "login");
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new JourneyCoroutine(formFieldUpdater, tripViewModel, login, null, 2), 3);
                break;
            default:
                // primaryState is reset to null before SuspendBlock kind 11 is handed to xb.w_2.q,
                // together with a FormFieldUpdater of kind 10 over the other two states.
                primaryState.setValue(null);
                FormFieldUpdater formFieldUpdater2 = new FormFieldUpdater(secondaryState, statusState, 10);
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new SuspendBlock(formFieldUpdater2, tripViewModel, null, 11), 3);
                break;
        }
        return unit;
    }
}
