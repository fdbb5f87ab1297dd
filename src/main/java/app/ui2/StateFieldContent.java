package app.ui2;

/**
 * The category sections of the plan item form (InboxContent, branch 2): kind 8 "出行", 9 "吃",
 * 10 "住", each a field over its detail (state) and one over the contact shared with it.
 */
public final class StateFieldContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final s0.s0_2 state;
    public final s0.s0_2 sharedState;
    public final int kind;

    public StateFieldContent(s0.s0_2 state, s0.s0_2 sharedState, int kind) {
        super(2);
        this.state = state;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        String hint = this.kind == 8 ? "交通方式、班次" : this.kind == 9 ? "想吃的店或菜" : "住在哪里";
        s0.s0_2 detail = this.state;
        nb.d_2 onDetail = new nb.d_2() {
            @Override
            public Object i(Object text) {
                detail.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.markdown.FormComponentsKt.NoteField((String) detail.getValue(), onDetail, null, hint, 200, composer, 0);
        s0.s0_2 shared = this.sharedState;
        nb.d_2 onShared = new nb.d_2() {
            @Override
            public Object i(Object text) {
                shared.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.markdown.FormComponentsKt.NoteField((String) shared.getValue(), onShared, null, "联系人或电话", 60, composer, 0);
        return ab.r_2.a;
    }
}
