// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated a0.q_2), the
// receiver of a grid item's content (Compose stand-in).
package a0;

public interface q_2 {
    /** LazyGridItemScopeImpl: the one item scope every grid item gets. */
    q_2 a = new q_2() {
    };
}
