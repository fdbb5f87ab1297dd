package app.ui2;

/**
 * What a failed repository call does to the screen's states (SetupFlowContinuation). Kind 2: the
 * failure's message goes to message (a fixed retry text when it has none) and the busy flag drops.
 */
public final class ErrorHandler extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final s0.s0_2 message;
    public final s0.s0_2 busy;
    public final int kind;

    public ErrorHandler(s0.s0_2 message, s0.s0_2 busy, int kind) {
        super(1);
        this.message = message;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object error) {
        String text = ((Throwable) error).getMessage();
        this.message.setValue(text != null ? text : "还没有保存，请重试");
        LedgerScreensKt.setFlag(this.busy, false);
        return ab.r_2.a;
    }
}
