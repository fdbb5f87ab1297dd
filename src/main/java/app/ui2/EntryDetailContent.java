package app.ui2;

import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import org.json.JSONObject;

/**
 * Content of the purchase list's detail menu (variant 3), shown under one plan's "查看详情": the
 * plan's purpose, preferences and target date as written in its JSON, and an item that moves the
 * plan to the recycle bin and closes the menu.
 */
public final class EntryDetailContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int variant;
    public final SemanticPalette palette;
    public final TripViewModel viewModel;
    public final PurchasePlanRow entry;
    public final s0.s0_2 detailTarget;

    public EntryDetailContent(SemanticPalette palette, TripViewModel viewModel, PurchasePlanRow entry, s0.s0_2 detailTarget, int variant) {
        super(3);
        this.variant = variant;
        this.palette = palette;
        this.viewModel = viewModel;
        this.entry = entry;
        this.detailTarget = detailTarget;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        JSONObject json;
        try {
            json = new JSONObject(this.entry.item.json);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        // Only the fields the plan has are listed.
        String[][] facts = {{"用途：", json.optString("useCase")}, {"偏好：", json.optString("preferences")},
                {"目标日期：", json.isNull("targetDate") ? "" : json.optString("targetDate")}};
        for (String[] fact : facts) {
            if (!fact[1].isEmpty()) {
                ScreenSections.text(fact[0] + fact[1], this.palette.inkSecondary.value(), 14, composer);
            }
        }
        SemanticPalette palette = this.palette;
        a1.b_2 removeLabel = a1.g_2.c(-480761376, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                ScreenSections.text("移到回收站", palette.danger.value(), 15, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer);
        p0.l_2.b(removeLabel, new nb.a_2() {
            @Override
            public Object a() {
                detailTarget.setValue(null);
                viewModel.removeItem(entry.item);
                viewModel.showMessage("已移到回收站");
                return ab.r_2.a;
            }
        }, null, false, null, null, composer, 6);
        return ab.r_2.a;
    }
}
