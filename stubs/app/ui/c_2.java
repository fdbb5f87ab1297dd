// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name app.ui.c_2), a value
// class over its packed span: a = the span in slots.
package app.ui;

public final class c_2 {
    public final long a;

    /** The span under the name the decompiled span code reads it by. */
    public final long size;

    public c_2(long span) {
        this.a = span;
        this.size = span;
    }
}
