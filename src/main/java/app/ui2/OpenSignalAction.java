package app.ui2;

import app.model.HeartSignalRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a heart signal row of the anniversary page: hands the signal to the page's onOpenSignal
 * callback.
 */
public final class OpenSignalAction extends Lambda implements nb.a_2 {
    public final Function1 onOpenSignal;
    public final HeartSignalRecord signal;

    public OpenSignalAction(Function1 onOpenSignal, HeartSignalRecord signal) {
        super(0);
        this.onOpenSignal = onOpenSignal;
        this.signal = signal;
    }

    @Override
    public final Object invoke() {
        this.onOpenSignal.invoke(this.signal);
        return Unit.INSTANCE;
    }
}
