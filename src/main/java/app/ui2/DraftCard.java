/*
 * Draws one draft as a column holding its title, its last-change day and a row of two ghost
 * buttons. The open button records the draft in draftState and then calls onOpen; the delete
 * button calls only onDelete.
 */
package app.ui2;

import app.model.DatePlanDraftItem;
import app.theme.SemanticPalette;

/**
 * One draft's card in the drafts box (PlanScreenLambda kind 3, kind 0 here): the plan's title
 * ("未命名约会" while it has none) and when it was last changed, then "继续编辑", which selects
 * the draft (draftState) and opens it, and "删除".
 */
public final class DraftCard extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final DatePlanDraftItem draft;
    public final SemanticPalette palette;
    public final app.time.TimeContext timeContext;
    public final s0.s0_2 draftState;
    public final DraftActions actions;
    public final int kind;

    public DraftCard(DatePlanDraftItem draft, SemanticPalette palette, app.time.TimeContext timeContext, s0.s0_2 draftState,
            DraftActions actions, int kind) {
        super(2);
        this.draft = draft;
        this.palette = palette;
        this.timeContext = timeContext;
        this.draftState = draftState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Skip check: for flags such as 2 (2 & 0xb == 2) and a composer whose B() holds, P() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        String title = this.draft.draft.title;
        ScreenSections.openColumn(e1.n_2.a, 6, composer);
        ScreenSections.text(wb.g_2.C(title) ? "未命名约会" : title, this.palette.inkPrimary.value(), 16, composer);
        // The day is taken in timeContext.zone, so the same updatedAt instant can show a different
        // day in another zone.
        ScreenSections.text("更新于 " + this.draft.updatedAt.atZone(this.timeContext.zone).toLocalDate(), this.palette.inkSecondary.value(),
                13, composer);
        ScreenSections.openRow(e1.n_2.a, 8, composer);
        DetailScreens.GhostButton("继续编辑", (kotlin.jvm.functions.Function0) () -> {
            // The selection is written before onOpen runs.
            this.draftState.setValue(this.draft);
            this.actions.onOpen.invoke(this.draft);
            return ab.r_2.a;
        }, composer, 6);
        DetailScreens.GhostButton("删除", (kotlin.jvm.functions.Function0) () -> {
            this.actions.onDelete.invoke(this.draft);
            return ab.r_2.a;
        }, composer, 6);
        // Closes the row, then the column, in the reverse order of their opening; dropping either
        // call leaves a group open.
        composer.p(true);
        composer.p(true);
        return ab.r_2.a;
    }
}
