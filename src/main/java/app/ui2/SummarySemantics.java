package app.ui2;

/**
 * The semantics of the plan summary's two top-row buttons (PlanScreenLambda kind 11): each names
 * its button for a reader ("更多" opens the menu, "操作" the second action).
 */
public final class SummarySemantics extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public static final SummarySemantics menu = new SummarySemantics("更多");
    public static final SummarySemantics action = new SummarySemantics("操作");

    public final String description;

    public SummarySemantics(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public final Object i(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.Intrinsics.f(semantics, "$this$semantics");
        k2.t_2.d(semantics, this.description);
        return ab.r_2.a;
    }
}
