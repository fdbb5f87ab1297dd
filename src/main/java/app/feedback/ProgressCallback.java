package app.feedback;

/**
 * The progress notice's retry (PlanScreenLambda kind 18, kind 1 here): the switch it was given is
 * turned on again.
 */
public final class ProgressCallback extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final q5.i target;

    public ProgressCallback(int kind, q5.i target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.h(true);
        return kotlin.Unit.INSTANCE;
    }
}
