package app.ui2;

import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** The todos of one month, as TodoScreenContentLambda (its restart) draws them again. */
public final class TodoScreenKt {
    private TodoScreenKt() {
    }

    /**
     * The household's todos due in the month (year, month) whose status ("open", "done", ...) is
     * status, or of every status when status is empty; each shows its title, marked when done, and
     * its due time. With showAddMenu the add field comes first (HouseholdScreensKt.addTodo).
     */
    public static final void TodoScreen(TripViewModel store, String status, int year, int month, boolean showAddMenu,
            s0.o_2 composer, int changed, int defaults) {
        composer.X(-1415040011);
        s0.d_2.y(store.itemsFlow, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.s0_2 newTitle = SectionRenderer.rememberState("", -1415038011, composer);
        ScreenSections.openColumn(e1.n_2.a, 8, composer);
        if (showAddMenu) {
            composer.V(-1415036011);
            SectionRenderer.field("新的待办", newTitle, composer);
            // The title is read when the button is clicked, not during composition, so it is the
            // text typed last.
            SectionRenderer.textButton("添加", new nb.a_2() {
                @Override
                public Object invoke() {
                    // Clearing the field is left to addTodo, which receives the clearing step as
                    // its callback.
                    HouseholdScreensKt.addTodo(store, (String) newTitle.getValue(), new nb.a_2() {
                        @Override
                        public Object invoke() {
                            newTitle.setValue("");
                            return ab.r_2.a;
                        }
                    });
                    return ab.r_2.a;
                }
            }, composer);
            composer.p(false);
        }
        // YearMonth.toString pads the month to two digits, so month 3 gives a prefix ending in
        // "-03". YearMonth.of throws a DateTimeException for a month outside 1 to 12.
        String monthPrefix = java.time.YearMonth.of(year, month).toString();
        int shown = 0;
        for (TodoRow row : SectionRenderer.todoRows(store)) {
            String due = row.getDueAt();
            // A row with no due date never shows, whatever the month.
            if (due == null || !due.startsWith(monthPrefix)) {
                continue;
            }
            // A null or empty status turns this filter off. A row whose payload has no status
            // counts as "open".
            if (status != null && !status.isEmpty() && !status.equals(row.payload.optString("status", "open"))) {
                continue;
            }
            // Only rows that passed both filters are counted, and this count decides whether the
            // placeholder shows.
            shown++;
            composer.V(row.record.id.hashCode());
            ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 4, composer);
            String title = row.payload.optString("title");
            ScreenSections.text(row.isCompleted() ? "✓ " + title : title,
                    row.isCompleted() ? palette.inkSecondary.value() : palette.inkPrimary.value(), 16, composer);
            // A due string longer than ten characters keeps its first ten, then a space, then
            // everything from index 11, so "YYYY-MM-DDThh:mm" becomes "YYYY-MM-DD hh:mm". A string
            // of exactly ten characters is shown whole.
            ScreenSections.text(due.length() > 10 ? due.substring(0, 10) + " " + due.substring(11) : due, palette.inkSecondary.value(),
                    12, composer);
            composer.p(true);
            composer.p(false);
        }
        if (shown == 0) {
            composer.V(-1415034011);
            ScreenSections.text("这个月没有待办", palette.inkSecondary.value(), 15, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restartWith(composer, new TodoScreenContentLambda(store, status, year, month, showAddMenu, changed, defaults));
    }
}
