/*
 * Draws one of three card-related pieces of UI for a given PolicyType, chosen by variant. Variant
 * 1 emits a card through p0.x2_2.c whose content is a new CardContentLambda with variant 0, so
 * variant 0 is the inside of that card: a padded column holding the policy title and a second
 * fixed line of text. Any other variant builds a padded row with a leading icon, a weighted column
 * holding the title, and a trailing icon from yc.a(). Each branch first tests the changed flags
 * and nodeSetters.B(); when both allow it, the branch only calls nodeSetters.P() and returns.
 */
package app.journey3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.WorkManagerUtils;
import b9.fd;
import b9.yc;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.v4_2;
import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

// Composable lambda for card row/column content in the journey list.
public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {

    /**
     * Selects the branch in d: 0 and 1 are matched exactly, and every other value, such as 2,
     * takes the default row branch.
     */
    public final int variant;

    /**
     * In variant 0 and the default branch it supplies the text passed first to e5_2.b. In the
     * default branch it also picks the leading icon: PolicyType.Privacy selects the privacy-tip
     * drawing, and every other value selects the description drawing. Variant 1 only forwards it
     * to the nested variant 0 instance.
     */
    public final PolicyType iconType;

    public CardContentLambda(PolicyType iconType, int variant) {
        // Arity three matches the three untyped arguments of d: the scope receiver, nodeSetters,
        // and the boxed changed flags.
        super(3);
        this.variant = variant;
        this.iconType = iconType;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Inner content of the card that variant 1 builds: padding of 18, then a column
            // created with y.j_2.g(6), holding two text lines.
            case 0: {
                y.v_2 cardScope = (y.v_2) obj;
                s0.o_2 nodeSetters = (s0.o_2) obj2;
                // The third argument arrives boxed as a Number, and intValue unboxes it for the
                // bit test below.
                int changed = ((Number) obj3).intValue();
                ob.j_2.f(cardScope, "$this$Card");
                // Skip when nothing changed since the last composition.
                if ((changed & 0x51) == 16 && nodeSetters.B()) {
                    // Reached only when changed masked with 0x51 equals exactly 16 and B() returns
                    // true. For example, changed 16 gives 16 & 81 = 16 and may skip, while changed
                    // 17 gives 17, so the content is emitted again whatever B() returns.
                    nodeSetters.P();
                } else {
                    // The padding of 18 is applied to e1.n_2.a before the column node is opened,
                    // so the column and both texts sit inside it.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 18);
                    y.u_2 columnPolicy = y.s_2.a(
                        y.j_2.g(6),
                        e1.b_2.s,
                        nodeSetters,
                        6);
                    // The key is read before Z() is called and is compared with K() further down
                    // to decide whether q4.c_2.u must run.
                    int compositeKeyHash = nodeSetters.P;
                    s0.c1_2 resolvedLocals = nodeSetters.m();
                    e1.q_2 modifier = e1.a_2.c(paddedModifier, nodeSetters);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    // The calls from Z() through the modifier setter follow a fixed order that the
                    // other two node blocks in this file repeat. Each such block is paired with
                    // one nodeSetters.p(true) after its children.
                    nodeSetters.Z();
                    // When O is true the node is created with l(constructor); otherwise i0() is
                    // called. The setters below run on either path.
                    if (nodeSetters.O) {
                        nodeSetters.l(constructor);
                    } else {
                        nodeSetters.i0();
                    }
                    // Each s0.d_2.Z call pairs a value with one of the d2.j_2 setters: f receives
                    // the measure policy, e the resolved locals, and d, further down, the
                    // modifier.
                    s0.d_2.Z(columnPolicy, d2.j_2.f, nodeSetters);
                    s0.d_2.Z(resolvedLocals, d2.j_2.e, nodeSetters);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // q4.c_2.u runs only when O is true or when K() no longer equals the key
                    // captured before the node was opened. Otherwise the key step is skipped.
                    if (nodeSetters.O || !ob.j_2.a(
                        nodeSetters.K(),
                        compositeKeyHash)) {
                        q4.c_2.u(
                            compositeKeyHash,
                            nodeSetters,
                            compositeKeyHash,
                            setCompositeKeyHash);
                    }
                    s0.d_2.Z(modifier, d2.j_2.d, nodeSetters);
                    // First line: the policy title, passed with r2.k_2.l in the fifth position and
                    // with field e of the object that nodeSetters.k(k5_2.a) returns. The trailing
                    // ints are passed as given.
                    e5_2.b(
                        this.iconType.title,
                        null,
                        0L,
                        0L,
                        r2.k_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((j5_2) nodeSetters.k(k5_2.a)).e,
                        nodeSetters,
                        196608,
                        0,
                        65502);
                    // This line is a fixed literal rather than a field, so it reads the same for
                    // every PolicyType. Its third argument is field a of the p0.p0_2 that
                    // nodeSetters.k(p0.r0_2.a) returns.
                    e5_2.b(
                        "\u751f\u6548\u65e5\u671f\uff1a2026 \u5e74 8 \u6708 26 \u65e5",
                        null,
                        ((p0.p0_2) nodeSetters.k(p0.r0_2.a)).a,
                        0L,
                        r2.k_2.k,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        nodeSetters,
                        196614,
                        0,
                        131034);
                    // Matches the single Z() above: this branch opens one node, so it calls
                    // p(true) once.
                    nodeSetters.p(true);
                }
                // Every branch returns ab.r_2.a, including the skip path.
                return ab.r_2.a;
            }
            // Variant 1 opens no node of its own. It hands a new variant 0 instance, built from
            // the same iconType, to p0.x2_2.c as content.
            case 1: {
                z.b_2 itemScope = (z.b_2) obj;
                s0.o_2 nodeSetters = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ob.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && nodeSetters.B()) {
                    nodeSetters.P();
                } else {
                    // c_2.d(e1.n_2.a, 1.0F) and f0.f_2.a(18) are passed as the first two
                    // arguments. The content is wrapped through a1.g_2.c with a fixed int, and a
                    // new CardContentLambda is created on every call that reaches this line.
                    p0.x2_2.c(
                        androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                        f0.f_2.a(18),
                        null,
                        null,
                        a1.g_2.c(-553157723, new CardContentLambda(this.iconType, 0), nodeSetters),
                        nodeSetters,
                        196614,
                        28);
                }
                return ab.r_2.a;
            }
            // Default branch: a row holding a leading icon, a weighted text column and a trailing
            // icon, built from two nested nodes.
            default: {
                y.v_2 cardScope = (y.v_2) obj;
                s0.o_2 nodeSetters = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ob.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && nodeSetters.B()) {
                    nodeSetters.P();
                } else {
                    // Unlike variant 0, c_2.d(..., 1.0F) is applied first and the padding of 18
                    // wraps it.
                    e1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 18);
                    // The row policy is built from y.j_2.a and e1.b_2.q with flag 48, where the
                    // variant 0 column used y.j_2.g(6), e1.b_2.s and 6.
                    y.v0_2 rowPolicy = y.u0_2.a(
                        y.j_2.a,
                        e1.b_2.q,
                        nodeSetters,
                        48);
                    int compositeKeyHash2 = nodeSetters.P;
                    s0.c1_2 resolvedLocals2 = nodeSetters.m();
                    e1.q_2 modifier2 = e1.a_2.c(paddedModifier2, nodeSetters);
                    d2.k_2.a.getClass();
                    d2.i constructor2 = d2.j_2.b;
                    nodeSetters.Z();
                    if (nodeSetters.O) {
                        nodeSetters.l(constructor2);
                    } else {
                        nodeSetters.i0();
                    }
                    // The setters, like constructor2, are kept in locals because the nested column
                    // below passes the same setMeasurePolicy, setResolvedLocals,
                    // setCompositeKeyHash2 and setModifier.
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(rowPolicy, setMeasurePolicy, nodeSetters);
                    d2.h_2 setResolvedLocals = d2.j_2.e;
                    s0.d_2.Z(resolvedLocals2, setResolvedLocals, nodeSetters);
                    d2.h_2 setCompositeKeyHash2 = d2.j_2.g;
                    if (nodeSetters.O || !ob.j_2.a(
                        nodeSetters.K(),
                        compositeKeyHash2)) {
                        q4.c_2.u(
                            compositeKeyHash2,
                            nodeSetters,
                            compositeKeyHash2,
                            setCompositeKeyHash2);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(modifier2, setModifier, nodeSetters);
                    // Holds the icon the branch below selects. It is non-null after the if/else,
                    // because a null cache entry is replaced by a newly built icon before use.
                    r1.f_2 creationContext;
                    // Build each icon on first use and cache it.
                    if (this.iconType == PolicyType.Privacy) {
                        // v4_2.a is a static field shared by every instance. The privacy drawing
                        // is therefore built only by a call that finds it null, and later calls
                        // reuse it.
                        creationContext = v4_2.a;
                        if (creationContext == null) {
                            // Named Filled.PrivacyTip, with 24 for each of the four size and
                            // viewport values. The trailing 0L, 0, false and 96 are passed as
                            // given.
                            r1.e_2 iconBuilder = new r1.e_2(
                                "Filled.PrivacyTip",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                            int defaultFillType = r1.h0_2.a;
                            // A single solid brush built from l1.u_2.b is attached to the whole
                            // path list.
                            l1.s0_2 solidBrush2 = new l1.s0_2(l1.u_2.b);
                            // Three subpaths, each closed by d(), start at (12,1), (11,7) and
                            // (11,11) in the 24-unit viewport.
                            b6.c_2 PathBuilder2 = new b6.c_2();
                            PathBuilder2.k(
                                12.0f,
                                1.0f);
                            PathBuilder2.i(
                                3.0f,
                                5.0f);
                            PathBuilder2.o(6.0f);
                            PathBuilder2.f(
                                0.0f,
                                5.55f,
                                3.84f,
                                10.74f,
                                9.0f,
                                12.0f);
                            PathBuilder2.f(
                                5.16f,
                                -1.26f,
                                9.0f,
                                -6.45f,
                                9.0f,
                                -12.0f);
                            PathBuilder2.n(5.0f);
                            PathBuilder2.i(
                                12.0f,
                                1.0f);
                            PathBuilder2.i(
                                12.0f,
                                1.0f);
                            PathBuilder2.d();
                            PathBuilder2.k(
                                11.0f,
                                7.0f);
                            PathBuilder2.h(2.0f);
                            PathBuilder2.o(2.0f);
                            PathBuilder2.h(-2.0f);
                            PathBuilder2.n(7.0f);
                            PathBuilder2.d();
                            PathBuilder2.k(
                                11.0f,
                                11.0f);
                            PathBuilder2.h(2.0f);
                            PathBuilder2.o(6.0f);
                            PathBuilder2.h(-2.0f);
                            PathBuilder2.n(11.0f);
                            PathBuilder2.d();
                            // r1.e_2.a adds the finished path list with the brush, and b() builds
                            // the icon, which is then stored in v4_2.a.
                            r1.e_2.a(
                                iconBuilder,
                                PathBuilder2.a,
                                solidBrush2);
                            creationContext = iconBuilder.b();
                            v4_2.a = creationContext;
                        }
                    } else {
                        // Every PolicyType other than Privacy uses the Filled.Description drawing
                        // cached in the static fd.a, under the same build-once rule.
                        creationContext = fd.a;
                        if (creationContext == null) {
                            r1.e_2 iconBuilder = new r1.e_2(
                                "Filled.Description",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                            int defaultFillType = r1.h0_2.a;
                            l1.s0_2 solidBrush = new l1.s0_2(l1.u_2.b);
                            // WorkManagerUtils.newPathCurve, given 14, 2, 6 and 2, supplies the
                            // builder that the calls below extend. The outline is closed first,
                            // then three more subpaths start at (16,18), (16,14) and (13,9), each
                            // closed with d().
                            b6.c_2 PathBuilder = WorkManagerUtils.newPathCurve(
                                14.0f,
                                2.0f,
                                6.0f,
                                2.0f);
                            PathBuilder.f(
                                -1.1f,
                                0.0f,
                                -1.99f,
                                0.9f,
                                -1.99f,
                                2.0f);
                            PathBuilder.i(
                                4.0f,
                                20.0f);
                            PathBuilder.f(
                                0.0f,
                                1.1f,
                                0.89f,
                                2.0f,
                                1.99f,
                                2.0f);
                            PathBuilder.i(
                                18.0f,
                                22.0f);
                            PathBuilder.f(
                                1.1f,
                                0.0f,
                                2.0f,
                                -0.9f,
                                2.0f,
                                -2.0f);
                            PathBuilder.i(
                                20.0f,
                                8.0f);
                            PathBuilder.j(
                                -6.0f,
                                -6.0f);
                            PathBuilder.d();
                            PathBuilder.k(
                                16.0f,
                                18.0f);
                            PathBuilder.i(
                                8.0f,
                                18.0f);
                            PathBuilder.o(-2.0f);
                            PathBuilder.h(8.0f);
                            PathBuilder.o(2.0f);
                            PathBuilder.d();
                            PathBuilder.k(
                                16.0f,
                                14.0f);
                            PathBuilder.i(
                                8.0f,
                                14.0f);
                            PathBuilder.o(-2.0f);
                            PathBuilder.h(8.0f);
                            PathBuilder.o(2.0f);
                            PathBuilder.d();
                            PathBuilder.k(
                                13.0f,
                                9.0f);
                            PathBuilder.i(
                                13.0f,
                                3.5f);
                            PathBuilder.i(
                                18.5f,
                                9.0f);
                            PathBuilder.i(
                                13.0f,
                                9.0f);
                            PathBuilder.d();
                            // The finished path is added with the brush, and the built icon is
                            // stored in fd.a for later calls.
                            r1.e_2.a(
                                iconBuilder,
                                PathBuilder.a,
                                solidBrush);
                            creationContext = iconBuilder.b();
                            fd.a = creationContext;
                        }
                    }
                    // Leading icon: the cached or newly built icon, with its fourth argument taken
                    // from the same p0.r0_2.a lookup as the second text line of variant 0, and
                    // with mask 4.
                    p0.w1_2.b(
                        creationContext,
                        null,
                        null,
                        ((p0.p0_2) nodeSetters.k(p0.r0_2.a)).a,
                        nodeSetters,
                        48,
                        4);
                    // A weight of 1.0 passes the greater-than-zero check. A zero or negative value
                    // would throw IllegalArgumentException before any modifier is built.
                    float variant = 1.0f;
                    if (!(variant > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the text column take
                    // the row space left by the two icons. The result then goes to a_2.n with 14,
                    // 0.0F and 2.
                    e1.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.n(
                        new LayoutWeightElement(variant, true),
                        14,
                        0.0F,
                        2);
                    // A nested column is opened inside the row, using y.j_2.c, e1.b_2.s and flag
                    // 0, with the same open-and-set order as the outer row.
                    y.u_2 columnPolicy = y.s_2.a(
                        y.j_2.c,
                        e1.b_2.s,
                        nodeSetters,
                        0);
                    int compositeKeyHash3 = nodeSetters.P;
                    s0.c1_2 resolvedLocals3 = nodeSetters.m();
                    e1.q_2 modifier3 = e1.a_2.c(
                        weightedModifier,
                        nodeSetters);
                    nodeSetters.Z();
                    if (nodeSetters.O) {
                        // constructor2 from the row block is reused to create this node.
                        nodeSetters.l(constructor2);
                    } else {
                        nodeSetters.i0();
                    }
                    s0.d_2.Z(columnPolicy, setMeasurePolicy, nodeSetters);
                    s0.d_2.Z(resolvedLocals3, setResolvedLocals, nodeSetters);
                    if (nodeSetters.O || !ob.j_2.a(
                        nodeSetters.K(),
                        compositeKeyHash3)) {
                        q4.c_2.u(
                            compositeKeyHash3,
                            nodeSetters,
                            compositeKeyHash3,
                            setCompositeKeyHash2);
                    }
                    s0.d_2.Z(modifier3, setModifier, nodeSetters);
                    // The title is the only child of the column. Unlike variant 0, null is passed
                    // where that branch passed the k5_2.a text style.
                    e5_2.b(
                        this.iconType.title,
                        null,
                        0L,
                        0L,
                        r2.k_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        nodeSetters,
                        196608,
                        0,
                        131038);
                    // This first p(true) closes the column, so the trailing icon below becomes a
                    // sibling of the column inside the row rather than its child.
                    nodeSetters.p(true);
                    // Trailing icon from yc.a(), with 0L as the fourth argument and mask 12, where
                    // the leading icon used the p0.r0_2.a lookup and mask 4.
                    p0.w1_2.b(
                        yc.a(),
                        null,
                        null,
                        0L,
                        nodeSetters,
                        48,
                        12);
                    // Closes the row opened at the start of this branch; the two p(true) calls
                    // match the two Z() calls.
                    nodeSetters.p(true);
                }
                return ab.r_2.a;
            }
        }
    }
}
