/*
 * A zero-argument callback that clears the confirming flag and then calls host with a fixed
 * command string. It sends "skip" when caseId is 0 and "delete" for any other value.
 */
package app.ui2;

import ab.Unit;
import app.cleanup.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteSkipAction extends Lambda implements nb.a_2 {
    public final int caseId;

    public final ActionLambda host;
    public final s0.s0_2 confirming;

    public DeleteSkipAction(ActionLambda host, s0.s0_2 confirming, int caseId) {
        super(0);
        this.caseId = caseId;
        this.host = host;
        this.confirming = confirming;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The flag is cleared before host runs, so it is already false whatever host does
                // or throws.
                this.confirming.setValue(Boolean.FALSE);
                this.host.invoke("skip");
                return Unit.a;
            default:
                this.confirming.setValue(Boolean.FALSE);
                this.host.invoke("delete");
                return Unit.a;
        }
    }
}
