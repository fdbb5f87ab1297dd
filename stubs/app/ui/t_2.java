// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (R8 name
// app.ui.t_2) (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): d(line) = the measured line, each item a slot wide, c(startSlot, span) = the
// constraints of items spanning those slots; f_3 = the span provider.
package app.ui;

import java.util.ArrayList;

public final class t_2 {
    public final c0_2 slots;
    public final int itemsCount;
    public final int spacing;
    public final s_2 measuredItemProvider;
    public final Object f_3;

    public t_2(c0_2 slots, int itemsCount, int spacing, s_2 measuredItemProvider, f0_2 spanLayoutProvider) {
        this.slots = slots;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.measuredItemProvider = measuredItemProvider;
        this.f_3 = spanLayoutProvider;
    }

    public long c(int startSlot, int span) {
        int[] sizes = (int[]) this.slots.h;
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < sizes.length; slot++) {
            width += sizes[slot];
        }
        return f.a_2.b(width, width, 15);
    }

    /** childConstraints(startSlot, span) under the name the decompiled prefetch code calls it by. */
    public long allocate(int startSlot, int span) {
        return c(startSlot, span);
    }

    public a0_2 d(int lineIndex) {
        int slotsPerLine = Math.max(1, ((int[]) this.slots.h).length);
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, this.itemsCount - first));
        z_2[] items = new z_2[count];
        ArrayList spans = new ArrayList(count);
        for (int slot = 0; slot < count; slot++) {
            items[slot] = this.measuredItemProvider.a(first + slot, slot, 1, this.spacing, c(slot, 1));
            spans.add(new c_2(1));
        }
        return new a0_2(lineIndex, items, this.slots, spans, this.spacing);
    }
}
