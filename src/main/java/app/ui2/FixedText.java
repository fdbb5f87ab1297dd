package app.ui2;

/** A composable that shows one fixed text (a menu entry's or a button's label). */
public final class FixedText extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String text;

    public FixedText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.e5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ab.r_2.a;
    }
}
