package app.ui2;

/**
 * Semantics block of the form fields and icon buttons of Widgets and FormComponentsKt: describes
 * the node with its label. {@code kind} is the merged-lambda case the caller picked (16 to 24).
 */
public final class TextSemanticsLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final String label;

    public TextSemanticsLambda(int kind, String label) {
        super(1);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.d(semantics, this.label);
        return ab.r_2.a;
    }
}
