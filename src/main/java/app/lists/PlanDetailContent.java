/*
 * Draws the body of a plan card. The summary's title comes first, in 16-size primary ink, with the
 * detail's record type below it in 13-size secondary ink. A ghost button labelled 查看 comes last.
 * The palette is passed in by the caller and is not looked up from the composer.
 */
package app.lists;

import app.theme.SemanticPalette;

/**
 * A plan's deletable card body (PlanScreenLambda kind 1, kind 2 here): the plan's title and its
 * kind, and "查看", which selects the plan's detail (callbackState) for its page.
 */
public final class PlanDetailContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final app.model.PlanDetail detail;
    public final SemanticPalette palette;
    public final app.model.PlanSummary summary;
    public final app.navigation.TripViewModel viewModel;
    public final s0.s0_2 selectedState;
    public final int kind;

    public PlanDetailContent(app.model.PlanDetail detail, SemanticPalette palette, app.model.PlanSummary summary,
            app.navigation.TripViewModel viewModel, s0.s0_2 selectedState, int kind) {
        super(2);
        this.detail = detail;
        this.palette = palette;
        this.summary = summary;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // 0xb is 11, so changed values of 2 and 6 both mask to 2. In that case composer.B()
        // decides whether the texts are skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        p0.e5_2.b(this.summary.title, null, this.palette.inkPrimary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 3072, 0, 131058);
        p0.e5_2.b(this.detail.record.type, null, this.palette.inkSecondary.value(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131058);
        // The click only stores this card's detail into selectedState. Clicking twice stores the
        // same object again, and nothing else changes here.
        app.ui2.DetailScreens.GhostButton("查看", (kotlin.jvm.functions.Function0) () -> {
            this.selectedState.setValue(this.detail);
            return ab.r_2.a;
        }, composer, 6);
        return ab.r_2.a;
    }
}
