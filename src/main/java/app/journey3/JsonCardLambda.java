/*
 * Renders parts of a card from one JSON object as three-argument composable content, with index
 * choosing the part. Index 0 shows an icon and a packing-action label, and index 1 shows a
 * responsibility-toggle label. Index 2 builds a padded row that holds a weighted column of trip
 * fields and then a cached arrow icon. Any other index builds a padded column of post text and
 * creation time.
 */
package app.journey3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b9.xa_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

public final class JsonCardLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int index;
    /**
     * The object is read when invoke runs, not at construction, so each call shows whatever the
     * fields hold at that moment.
     */
    public final org.json.JSONObject json;

    public JsonCardLambda(org.json.JSONObject json, int index) {
        super(3);
        this.index = index;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1.f_2 imageVector;
        switch (this.index) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With mask 81, the skip branch needs the masked changed bits to equal 16 and
                // composer.B() to return true; 17 masks to 17, so it emits.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p0.w1_2.b(m8.a_2.a(), null, null, 0L, composer, 48, 12);
                    org.json.JSONObject packingJson = this.json;
                    // optString with no fallback returns an empty string when the key is absent,
                    // and that value alone picks the label below.
                    String packingGeneratedAt = packingJson.optString("packingGeneratedAt");
                    // When wb.g_2.C accepts packingGeneratedAt, the label offers to generate
                    // suggestions from the itinerary; otherwise it offers to refresh weather and
                    // luggage suggestions.
                    e5_2.b(wb.g_2.C(packingGeneratedAt) ? "按行程生成建议" : "刷新天气与行李建议", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Only the exact value "personal" gives the offer to switch to one share per
                    // two people; any other value, a missing key included, offers one per person.
                    e5_2.b(Intrinsics.areEqual(this.json.optString("responsibility"), "personal") ? "改为两人一份" : "改为每人准备", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), 16);
                    e1.h_2 alignment = e1.b_2.q;
                    y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, alignment, composer3, 48);
                    int rowKeyHash = composer3.P;
                    s0.c1_2 rowLocals = composer3.m();
                    e1.q_2 rowModifier = e1.a_2.c(paddedModifier, composer3);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer3.Z();
                    // O chooses between creating the node with nodeConstructor and calling i0; the
                    // column below repeats the same choice.
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    s0.d_2.Z(rowPolicy, d2.j_2.f, composer3);
                    s0.d_2.Z(rowLocals, d2.j_2.e, composer3);
                    d2.h_2 nodeSetter = d2.j_2.g;
                    // q4.c_2.u runs only when O is set or composer3.K() differs from the key hash
                    // captured before the row started.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        q4.c_2.u(rowKeyHash, composer3, rowKeyHash, nodeSetter);
                    }
                    s0.d_2.Z(rowModifier, d2.j_2.d, composer3);
                    // The weight is fixed at 1.0, so the check passes; LayoutWeightElement with
                    // fill true gives the column the row width left after the icon.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // The column repeats the row's node steps with its own policy, locals and key
                    // hash, reusing nodeConstructor and nodeSetter.
                    y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer3, 0);
                    int columnKeyHash = composer3.P;
                    s0.c1_2 columnLocals = composer3.m();
                    e1.q_2 columnModifier = e1.a_2.c(layoutWeightElement, composer3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer3);
                    s0.d_2.Z(columnLocals, d2.j_2.e, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        q4.c_2.u(columnKeyHash, composer3, columnKeyHash, nodeSetter);
                    }
                    s0.d_2.Z(columnModifier, d2.j_2.d, composer3);
                    org.json.JSONObject tripJson = this.json;
                    // A missing destination falls back to the shared-journey label, missing
                    // startAt or endAt become empty strings around " 至 ", and a missing budget
                    // becomes "0" after the ¥ prefix.
                    String destination = tripJson.optString("destination", "共同旅程");
                    e5_2.b(destination, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    e5_2.b(app.core.BuilderAppender.concat(tripJson.optString("startAt"), " 至 ", tripJson.optString("endAt")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    e5_2.b(app.ui2.WorkManagerUtils.concat("预算 ¥", tripJson.optString("budget", "0")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer3.k(k5_2.a)).l, composer3, 0, 0, 65534);
                    // This p(true) follows the three text calls and precedes the icon, while the
                    // second ends the case, so the icon follows the column inside the row.
                    composer3.p(true);
                    // The arrow icon is built once and cached.
                    imageVector = xa_2.a;
                    if (imageVector == null) {
                        // The builder gets the name AutoMirrored.Filled.ArrowForward and a 24 by
                        // 24 size and viewport, and the path coordinates below stay inside that
                        // box.
                        r1.e_2 imageVectorBuilder = new r1.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = r1.h0_2.a;
                        l1.s0_2 solidBrush = new l1.s0_2(l1.u_2.b);
                        b6.c_2 pathBuilder = new b6.c_2();
                        pathBuilder.k(12.0f, 4.0f);
                        pathBuilder.j(-1.41f, 1.41f);
                        pathBuilder.i(16.17f, 11.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(12.17f);
                        pathBuilder.j(-5.58f, 5.59f);
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.j(8.0f, -8.0f);
                        pathBuilder.d();
                        r1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        xa_2.a = imageVector;
                    }
                    // The icon carries the description "打开旅程" (open journey).
                    p0.w1_2.b(imageVector, "打开旅程", null, 0L, composer3, 48, 12);
                    composer3.p(true);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                s0.o_2 composer4 = (s0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // The post case builds one padded column with no row, using the same
                    // node-start steps as case 2.
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 16);
                    y.u_2 postPolicy = y.s_2.a(y.j_2.g(6), e1.b_2.s, composer4, 6);
                    int postKeyHash = composer4.P;
                    s0.c1_2 postLocals = composer4.m();
                    e1.q_2 postModifier = e1.a_2.c(cardModifier, composer4);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor2 = d2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.i0();
                    }
                    s0.d_2.Z(postPolicy, d2.j_2.f, composer4);
                    s0.d_2.Z(postLocals, d2.j_2.e, composer4);
                    d2.h_2 nodeSetter2 = d2.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(postKeyHash))) {
                        q4.c_2.u(postKeyHash, composer4, postKeyHash, nodeSetter2);
                    }
                    s0.d_2.Z(postModifier, d2.j_2.d, composer4);
                    org.json.JSONObject postJson = this.json;
                    // Missing text falls back to the shared-update label; createdAt, empty when
                    // absent, is shown after wb.g_2.R with 16 and wb.n_2.l with "T" and " "
                    // transform it.
                    String text = postJson.optString("text", "共同动态");
                    e5_2.b(text, null, 0L, 0L, r2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    String createdAt = postJson.optString("createdAt");
                    e5_2.b(wb.n_2.l(wb.g_2.R(16, createdAt), "T", " "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer4.k(k5_2.a)).l, composer4, 0, 0, 65534);
                    composer4.p(true);
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
