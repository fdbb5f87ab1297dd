// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (a draw-with-cache modifier node),
// under the name the decompiled files use (Compose stand-in): v = its cache-building block.
package i1;

public class b_2 {
    public nb.d_2 v;
}
