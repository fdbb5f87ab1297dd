/*
 * Gives a tappable element its semantics. The lambda takes the semantics receiver and passes it
 * first to k2.t_2.e with 0, then to k2.t_2.d with the stored description.
 */
package app.ui2;

/**
 * Semantics of a tappable element: a button described by the given text.
 */
public final class ContentDescriptionSetter extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final String description;

    public ContentDescriptionSetter(int kind, String description) {
        super(1);
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object i(Object obj) {
        k2.k_2 semantics = (k2.k_2) obj;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        k2.t_2.d(semantics, this.description);
        return ab.r_2.a;
    }
}
