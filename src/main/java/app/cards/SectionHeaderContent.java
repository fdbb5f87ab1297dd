package app.cards;

/**
 * Card content of the recent-activity header (HomeComposablesKt.SectionHeader): the account's name
 * in the title style over one line that says whether shared records are listed below (closed) or
 * none exist yet (open, the empty state). kind is the merged-lambda case the caller picked (3).
 */
public final class SectionHeaderContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final boolean isOpen;
    public final String title;
    public final int kind;

    public SectionHeaderContent(boolean isOpen, String title, int kind) {
        super(3);
        this.isOpen = isOpen;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 20);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(6), e1.b_2.s, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                app.keys.CompositeKeys.update(keyHash, composer, keyHash, d2.j_2.g);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            m2.i0_2 titleStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).f;
            p0.e5_2.b(this.title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65502);
            String line = this.isOpen ? "还没有共同记录，从下面开始第一条吧" : "最近的共同记录";
            p0.e5_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return ab.r_2.a;
    }
}
