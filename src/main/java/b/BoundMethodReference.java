package b;

import app.dialog.DialogRequester;
import app.navigation.TripViewModel;
import kotlin.Unit;

/**
 * Bound references to no-argument methods, passed as click handlers. The variant tells which:
 * 7 and 10 DialogRequester.dismiss (the AI quote dialog's dismiss and cancel), 9
 * DialogRequester.confirm (its confirm button), 12 TripViewModel.discardWeeklySavingsChallenge.
 */
public final class BoundMethodReference extends ob.a_2 implements nb.a_2 {
    public final int variant;

    /** The super call takes the flags second and the receiver fourth. */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 9:
                ((DialogRequester) this.g).confirm();
                break;
            case 12:
                ((TripViewModel) this.g).discardWeeklySavingsChallenge();
                break;
            default:
                ((DialogRequester) this.g).dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
