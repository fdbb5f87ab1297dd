package app.ui.actions;

import app.journey3.PolicyType;
import app.model2.DeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click handlers of the device row and of the policy page's footer button. kind picks what
 * target and payload must be: 20 takes a DeviceInfo and the pending-revoke state of the devices
 * page, 28 the UriHandler and the PolicyType whose page it opens.
 */
public final class ActionLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionLambda(int kind, Object target, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // The devices page opens its revoke confirmation for the id held in this state.
                ((s0.s0_2) this.payload).setValue(((DeviceInfo) this.target).id);
                return Unit.INSTANCE;
            default:
                ((e2.b1_2) this.target).a(((PolicyType) this.payload).url);
                return Unit.INSTANCE;
        }
    }
}
