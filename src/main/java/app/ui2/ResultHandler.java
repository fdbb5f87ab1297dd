package app.ui2;

/**
 * What a finished repository call does to the screen's states (SetupFlowContinuation). Kind 6: the
 * daily answer is saved, so the re-answer mode in target ends and the busy flag drops.
 */
public final class ResultHandler extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final s0.s0_2 target;
    public final s0.s0_2 busy;
    public final int kind;

    public ResultHandler(s0.s0_2 target, s0.s0_2 busy, int kind) {
        super(1);
        this.target = target;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        LedgerScreensKt.setFlag(this.target, false);
        LedgerScreensKt.setFlag(this.busy, false);
        return ab.r_2.a;
    }
}
