package app.ui2;

/**
 * The date-plan screens' file class as its lambdas see it: the stability markers that the
 * compiled lambdas read when they run (the Compose compiler's stable-class flags, 0 for these
 * classes).
 */
public final class PlanConstants {
    public static final int initMarker = 0;

    public static final int value = 0;

    public static final int maxCount = 0;

    public static final int INDEX = 0;

    public static final int marker = 0;

    private PlanConstants() {
    }

    /**
     * A date plan's card: its title, start time and place, the entries shown with it (one line
     * each), their label and when they were read, then the plan's two actions (edit and delete).
     */
    public static final void DatePlanCard(app.navigation.TripViewModel viewModel, app.model.DatePlanRecord record, java.util.List entries,
            String label, java.time.Instant timestamp, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            s0.o_2 composer, int changed) {
        composer.X(-1096050001);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        app.model.DatePlanPayload payload = record.payload;
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        ScreenSections.text(payload.title, palette.inkPrimary.value(), 18, composer);
        if (payload.startAt != null) {
            ScreenSections.text(payload.startAt, palette.inkSecondary.value(), 14, composer);
        }
        if (payload.placeName != null) {
            ScreenSections.text(payload.placeName, palette.inkSecondary.value(), 14, composer);
        }
        if (label != null) {
            ScreenSections.text(timestamp != null ? label + " · " + timestamp : label, palette.inkSecondary.value(), 13, composer);
        }
        for (Object entry : entries) {
            ScreenSections.text(String.valueOf(entry), palette.inkPrimary.value(), 14, composer);
        }
        ScreenSections.openRow(e1.n_2.a, 8, composer);
        DetailScreens.GhostButton("编辑", onEdit, composer, 6);
        DetailScreens.GhostButton("删除", onDelete, composer, 6);
        composer.p(true);
        composer.p(true);
        SectionRenderer.restart(composer, c -> DatePlanCard(viewModel, record, entries, label, timestamp, onEdit, onDelete, c,
                s0.d_2.c0(changed | 1)));
    }
}
