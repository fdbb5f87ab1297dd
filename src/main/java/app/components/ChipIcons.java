package app.components;

/**
 * The composable singletons of the chips: checked is the leading icon a selected filter chip shows,
 * a check mark at the chip's icon size.
 */
public final class ChipIcons {
    public static final a1.b_2 checked = a1.g_2.b(-1292846539, false, new CheckedIcon());

    private ChipIcons() {
    }

    static final class CheckedIcon extends kotlin.jvm.internal.Lambda implements nb.f_2 {
        CheckedIcon() {
            super(2);
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                p0.w1_2.b(b9.vc.a(), null, androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 18), 0L, composer, 438, 8);
            }
            return ab.r_2.a;
        }
    }
}
