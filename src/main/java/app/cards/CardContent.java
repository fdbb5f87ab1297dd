package app.cards;

import app.theme.SemanticPalette;

import org.json.JSONObject;

/**
 * A stored record's card body (PlanScreenLambda kind 2, kind 9 here): its title, or its kind when
 * it has none, and when it was last changed; pressing the title opens the record's page through
 * the navigator, for the kinds that have one (HouseholdRepository.routeFor's routes).
 */
public final class CardContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final app.model2.StoredItem record;
    public final SemanticPalette palette;
    public final app.callbacks.MemberCallback navigator;
    public final int kind;

    public CardContent(app.model2.StoredItem record, SemanticPalette palette, app.callbacks.MemberCallback navigator, int kind) {
        super(2);
        this.record = record;
        this.palette = palette;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        String title;
        String updatedAt;
        try {
            JSONObject json = new JSONObject(this.record.json);
            title = json.optString("title");
            updatedAt = json.optString("updatedAt");
        } catch (org.json.JSONException unreadable) {
            title = "";
            updatedAt = "";
        }
        String shown = wb.g_2.C(title) ? this.record.type : title;
        String route = routeOf(this.record);
        e1.q_2 modifier = route == null ? e1.n_2.a : androidx.compose.foundation.a_2.f(7, e1.n_2.a, null,
                (kotlin.jvm.functions.Function0) () -> {
                    this.navigator.invoke(route);
                    return ab.r_2.a;
                }, false);
        p0.e5_2.b(shown, modifier, this.palette.inkPrimary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                131058);
        if (!wb.g_2.C(updatedAt)) {
            p0.e5_2.b(updatedAt, null, this.palette.inkSecondary.value(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        }
        return ab.r_2.a;
    }

    /** The page of a record of this kind, as the inbox opens it; null for kinds without a page. */
    private static String routeOf(app.model2.StoredItem record) {
        String id = record.id.toString();
        switch (record.type) {
            case "TODO":
                return "todo/" + id;
            case "DATE_PLAN":
                return "date-plan/" + id;
            case "ANNIVERSARY":
                return "anniversary/" + id;
            case "HOUSEHOLD_ARCHIVE":
                return "archive/" + id;
            case "JOURNEY":
                return "journey/" + id;
            default:
                return null;
        }
    }
}
