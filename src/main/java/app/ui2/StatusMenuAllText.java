package app.ui2;

/**
 * Text of the leading "全部" item of the plan status menu (the item that clears the status
 * filter). It captures nothing, so one instance serves every menu.
 */
public final class StatusMenuAllText extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public static final StatusMenuAllText instance = new StatusMenuAllText();

    public StatusMenuAllText() {
        super(2);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.e5_2.b("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return ab.r_2.a;
    }
}
