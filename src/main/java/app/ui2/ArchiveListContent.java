/*
 * A two-argument lambda that takes a composer and an int and emits one clickable card for each
 * entry of a shared list state. Variant 0 walks the stored-item rows and any other variant walks
 * the templates. Each card gets two things: a click action bound to the actions object and that
 * entry, and a body lambda built from the entry and the palette. The same skip test on the int
 * runs before either loop, and when it passes no cards are emitted.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import app.model.Template;
import app.model2.StoredItem;
import app.state.ArchiveActions;
import app.theme.SemanticPalette;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/** Lists archived items or templates as clickable cards; {@link #variant} picks which. */
public final class ArchiveListContent extends Lambda implements nb.f_2 {
    /**
     * Value 0 selects the stored-item rows, and every other value selects the templates.
     */
    public final int variant;
    public final ArchiveListState state;
    public final ArchiveActions actions;
    public final SemanticPalette palette;

    public ArchiveListContent(ArchiveListState state, ArchiveActions actions, SemanticPalette palette, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.actions = actions;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // When the int masked with 0xb equals 2 and composer.B() returns true, only
                    // composer.P() runs and no card is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList rows = this.state.rows;
                        int size = rows.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) rows.get(index);
                            StoredItem item = (StoredItem) pair.getFirst();
                            JSONObject payload = (JSONObject) pair.getSecond();
                            // A row is finished only when its payload status is exactly done or
                            // skipped. A missing status reads as the empty string from optString,
                            // so that row is not finished.
                            boolean finished = SetsKt.setOf(new String[]{"done", "skipped"})
                                    .contains(payload.optString("status"));
                            // A new click action is built for each row so that it captures that
                            // row's item and not the loop's last one.
                            ItemClickAction onClick = new ItemClickAction(actions, item, 0);
                            b9.c0_2.f(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick, false), false,
                                    a1.g_2.c(1295921755, new ItemCardBody(finished, palette, payload, 0), composer),
                                    composer, 384, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This branch uses the same skip test as variant 0. Each template gets its
                        // own TemplateClickAction and a TextSlotContent body built with selector
                        // 10.
                        for (Template template : (List<Template>) this.state.templates) {
                            TemplateClickAction onClick = new TemplateClickAction(actions, template, 0);
                            b9.c0_2.f(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick, false), false,
                                    a1.g_2.c(-1269469810, new TextSlotContent(10, palette, template), composer), composer,
                                    384, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
