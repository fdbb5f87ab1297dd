package app.navigation;

import app.richtext.ExitChoice;

/**
 * One-argument lambdas of the screens, told apart by kind. Kind 4 is the title bar's leading
 * control semantics: a button described as going back or cancelling, after the leading choice.
 */
public final class CompositeLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final Object captured;

    public CompositeLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 4: {
                k2.k_2 semantics = (k2.k_2) obj;
                ob.j_2.f(semantics, "$this$semantics");
                k2.t_2.e(semantics, 0);
                k2.t_2.d(semantics, this.captured == ExitChoice.BACK ? "\u8fd4\u56de" : "\u53d6\u6d88");
                return ab.r_2.a;
            }
            default:
                throw new IllegalStateException("CompositeLambda kind " + this.kind + " has no body here");
        }
    }
}
