/*
 * Draws one card list, one entry per item, picking each entry's text by the item's runtime type. A
 * JSONObject gives its title or note and its occurredAt or createdAt. An Occurrence gives its
 * years and date, an Anniversary its title and start date, and any other item its string form.
 * Each entry is a primary-ink title line, followed by a secondary-ink detail line only when the
 * detail is not empty.
 */
package app.ui2;

import app.domain.Anniversary;
import app.domain.Occurrence;
import app.theme.SemanticPalette;
import java.util.List;
import org.json.JSONObject;

/**
 * A plain list in a card. Kind 0: the anniversary milestones (HeartComposables, id 0), each its date
 * and the years it marks. Kind 4: what was done lately (HeartComposables, id 6), each history
 * record's title (or note) and when it happened.
 */
public final class PaletteListContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final List items;
    public final SemanticPalette palette;
    public final int kind;

    public PaletteListContent(List items, SemanticPalette palette, int kind) {
        super(2);
        this.items = items;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Skip test: 11 keeps bits 0, 1 and 3 of the flags, so flags of 2 or 6 give 2, while 3
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        int index = 0;
        for (Object item : this.items) {
            // The V call made with the item's position (0, 1, 2, …) is closed by p(false) at the
            // end of the same iteration, so keep the two paired on every branch.
            composer.V(index++);
            String title;
            String detail;
            if (item instanceof JSONObject) {
                JSONObject record = (JSONObject) item;
                title = record.optString("title");
                // optString gives "" for a missing key, so a record without title or note still
                // draws an empty title line.
                if (title.isEmpty()) {
                    title = record.optString("note");
                }
                // occurredAt wins, createdAt is its fallback, and with neither the detail is ""
                // and is skipped below.
                detail = record.optString("occurredAt", record.optString("createdAt"));
            } else if (item instanceof Occurrence) {
                Occurrence occurrence = (Occurrence) item;
                // For example, years 3 gives the title "3 周年".
                title = occurrence.years + " 周年";
                detail = occurrence.date.toString();
            } else if (item instanceof Anniversary) {
                Anniversary anniversary = (Anniversary) item;
                title = anniversary.title;
                detail = anniversary.startDate.toString();
            } else {
                // A null item becomes the text "null" here.
                title = String.valueOf(item);
                detail = "";
            }
            p0.e5_2.b(title, null, this.palette.inkPrimary.value(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // An empty detail draws nothing, so the entry is a single line.
            if (!detail.isEmpty()) {
                p0.e5_2.b(detail, null, this.palette.inkSecondary.value(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
        }
        return ab.r_2.a;
    }
}
