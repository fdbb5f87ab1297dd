// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name app.ui.c_2), a value
// class over its packed span: a = the span in slots.
package app.ui;

public final class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }
}
