package app.records.ui;

/** The content of a card's copy button (ComposeCardLambda, kind 6): "已复制" once the copied state is set, else "复制". */
public final class CopyIconLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final s0.s0_2 copiedState;

    public CopyIconLambda(int kind, s0.s0_2 copiedState) {
        super(2);
        this.kind = kind;
        this.copiedState = copiedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String label = this.copiedState.getValue() != null && !Boolean.FALSE.equals(this.copiedState.getValue()) ? "已复制" : "复制";
            p0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ab.r_2.a;
    }
}
