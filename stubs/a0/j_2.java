// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated a0.j_2), the
// receiver of a lazy grid's content: b = its intervals (Compose stand-in).
package a0;

public class j_2 {
    public final b0.c1_2 b = new b0.c1_2();
    /** The span layout provider over this content. */
    public final app.ui.f0_2 a = new app.ui.f0_2(this);

    /** The intervals, as LazyLayoutIntervalContent.getIntervals. */
    public b0.c1_2 f() {
        return this.b;
    }
}
