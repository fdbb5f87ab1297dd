/*
 * Wraps a SwitchLambda as a no-argument action. Invoking it calls the wrapped callback with null
 * and returns Unit, whatever the variant.
 */
package app.ui2;

import app.compose.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements nb.a_2 {

    public final int variant;

    public final SwitchLambda callback;

    /**
     * Arity 0 goes to the Lambda base. The variant only picks a switch branch in invoke, and each
     * branch makes the same null call.
     */
    public DismissHandler(SwitchLambda switchLambda, int variant) {
        super(0);
        this.variant = variant;
        this.callback = switchLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
