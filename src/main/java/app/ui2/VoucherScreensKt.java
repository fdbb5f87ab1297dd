package app.ui2;

import app.cleanup.TripLambda;
import app.navigation.TripViewModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Editing a household archive entry (its vouchers and notes): the archive's name and note as
 * fields, saved as an update of the archive record.
 */
public final class VoucherScreensKt {
    /** The archive categories the forms offer (HouseholdScreensKt.HouseholdCategories). */
    public static final List presets = HouseholdScreensKt.HouseholdCategories;

    private VoucherScreensKt() {
    }

    /**
     * The archive's name and note as fields under title; saving writes them into the archive's
     * record (as an update at its revision) and goes back.
     */
    public static final void VoucherEditScreen(TripViewModel viewModel, ArchiveRow archive, String title, nb.a_2 back,
            s0.o_2 composer, int changed) {
        composer.X(-1504381101);
        s0.s0_2 name = SectionRenderer.rememberState(archive.payload.optString("title"), -1504381102, composer);
        s0.s0_2 note = SectionRenderer.rememberState(archive.payload.optString("note"), -1504381103, composer);
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null,
                a1.g_2.c(-1504381104, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SectionRenderer.field("名称", name, inner);
                        SectionRenderer.field("备注", note, inner);
                        SectionRenderer.textButton("保存", new nb.a_2() {
                            @Override
                            public Object a() {
                                JSONObject json;
                                try {
                                    json = new JSONObject(archive.item.json)
                                            .put("title", ((String) name.getValue()).trim())
                                            .put("note", ((String) note.getValue()).trim());
                                } catch (JSONException unreadable) {
                                    return ab.r_2.a;
                                }
                                viewModel.enqueueJourneyUpdate("HOUSEHOLD_ARCHIVE", json, archive.item.id, archive.item.revision);
                                back.a();
                                return ab.r_2.a;
                            }
                        }, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripLambda(back, viewModel, archive, title, 4);
        }
    }
}
