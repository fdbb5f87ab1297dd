// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name app.ui.d0_2), the
// receiver of a span function: maxLineSpan and maxCurrentLineSpan.
package app.ui;

public interface d0_2 {
    /** LazyGridItemSpanScopeImpl: the scope span functions are called in (one slot a line here). */
    d0_2 a = new d0_2() {
        @Override
        public int maxLineSpan() {
            return 1;
        }

        @Override
        public int maxCurrentLineSpan() {
            return 1;
        }
    };

    int maxLineSpan();

    int maxCurrentLineSpan();
}
