// Stand-in for the lazy grid's slots cache (LazyGridSlotsProvider's cache, R8 name app.ui.d_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): a = the calculation (density scope, constraints) -> slots, b = the constraints and c = the
// density the slots d were made for.
package app.ui;

public final class d_2 {
    public final kotlin.jvm.functions.Function2 a;
    public long b;
    public float c;
    public c0_2 d;

    public d_2(kotlin.jvm.functions.Function2 calculation) {
        this.a = calculation;
        this.b = f.a_2.b(0, 0, 15);
    }
}
