package app.ui2;

import app.journey3.DescriptorTable;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Three-argument content lambdas R8 merged into one class; variant picks the body.
 * 9: a household archive's card (its JSON, the view model, its lower-cased attachment ids and the
 * record). 10: the packing list page under its top bar (the journey, the session state, the view
 * model and the flag that opens the packing profile). 11: a list page of stored items under its
 * top bar (the items, the empty page's title and hint, and each item's content). 12: the couple
 * home's card while there is no household (the view model, the invitation code's copied mark, the
 * invitation code, and the home's dialog).
 */
public final class JourneyComposableLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public JourneyComposableLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The form of the pages under a top bar (10 and 11). */
    public JourneyComposableLambda(Object first, Object second, Object third, Object fourth, int variant, byte unused) {
        this(first, second, third, fourth, variant);
    }

    /** The no-household card's form. */
    public JourneyComposableLambda(Object first, Object second, Object third, Object fourth, int variant, boolean unused) {
        this(first, second, third, fourth, variant);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 9:
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    archiveCard(composer);
                }
                return ab.r_2.a;
            case 10: {
                y.p0_2 padding = (y.p0_2) scope;
                if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    packingPage(padding, composer);
                }
                return ab.r_2.a;
            }
            case 11: {
                y.p0_2 padding = (y.p0_2) scope;
                if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    itemListPage(padding, composer);
                }
                return ab.r_2.a;
            }
            default:
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    householdSetup(composer);
                }
                return ab.r_2.a;
        }
    }

    /** Opens a column node; the caller closes it with composer.p(true). */
    private static void openColumn(e1.q_2 modifier, float spacing, s0.o_2 composer) {
        y.u_2 policy = y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(d2.j_2.b);
        } else {
            composer.i0();
        }
        s0.d_2.Z(policy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            q4.c_2.u(keyHash, composer, keyHash, d2.j_2.g);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
    }

    private static void text(String value, long color, int size, r2.k_2 weight, s0.o_2 composer) {
        p0.e5_2.b(value, null, color, a9.ga_2.b(size), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
    }

    /** A non-blank string value of the key, or null (a JSON null reads as absent). */
    private static String optText(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key).trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * The archive's card: its title, kind and provider, the identifying hint, the dates, the
     * amount, the note and how many files are attached, then the button that moves it to the
     * recycle bin.
     */
    private void archiveCard(s0.o_2 composer) {
        JSONObject root = (JSONObject) this.first;
        TripViewModel viewModel = (TripViewModel) this.second;
        Set attachmentIds = (Set) this.third;
        StoredItem item = (StoredItem) this.fourth;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        long primary = palette.inkPrimary.value();
        long secondary = palette.inkSecondary.value();
        openColumn(androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 16), 6, composer);
        String title = optText(root, "title");
        text(title != null ? title : "家庭档案", primary, 16, r2.k_2.l, composer);
        String kind = optText(root, "kind");
        String provider = optText(root, "provider");
        StringBuilder header = new StringBuilder();
        if (kind != null) {
            header.append(kind);
        }
        if (provider != null) {
            if (header.length() > 0) {
                header.append(" · ");
            }
            header.append(provider);
        }
        composer.V(1563513729);
        if (header.length() > 0) {
            text(header.toString(), secondary, 13, null, composer);
        }
        String hint = optText(root, "identifierHint");
        if (hint != null) {
            text(hint, secondary, 13, null, composer);
        }
        String purchasedAt = optText(root, "purchasedAt");
        if (purchasedAt != null) {
            text("购买日期 " + purchasedAt, secondary, 13, null, composer);
        }
        String expiresAt = optText(root, "expiresAt");
        if (expiresAt != null) {
            text("到期日期 " + expiresAt, secondary, 13, null, composer);
        }
        String warranty = optText(root, "warrantyMonths");
        if (warranty != null) {
            text("保修 " + warranty + " 个月", secondary, 13, null, composer);
        }
        String amount = optText(root, "amount");
        if (amount != null) {
            text("¥" + amount, primary, 14, null, composer);
        }
        String note = optText(root, "note");
        if (note != null) {
            text(note, secondary, 13, null, composer);
        }
        if (!attachmentIds.isEmpty()) {
            text("附件 " + attachmentIds.size() + " 个", secondary, 13, null, composer);
        }
        composer.p(false);
        p0.x2_2.i(new ItemActionHandler(viewModel, item, 2), null, false, null, null, null, DescriptorTable.familyMoveToTrash, composer, 805306368, 510);
        composer.p(true);
    }

    /** The weather line of the packing page: the temperature range and the rain chance that are known. */
    private static String weatherText(JSONObject journey) {
        JSONObject weather = journey.optJSONObject("packingWeather");
        if (weather == null) {
            return null;
        }
        double low = weather.optDouble("temperatureLow");
        double high = weather.optDouble("temperatureHigh");
        double rain = weather.optDouble("precipitationProbability");
        StringBuilder builder = new StringBuilder();
        if (!Double.isNaN(low) && !Double.isNaN(high)) {
            builder.append(Math.round(low)).append("~").append(Math.round(high)).append("°C");
        } else if (!Double.isNaN(low)) {
            builder.append("最低 ").append(Math.round(low)).append("°C");
        } else if (!Double.isNaN(high)) {
            builder.append("最高 ").append(Math.round(high)).append("°C");
        }
        if (!Double.isNaN(rain)) {
            if (builder.length() > 0) {
                builder.append("，");
            }
            builder.append("降水概率 ").append(Math.round(rain)).append("%");
        }
        return builder.length() > 0 ? builder.toString() : null;
    }

    /**
     * The packing page: with no journey, the page that says it was not found; else a list headed
     * by the journey's summary (dates, weather and the plan's buttons), then its documents and its
     * packing items, each row labelled "document" or "packing" for the card and its buttons. While
     * the member hides packed items, items already done are left out.
     */
    private void packingPage(y.p0_2 padding, s0.o_2 composer) {
        StoredItem journey = (StoredItem) this.first;
        // The session as the screen collected it: reading it here recomposes the page when it changes.
        s0.c2_2 session = (s0.c2_2) this.second;
        TripViewModel viewModel = (TripViewModel) this.third;
        s0.s0_2 profileOpen = (s0.s0_2) this.fourth;
        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
        float spacing = 20;
        y.q0_2 contentPadding = new y.q0_2(spacing, spacing, spacing, spacing);
        if (journey == null) {
            composer.V(-2113461123);
            app.ui2.RecurrenceComposablesKt.EmptyState("没有找到这段旅程", "请返回旅程列表后重试。", composer, 54);
            composer.p(false);
            return;
        }
        composer.V(-2113459508);
        try {
            JSONObject json = new JSONObject(journey.json);
            JSONArray documents = json.optJSONArray("documentItems");
            if (documents == null) {
                documents = new JSONArray();
            }
            JSONArray items = json.optJSONArray("packingItems");
            if (items == null) {
                items = new JSONArray();
            }
            boolean hideDone = ((SessionState) session.getValue()).hideCompletedPacking;
            ArrayList rows = new ArrayList();
            for (int index = 0; index < documents.length(); index++) {
                JSONObject row = documents.optJSONObject(index);
                if (row != null && !(hideDone && row.optBoolean("done"))) {
                    rows.add(new kotlin.Pair("document", row));
                }
            }
            for (int index = 0; index < items.length(); index++) {
                JSONObject row = items.optJSONObject(index);
                if (row != null && !(hideDone && row.optBoolean("done"))) {
                    rows.add(new kotlin.Pair("packing", row));
                }
            }
            b9.f0_2.a(24960, 234, null, modifier,
                    new ChatLoader(rows, json, weatherText(json), viewModel, journey, profileOpen, items, documents),
                    composer, null, y.j_2.g(12), contentPadding, null, false);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        composer.p(false);
    }

    /**
     * A list page: with no items, its title and hint in the middle of the page; else one row per
     * item, drawn by the item content the page was given.
     */
    private void itemListPage(y.p0_2 padding, s0.o_2 composer) {
        java.util.List items = (java.util.List) this.first;
        String title = (String) this.second;
        String subtitle = (String) this.third;
        a1.b_2 itemContent = (a1.b_2) this.fourth;
        if (items.isEmpty()) {
            composer.V(1946655518);
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), 20);
            openColumn(modifier, 0, composer);
            app.ui2.RecurrenceComposablesKt.EmptyState(title, subtitle, composer, 0);
            composer.p(true);
            composer.p(false);
            return;
        }
        composer.V(1946659871);
        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
        float spacing = 20;
        y.q0_2 contentPadding = new y.q0_2(spacing, spacing, spacing, spacing);
        nb.d_2 builder = new nb.d_2() {
            @Override
            public Object i(Object scopeArg) {
                z.f_2 scope = (z.f_2) scopeArg;
                scope.i(items.size(), null, null, new a1.b_2(new ItemRow(items, itemContent), true, -1946651002));
                return ab.r_2.a;
            }
        };
        b9.f0_2.a(24960, 234, null, modifier, builder, composer, null, y.j_2.g(12), contentPadding, null, false);
        composer.p(false);
    }

    /** One row of a list page: the page's item content for the item at the index. */
    private static final class ItemRow extends kotlin.jvm.internal.Lambda implements nb.h_2 {
        private final java.util.List items;
        private final a1.b_2 itemContent;

        ItemRow(java.util.List items, a1.b_2 itemContent) {
            super(4);
            this.items = items;
            this.itemContent = itemContent;
        }

        @Override
        public Object j(Object itemScope, Object index, Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            Object item = this.items.get(((Number) index).intValue());
            composer.V(-1946648201);
            this.itemContent.d(item, composer, 0);
            composer.p(false);
            return ab.r_2.a;
        }
    }

    /**
     * The card under "no household yet": "创建我们的家庭" creates the household (BillEmailAction's
     * last kind), which clears the copied mark, puts the invitation code the creation answered in
     * its state and opens the dialog that says it is ready ("created"); "使用邀请码" opens the
     * dialog that takes the partner's code ("invite", StateSetterAction 24).
     */
    private void householdSetup(s0.o_2 composer) {
        TripViewModel viewModel = (TripViewModel) this.first;
        s0.s0_2 copied = (s0.s0_2) this.second;
        s0.s0_2 inviteCode = (s0.s0_2) this.third;
        s0.s0_2 dialog = (s0.s0_2) this.fourth;
        openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 10, composer);
        p0.x2_2.b(new app.journey3.BillEmailAction(viewModel, copied, inviteCode, dialog, 3), androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                false, null, null, null, null, null, app.journey3.ComposableLambdas.lambda10, composer, 805306416, 508);
        p0.x2_2.g(new app.journey3.StateSetterAction(24, dialog), androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null,
                null, null, app.journey3.ComposableLambdas.lambda11, composer, 805306416, 508);
        composer.p(true);
    }
}
