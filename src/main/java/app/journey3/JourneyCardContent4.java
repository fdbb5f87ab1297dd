/*
 * Draws a journey card through the Compose runtime, with the output chosen by variant. Variant 0
 * emits a row holding a weighted column with the title and a date-and-pace line, then a status
 * badge, followed by a second row with a wallet icon, the budget text and, unless the journey is
 * completed or cancelled, an action button. Any other variant builds a variant-0 copy from the
 * same fields and hands it to JourneyScreens.CardContainer as its content. Each node is opened
 * with Z, given its measure policy, locals, key hash and modifier in that order, and closed with
 * p(true) once its children are emitted.
 */
package app.journey3;

import a9.ga_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import app.theme.SemanticPalette;

import app.theme.ThemeColor2;

import app.ui2.ItemActionHandler;

import app.ui2.MoodPreviewCard;

import app.ui2.WorkManagerUtils;

import b9.yb_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import p0.e5_2;

public final class JourneyCardContent4 extends Lambda implements nb.g_2 {
    /**
     * 0 selects the card body; every other value selects the CardContainer wrapper, which
     * recreates this lambda with 0.
     */
    public final int variant;
    public final String status;
    public final SemanticPalette palette;
    public final JSONObject journey;
    public final String startDate;
    public final String endDate;
    public final String pace;
    public final TripViewModel viewModel;
    public final StoredItem item;

