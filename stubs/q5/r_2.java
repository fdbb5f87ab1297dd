// Plain stand-in for an R8-merged class under the obfuscated name q5.r_2 (names.md #119: it is
// androidx.lifecycle.ViewModelProvider where app.ui.DispatchHolder builds one from a store, a
// factory and extras; other files build it from a context and two parts, or read its slots b and
// c). The files call no method on it, so it only keeps what it is given.
package q5;

public final class r_2 {
    public Object a;
    public Object b;
    public Object c;
    public int d;

    public r_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public r_2(Object a, Object b, Object c, int kind) {
        this(a, b, c);
        this.d = kind;
    }
}
