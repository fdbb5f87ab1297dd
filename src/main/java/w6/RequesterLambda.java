package w6;

import app.core.AudioUi;
import app.dialog.DialogRequester;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The AI quote dialog of AudioUi.showRequesterDialog. Variant 0: its "取消" button, shown when the
 * quote lets the operation proceed, which dismisses the dialog. Variants 1 and 2: the recompose-
 * scope updates, which re-invoke showRequesterDialog with the caller's flags and bit 0 forced.
 */
public final class RequesterLambda extends Lambda implements nb.f_2 {
    public final DialogRequester requester;
    public final int changed;
    public final int variant;

    public RequesterLambda(DialogRequester requester) {
        this(requester, 0, 0);
    }

    public RequesterLambda(DialogRequester requester, int changed, int variant) {
        super(2);
        this.requester = requester;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if (this.variant != 0) {
            ((Number) changedArg).intValue();
            AudioUi.showRequesterDialog(this.requester, composer, s0.d_2.c0(this.changed | 1));
        } else if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.x2_2.i(new b.BoundMethodReference(0, this.requester, DialogRequester.class, "dismiss", "dismiss()V", 0, 0, 10), null,
                    false, null, null, null, app.ui2.ComposableSingletons.lambda2, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
