package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The chat screen's zero-argument callbacks that write a fixed value into one of its state holders
 * (open or close the drawer, a menu, a sheet or a dialog; toggle the references). caseIndex picks
 * the value; the numbers are the ones the chat screen passes.
 */
public final class ChatStateLambda extends Lambda implements nb.a_2 {
    public final int caseIndex;
    public final s0.s0_2 state;

    public ChatStateLambda(int caseIndex, s0.s0_2 mutableState) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 6:
            case 7:
                // The references list opens and closes on each press.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 8:
            case 10:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                // The header's settings open the whole conversation's sheet.
                this.state.setValue("all");
                break;
            case 2:
            case 4:
            case 15:
            case 22:
            case 23:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
