// Stand-in for androidx.compose.foundation.ScrollingLayoutNode (Compose foundation), under the name
// the decompiled files use (Compose stand-in).
package t;

public class h1_2 {
    // --- members the files call ---
    /** scrollerState */
    public t.g1_2 t;
    /** isVertical */
    public boolean u;
}