    /**
     * mode is stored as variant. For variant 0, pace must be non-null, because the body checks it
     * before mapping it to a label.
     */
    public JourneyCardContent4(String journeyStatus, SemanticPalette semanticPalette, JSONObject journeyJson, String start, String end, String paceValue, TripViewModel tripViewModel, StoredItem storedItem, int mode) {
        super(3);
        variant = mode;
        status = journeyStatus;
        palette = semanticPalette;
        journey = journeyJson;
        startDate = start;
        endDate = end;
        pace = paceValue;
        viewModel = tripViewModel;
        item = storedItem;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int mode = variant;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    y.v_2 rowScope = (y.v_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$JourneyCard");
                    // When the change flags masked with 81 equal 16 and B() returns true, only P()
                    // is called, so the whole card body is skipped on this pass.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e1.h_2 verticalAlignment = e1.b_2.p;
                        y.b_2 horizontalArrangement = y.j_2.a;
                        // The horizontal arrangement and the composer key setup are reused for the
                        // budget row below, which differs only in its vertical alignment.
                        y.v0_2 rowPolicy = y.u0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeConstructor = d2.j_2.b;
                        composer.Z();
                        // A node is built from the constructor only while O is true; otherwise i0
                        // runs, and the setters below apply in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 measurePolicySetter = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, measurePolicySetter, composer);
                        d2.h_2 localMapSetter = d2.j_2.e;
                        s0.d_2.Z(localMap, localMapSetter, composer);
                        d2.h_2 keyHashSetter = d2.j_2.g;
                        // The key hash is written only when the node is new or when it differs
                        // from the value K() returns, so an unchanged node keeps its stored hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d2.h_2 modifierSetter = d2.j_2.d;
                        s0.d_2.Z(modifier, modifierSetter, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the text column take the row width left over
                        // beside the status badge.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        float spacing = 4;
                        // Column children are spaced by 4 units; the same spacing value later
                        // sizes the gap after the wallet icon.
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.c1_2 columnLocalMap = composer.m();
                        e1.q_2 columnModifier = e1.a_2.c(layoutWeightElement, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, measurePolicySetter, composer);
                        s0.d_2.Z(columnLocalMap, localMapSetter, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            q4.c_2.u(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        s0.d_2.Z(columnModifier, modifierSetter, composer);
                        JSONObject journeyJson = journey;
                        // Falls back to the destination when the journey has no title key; with
                        // neither key, org.json returns an empty string, so the title is never
                        // null.
                        String title = journeyJson.optString("title", journeyJson.optString("destination"));
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        SemanticPalette colors = palette;
                        ThemeColor2 primaryText = colors.inkPrimary;
                        ThemeColor2 secondaryText = colors.inkSecondary;
                        long titleColor = primaryText.value();
                        long titleSize = ga_2.b(22);
                        r2.k_2 fontWeight = r2.k_2.l;
                        e5_2.b(title, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        String paceLabel = pace;
                        // A null pace throws here, before the switch, which could not take null
                        // either.
                        Intrinsics.checkNotNull(paceLabel);
                        List paceOptions = JourneyScreens.travelStyles;
                        // Maps pace keys to display labels. "packed" and "full" share one label,
                        // and any unlisted value is shown exactly as stored.
                        switch (paceLabel) {
                            case "balanced":
                                paceLabel = "适中";
                                break;
                            case "packed":
                                paceLabel = "充实";
                                break;
                            case "full":
                                paceLabel = "充实";
                                break;
                            case "relaxed":
                                paceLabel = "松弛";
                                break;
                            default:
                                break;
                        }
                        // Joins the start date, end date and pace label with fixed separators, in
                        // secondary ink at size 14.
                        e5_2.b(this.startDate + " 至 " + endDate + " · 两个人 · " + paceLabel, null, secondaryText.value(),
                                ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column opened above, so the badge that follows sits beside
                        // the column inside the outer row.
                        composer.p(true);
                        String statusValue = status;
                        String statusLabel;
                        // "active" and "inProgress" share a label, and every unlisted value falls
                        // to the default label. A null status throws before any label is chosen.
                        switch (statusValue) {
                            case "active":
                                statusLabel = "进行中";
                                break;
                            case "completed":
                                statusLabel = "已结束";
                                break;
                            case "inProgress":
                                statusLabel = "进行中";
                                break;
                            case "draft":
                                statusLabel = "草稿";
                                break;
                            case "cancelled":
                                statusLabel = "已取消";
                                break;
                            default:
                                statusLabel = "待出发";
                                break;
                        }
                        long badgeColor = colors.accent.value();
                        long badgeSize = ga_2.b(12);
                        // The badge uses accent text at size 12, in the title's weight, over the
                        // accentSoft colour.
                        e5_2.b(statusLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(b9.c1_2.a(modifierCompanion,
                                f0.f_2.a), colors.accentSoft.value(), l1.l0.a), 10, 6), badgeColor, badgeSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131024);
                        // Closes the outer row; the budget row below is emitted next to it rather
                        // than inside it.
                        composer.p(true);
                        y.v0_2 budgetRowPolicy = y.u0_2.a(horizontalArrangement, e1.b_2.q, composer, 48);
                        int budgetKeyHash = composer.P;
                        s0.c1_2 budgetLocalMap = composer.m();
                        e1.q_2 budgetModifier = e1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(budgetRowPolicy, measurePolicySetter, composer);
                        s0.d_2.Z(budgetLocalMap, localMapSetter, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), budgetKeyHash)) {
                            q4.c_2.u(budgetKeyHash, composer, budgetKeyHash, keyHashSetter);
                        }
                        s0.d_2.Z(budgetModifier, modifierSetter, composer);
                        // The wallet icon is built once and cached.
                        r1.f_2 walletIcon = yb_2.a;
                        // The field is static, so once the first card builds the path, every later
                        // card and recomposition reuses the same vector.
                        if (walletIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = r1.h0_2.a;
                            l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                            b6.c_2 path = new b6.c_2();
                            path.k(21.0F, 18.0F);
                            path.o(1.0F);
                            path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.i(5.0F, 21.0F);
                            path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.i(3.0F, 5.0F);
                            path.f(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.o(1.0F);
                            path.h(-9.0F);
                            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(8.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(9.0F);
                            path.d();
                            path.k(12.0F, 16.0F);
                            path.h(10.0F);
                            path.i(22.0F, 8.0F);
                            path.i(12.0F, 8.0F);
                            path.o(8.0F);
                            path.d();
                            path.k(16.0F, 13.5F);
                            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.m(0.67F, -1.5F, 1.5F, -1.5F);
                            path.m(1.5F, 0.67F, 1.5F, 1.5F);
                            path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.d();
                            r1.e_2.a(builder, path.a, fill);
                            walletIcon = builder.b();
                            yb_2.a = walletIcon;
                        }
                        long iconColor = secondaryText.value();
                        // The icon is tinted with the secondary ink and sized 14; the spacer after
                        // it uses the same 4-unit spacing as the column.
                        p0.w1_2.b(walletIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), iconColor, composer, 432, 0);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
                        // A journey without a budget key yields the prefix followed by 0; a stored
                        // "1200" yields the prefix followed by 1200.
                        String budget = WorkManagerUtils.concat("预算 ¥", journeyJson.optString("budget", "0"));
                        long budgetColor = secondaryText.value();
                        long budgetSize = ga_2.b(12);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 lets the budget text take the width left after the icon and
                        // gap, leaving any button at the row's end.
                        e5_2.b(budget, new LayoutWeightElement(1.0F, true), budgetColor, budgetSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131056);
                        // The group opened by V and closed by p(false) brackets the conditional
                        // button, so the row's content sits in one group whether or not the button
                        // appears.
                        composer.V(1910535);
                        // Finished or cancelled journeys get no action button.
                        if (!statusValue.equals("completed") && !statusValue.equals("cancelled")) {
                            p0.x2_2.i(new ItemActionHandler(this.viewModel, this.item, 5), null, false, null, null, null,
                                    a1.g_2.c(-422924458, new MoodPreviewCard(statusValue, colors), composer), composer, 805306368, 510);
                        }
                        // p(false) ends the conditional group; the p(true) after it closes the
                        // budget row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        StoredItem storedItem = this.item;
                        // Rebuilds this lambda with variant 0 and the same fields, so the body
                        // above becomes CardContainer's content. A new instance is made on each
                        // invocation that is not skipped.
                        JourneyScreens.CardContainer(a1.g_2.c(-152101277, new JourneyCardContent4(status, palette, journey, this.startDate, endDate, pace, this.viewModel, storedItem, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
