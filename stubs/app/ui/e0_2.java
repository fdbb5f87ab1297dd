// Stand-in for the lazy grid span provider's LineConfiguration (R8 name app.ui.e0_2): the first
// item index of a line and the spans (app.ui.c_2) of its items.
package app.ui;

import java.util.List;

public final class e0_2 {
    public final int firstItemIndex;
    public final List spans;

    public e0_2(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
