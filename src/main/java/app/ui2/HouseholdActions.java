/*
 * Zero-argument action whose kind picks one of five operations on two mutable states. Despite
 * their names, login and code hold different types per kind: a SessionState, strings, or a flag
 * set to a Boolean or null. Kinds 2 and 3 hand a coroutine object built from the state values to
 * xb.w_2.q, together with androidx.lifecycle.u0_2.i(viewModel). The other kinds call the view
 * model directly or only update state.
 */
package app.ui2;

import java.util.List;

import app.model2.SessionState;
import app.navigation.DataFetchCoroutine;
import app.navigation.RemoveItemCoroutine;
import app.navigation.TripViewModel;
import app.journey3.JourneyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HouseholdActions extends Lambda implements nb.a_2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final s0.s0_2 login;
    public final s0.s0_2 code;

    public HouseholdActions(int kind, s0.s0_2 login, s0.s0_2 code, TripViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.login = login;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TripViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 code = this.code;
        s0.s0_2 login = this.login;
        switch (kind) {
            case 0: {
                List sections = ScreenSections.sections;
                // When the session's household is joined, only a message is shown and code is left
                // unchanged. Otherwise code is set to TRUE.
                if (((SessionState) login.getValue()).household.isJoined()) {
                    viewModel.showMessage("请先退出家庭；如果家庭只剩你一人，也可以先解散家庭");
                } else {
                    code.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                List travelStyles = JourneyScreens.travelStyles;
                String value = (String) login.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$AnniversaryScreen\u2026ambda$296$lambda$293(...)");
                viewModel.setRelationshipStart(value);
                // code is cleared to null right after the start value is handed to the view model.
                code.setValue(null);
                return unit;
            }
            case 2: {
                String value = (String) login.getValue();
                String value1 = (String) code.getValue();
                Intrinsics.checkNotNullParameter(value, "login");
                Intrinsics.checkNotNullParameter(value1, "code");
                TripViewModel viewModel1 = this.viewModel;
                xb.w_2.q(androidx.lifecycle.u0_2.i(viewModel1), null, null, new DataFetchCoroutine(viewModel1, value, value1, null, 3), 3);
                return unit;
            }
            case 3:
                // The removal coroutine is created only when login holds exactly "invite". login
                // is reset to null in both outcomes.
                if (Intrinsics.areEqual((String) login.getValue(), "invite")) {
                    String value = (String) code.getValue();
                    Intrinsics.checkNotNullParameter(value, "code");
                    xb.w_2.q(androidx.lifecycle.u0_2.i(viewModel), null, null, new RemoveItemCoroutine(viewModel, value, null, 1), 3);
                }
                login.setValue(null);
                return unit;
            default:
                // Unlike kind 1, the value is passed without a null check, and code is set to
                // FALSE rather than null.
                viewModel.setRelationshipStart((String) login.getValue());
                code.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
