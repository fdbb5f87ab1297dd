// Stand-in for the lazy grid's prefetch-info retriever (an R8 lambda, app.ui.u_2) (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): for a line,
// the (item index, constraints) pairs of its items.
package app.ui;

import java.util.ArrayList;

public final class u_2 implements nb.d_2 {
    public final int kind;
    public final f0_2 spanLayoutProvider;
    public final t_2 measuredLineProvider;

    public u_2(int kind, f0_2 spanLayoutProvider, t_2 measuredLineProvider) {
        this.kind = kind;
        this.spanLayoutProvider = spanLayoutProvider;
        this.measuredLineProvider = measuredLineProvider;
    }

    @Override
    public Object i(Object line) {
        int lineIndex = ((Number) line).intValue();
        int slotsPerLine = Math.max(1, this.spanLayoutProvider.e);
        ArrayList result = new ArrayList();
        int first = lineIndex * slotsPerLine;
        for (int slot = 0; slot < slotsPerLine && first + slot < this.measuredLineProvider.itemsCount; slot++) {
            result.add(new kotlin.Pair(first + slot, new y2.a_2(this.measuredLineProvider.c(slot, 1))));
        }
        return result;
    }
}
