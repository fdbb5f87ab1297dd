/*
 * Holds two Compose helpers. createParagraph wraps the text, style, settings and font resolver in
 * a u2.c_2, then builds an m2.a_2 with the line limit and constraints. provideSaveableItem is a
 * restartable composable: it works out which arguments changed, composes its content through
 * slots, and registers itself to restart.
 */
package app.core;

public abstract class ComposeUtils {
    public static m2.a_2 createParagraph(String str, m2.i0_2 textStyle, long constraints, y2.b_2 fontResolver, r2.d_2 textSettings, int maxLines, int mask) {
        bb.w_2 empty = bb.w_2.g;
        return new m2.a_2(new u2.c_2(str, textStyle, empty, empty, textSettings, fontResolver), maxLines, false, constraints);
    }

    /**
     * Each argument has a group of bits in changed. When the caller left a group at zero, the
     * composer is asked: 4/32/256/2048 mark changed and 2/16/128/1024 mark unchanged. When all
     * four are unchanged, dirty masked with 1171 is 2+16+128+1024=1170, which allows skipping.
     */
    public static final void provideSaveableItem(final b0.d0_2 state, final Object slots, final int i, final Object obj, s0.o_2 composer, final int changed) {
        composer.X(1439843069);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(slots) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(i) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(obj) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            ((b1.d_2) slots).a(obj, a1.g_2.c(980966366, new a0.l_2(i, state, obj), composer), composer, 48);
        }
        // When a restart scope exists, it receives a b0.c0_2 that holds the same arguments and the
        // original changed bits.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.c0_2(state, slots, i, obj, changed, 0);
        }
    }
}
