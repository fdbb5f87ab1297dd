// Stand-in for Compose's LazyLayoutPrefetchState of a lazy grid (R8 name app.ui.a_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): lastScroll = the scroll it was last told of.
package app.ui;

public final class a_2 {
    public float lastScroll;
}
