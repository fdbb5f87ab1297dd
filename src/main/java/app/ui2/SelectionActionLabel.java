/*
 * Two-argument callback taking a composer and an int. Mode 0 passes index | 1 through s0.d_2.c0 to
 * LedgerScreensKt.showDesktopWidgetHints. Any other mode maps index 1 to 4 to a platform string id
 * and returns the text that b9.h1_2.a gives for it.
 */
package app.ui2;

public final class SelectionActionLabel extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public SelectionActionLabel(int index, int arg) {
        super(2);
        this.mode = arg;
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                int param0 = this.index;
                s0.o_2 composer_buf1 = (s0.o_2) p1;
                ((Number) p2).intValue();
                int updated_bufA = s0.d_2.c0(param0 | 1);
                LedgerScreensKt.showDesktopWidgetHints(updated_bufA,
                        composer_buf1);
                return ab.r_2.a;
            default:
                int action = this.index;
                s0.o_2 composer_buf0 = (s0.o_2) p1;
                ((Number) p2).intValue();
                int mono_stamp = -1451087197;
                composer_buf0.V(mono_stamp);
                int digit_accum = 0;
                // Any action outside 1 to 4 reaches throw null, which throws a
                // NullPointerException before the composer's closing p(false) call is made.
                switch (action) {
                    case 1:
                        // android.R.string.cut
                        digit_accum = 17039363;
                        break;
                    case 2:
                        // android.R.string.copy
                        digit_accum = 17039361;
                        break;
                    case 3:
                        // android.R.string.paste
                        digit_accum = 17039371;
                        break;
                    case 4:
                        // android.R.string.selectAll
                        digit_accum = 17039373;
                        break;
                    default:
                        throw null;
                }
                String sel_label = b9.h1_2.a(digit_accum,
                        composer_buf0);
                // On the normal path the V call made before the switch is paired with p(false)
                // here. The looked-up label is returned, whereas mode 0 returns ab.r_2.a.
                composer_buf0.p(false);
                return sel_label;
        }
    }

    public final int mode;
    public final int index;
}
