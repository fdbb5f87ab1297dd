// Stands for an R8-merged class under the obfuscated name q5.c_2 (Compose stand-in): a pair of two
// values, g and h. As androidx.compose.runtime.saveable.SaverKt's Saver(save, restore), g is the
// save function (nb.f_2 over scope and value) and h the restore function (nb.d_2); as the
// persistent stack node of a text field's undo history, g is the node below and h the entry.
package q5;

public final class c_2 implements b1.p_2 {
    public Object g;
    public Object h;

    /** A pair filled in after it is made (SnapLayoutInfoProvider's holder in the pager). */
    public c_2() {
    }

    public c_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public Object b(Object saved) {
        return ((nb.d_2) this.h).i(saved);
    }

    @Override
    public Object c(b1.c_2 scope, Object value) {
        return ((nb.f_2) this.g).g(scope, value);
    }
}
