// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid), under a renamed
// name the decompiled files use (Compose stand-in): grid(cells, modifier, state, padding,
// verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, composer, changed)
// hands on to a9.k_2.a, which runs the grid's content and composes its items.
package app.lazy;

public class LazyLayouts {
    public static void grid(Object cells, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed) {
        a9.k_2.a(modifier, state, null, padding, fling, userScrollEnabled, vertical, horizontal, content, composer, changed, 0);
    }
}
