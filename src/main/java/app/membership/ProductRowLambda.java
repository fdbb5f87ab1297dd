/*
 * Lays out one tier's card content as a column that holds the title above the description. The
 * title uses field f of the value read through p0.k5_2.a as its style, and r2.k_2.l is passed with
 * it. The description passes null in both of those places.
 */
package app.membership;

import app.compose.TextFormatter;

/**
 * Card content of one membership tier row on the membership screen: the tier title in the title
 * style above its description. {@code kind} is the merged-lambda case the caller picked (1 for a
 * tier row).
 */
public final class ProductRowLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int kind;
    public final String title;
    public final String description;

    public ProductRowLambda(int kind, String title, String description) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        y.v_2 cardScope = (y.v_2) first;
        s0.o_2 composer = (s0.o_2) second;
        int changed = ((Number) third).intValue();
        ob.j_2.f(cardScope, "$this$Card");
        // 0x51 is 81. A changed value of 16 or 18 masks to 16, and drawing is then skipped if
        // composer.B() holds. A value of 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 20);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(6), e1.b_2.s, composer, 6);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // columnKey is taken from composer.P before the column starts. TextFormatter.reconcile
            // runs only when composer.O is set or when composer.K() differs from columnKey.
            if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                TextFormatter.reconcile(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
            m2.i0_2 titleStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).f;
            p0.e5_2.b(this.title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65502);
            p0.e5_2.b(this.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            // composer.p(true) is called only after both texts have been emitted.
            composer.p(true);
        }
        return ab.r_2.a;
    }
}
