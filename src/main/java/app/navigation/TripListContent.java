/*
 * Fills a lazy list scope with a journey's album: one keyed item per entry, each a title line over
 * a smaller secondary line, or one message item when there are no entries. Both kinds of item draw
 * their text through the shared text helper, with colours read from the palette the composition
 * provides.
 */
package app.navigation;

import app.journey3.JourneyAlbumEntry;
import app.model2.StoredItem;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list contents merged into one class; kind picks the body. 3: a journey's album: one item
 * per entry (a photo or a check-in), each with its title and, under it, when and what it is; a
 * journey with no entries gets one line saying so.
 */
public final class TripListContent extends Lambda implements nb.d_2 {
    public final int kind;
    public final StoredItem journey;
    public final List entries;
    public final TripViewModel viewModel;

    public TripListContent(StoredItem journey, List entries, TripViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.journey = journey;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    /**
     * Draws value as one text line in the given colour and font size.
     */
    private static void text(String value, long color, int size, s0.o_2 composer) {
        p0.e5_2.b(value, null, color, a9.ga_2.b(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                131058);
    }

    @Override
    public final Object invoke(Object scope) {
        // An empty album returns right after its single message item, so no entry rows follow.
        if (this.entries.isEmpty()) {
            z.f_2.h(scope, null, new a1.b_2((Function3) (itemScope, composerArg, changed) -> {
                s0.o_2 composer = (s0.o_2) composerArg;
                SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
                text("这段旅程还没有照片和打卡", palette.inkSecondary.value(), 15, composer);
                return Unit.INSTANCE;
            }, true, -1306487322), 3);
            return Unit.INSTANCE;
        }
        for (Object each : this.entries) {
            JourneyAlbumEntry entry = (JourneyAlbumEntry) each;
            // Each item is keyed by entry.id, so a repeated id among the entries would clash as a
            // lazy list key.
            z.f_2.h(scope, entry.id, new a1.b_2((Function3) (itemScope, composerArg, changed) -> {
                s0.o_2 composer = (s0.o_2) composerArg;
                SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
                // A null or empty title falls back to the entry's kind label.
                text(entry.title == null || entry.title.isEmpty() ? entry.kindLabel : entry.title, palette.inkPrimary.value(), 16,
                        composer);
                // Keeps the first ten characters of occurredAt; a null value or one shorter than
                // ten characters shows no date at all.
                String when = entry.occurredAt == null || entry.occurredAt.length() < 10 ? "" : entry.occurredAt.substring(0, 10);
                // Without a date the line starts at the kind label; " · 照片" is added only when the
                // entry has an attachment.
                text((when.isEmpty() ? "" : when + " · ") + entry.kindLabel + (entry.attachment != null ? " · 照片" : ""),
                        palette.inkSecondary.value(), 13, composer);
                return Unit.INSTANCE;
            }, true, -1306484512), 3);
        }
        return Unit.INSTANCE;
    }
}
