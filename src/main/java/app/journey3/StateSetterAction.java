/*
 * Zero-argument action that writes one fixed value, chosen by caseIndex, into a single state held
 * by the instance. InviteContentLambda, for example, uses kind 25 to set the invite mode to
 * current-invite and kind 26 to set the invite type to invite.
 */
package app.journey3;

import kotlin.Unit;
import app.billing.BillingManager;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterAction extends Lambda implements nb.a_2 {
    /**
     * Indices map as follows: TRUE for 0, 5, 8, 21 and 27; FALSE for 1, 6, 9, 22 and 23; strings
     * for 3, 4, 12, 13, 24, 25 and 26; PolicyType for 18 and 19; the BillingManager call for 2;
     * null for every other value, including any outside 0 to 28.
     */
    public final int caseIndex;
    public final s0.s0_2 state;

    public StateSetterAction(int i, s0.s0_2 mutableState) {
        super(0);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Only kind 2 reads the state: it must hold a BillingManager or null, since any
                // other value makes this cast throw ClassCastException, and null skips
                // restorePurchases.
                BillingManager billingManager = (BillingManager) mutableState.getValue();
                if (billingManager != null) {
                    billingManager.restorePurchases();
                }
                return unit;
            case 3:
                List list = JourneyScreens.travelStyles;
                // Kinds 3 and 4 write shared and personal, and 12 and 13 write goal and challenge,
                // into whichever state they were built with.
                mutableState.setValue("shared");
                return unit;
            case 4:
                List list2 = JourneyScreens.travelStyles;
                mutableState.setValue("personal");
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                List list3 = JourneyScreens.travelStyles;
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                List list4 = JourneyScreens.travelStyles;
                mutableState.setValue(null);
                return unit;
            case 12:
                List list5 = JourneyScreens.travelStyles;
                mutableState.setValue("goal");
                return unit;
            case 13:
                List list6 = JourneyScreens.travelStyles;
                mutableState.setValue("challenge");
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                List list7 = JourneyScreens.travelStyles;
                mutableState.setValue(null);
                return unit;
            case 18:
                // Kinds 18 and 19 write PolicyType.Privacy and PolicyType.Terms, the same values
                // PolicyItemLambda passes to ContainerLayout.
                mutableState.setValue(PolicyType.Privacy);
                return unit;
            case 19:
                mutableState.setValue(PolicyType.Terms);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Kinds 24 and 26 both write invite; 25 writes current-invite, the value
                // InviteContentLambda compares inviteModeState against.
                mutableState.setValue("invite");
                return unit;
            case 25:
                mutableState.setValue("current-invite");
                return unit;
            case 26:
                mutableState.setValue("invite");
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Every index not listed above, such as 29 or -1, ends here and writes null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
