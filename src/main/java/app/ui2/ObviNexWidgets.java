package app.ui2;

/** The daily question page's small parts: the round step buttons and its on/off states. */
public final class ObviNexWidgets {

    /** A step button ("上一题" / "下一题"): the arrow and its label, pressable while enabled. */
    public static final void stepButton(r1.f_2 icon, String label, boolean enabled, nb.a_2 onClick, s0.o_2 composer,
            int changed) {
        composer.X(-1180730121);
        p0.x2_2.i(onClick, androidx.compose.ui.platform.a_2.a(e1.n_2.a, "daily-question-step-" + label), enabled, null,
                null, null, a1.g_2.c(-1180730122, new nb.g_2() {
                    @Override
                    public Object invoke(Object rowScope, Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 18), 0L, inner, 48, 0);
                        p0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                                131070);
                        return ab.r_2.a;
                    }
                }, composer), composer, 0, 0);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    stepButton(icon, label, enabled, onClick, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** Reads a remembered on/off state. */
    public static final boolean isOn(s0.s0_2 state) {
        return LedgerScreensKt.getToggleValue(state);
    }
}
