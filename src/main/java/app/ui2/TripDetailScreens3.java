package app.ui2;

import app.model.AnniversaryCountdown;
import app.model.UsAnniversarySummary;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the anniversary list: the title, the next date with the days left, and the edit and
 * delete buttons. Edit puts the stored anniversary into the editing state, delete into the state
 * that asks for confirmation (both by TodoTrashAction's look-up).
 */
public final class TripDetailScreens3 extends Lambda implements nb.f_2 {
    public final AnniversaryCountdown countdown;
    public final s0.s0_2 editingRow;
    public final UsAnniversarySummary summary;
    public final SemanticPalette palette;
    public final TripViewModel viewModel;
    public final s0.s0_2 pendingDelete;

    public TripDetailScreens3(AnniversaryCountdown countdown, s0.s0_2 editingRow, UsAnniversarySummary summary,
            SemanticPalette palette, TripViewModel viewModel, s0.s0_2 pendingDelete) {
        super(2);
        this.countdown = countdown;
        this.editingRow = editingRow;
        this.summary = summary;
        this.palette = palette;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // The body returns early, drawing nothing, only when the changed argument masked with 11
        // equals 2 and composer.B() is also true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // A null palette falls back to the one supplied by LOCAL_PALETTE, so callers may leave it
        // out.
        SemanticPalette colors = this.palette != null ? this.palette
                : (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(e1.n_2.a, 4, composer);
        ScreenSections.text(this.summary.title, colors.inkPrimary.value(), 16, composer);
        int days = this.countdown.daysRemaining;
        // Zero days left reads "就是今天". Five days reads "还有 5 天", and it follows the occurrence
        // after " · ".
        String when = days == 0 ? "就是今天" : "还有 " + days + " 天";
        ScreenSections.text(this.countdown.occurrence + " · " + when, colors.inkSecondary.value(), 13, composer);
        ScreenSections.openRow(e1.n_2.a, 8, composer);
        // Edit and delete build the same kind of action. Only the target state and the kind tell
        // them apart, so swapping either argument swaps the buttons' effects.
        SectionRenderer.textButton("编辑", new TodoTrashAction(this.viewModel, this.summary, this.editingRow, 0), composer);
        SectionRenderer.textButton("删除", new TodoTrashAction(this.viewModel, this.summary, this.pendingDelete, 2), composer);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
