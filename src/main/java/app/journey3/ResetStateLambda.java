/*
 * Zero-argument callback that writes one fixed value into the captured state holder and returns
 * ab.r_2.a. The caseId picks the value, which is "invite", "discard", "logout", true, false or
 * null.
 */
package app.journey3;

public final class ResetStateLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int caseId;
    public final s0.s0_2 state;

    public ResetStateLambda(int caseId, s0.s0_2 state) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 3 and 5 both write "discard" and cases 4 and 6 both write "logout", so editing one
        // case leaves its twin unchanged.
        switch (this.caseId) {
            case 0:
                state.setValue("invite");
                return ab.r_2.a;
            case 1:
                state.setValue(false);
                return ab.r_2.a;
            case 2:
                state.setValue(false);
                return ab.r_2.a;
            case 3:
                state.setValue("discard");
                return ab.r_2.a;
            case 4:
                state.setValue("logout");
                return ab.r_2.a;
            case 5:
                state.setValue("discard");
                return ab.r_2.a;
            case 6:
                state.setValue("logout");
                return ab.r_2.a;
            case 7:
                state.setValue(null);
                return ab.r_2.a;
            case 8:
                state.setValue(null);
                return ab.r_2.a;
            case 9:
                state.setValue(true);
                return ab.r_2.a;
            case 10:
                state.setValue(false);
                return ab.r_2.a;
            case 11:
                state.setValue(false);
                return ab.r_2.a;
            case 12:
                state.setValue(false);
                return ab.r_2.a;
            case 13:
                state.setValue(false);
                return ab.r_2.a;
            case 14:
                state.setValue(false);
                return ab.r_2.a;
            default:
                // Any caseId above 14, or negative, reads instead of writing. The held value must
                // be an nb.d_2 or the cast throws, and a new z.f_2 wrapping it is returned in
                // place of ab.r_2.a.
                return new z.f_2((nb.d_2) state.getValue());
        }
    }
}
