package app.navigation;

import app.richtext.ExitChoice;

/**
 * One-argument lambdas of the screens, told apart by kind. Kind 3 is the legal page's list: the
 * Privacy and the Terms entries of PolicyItemLambda (cases 1 and 2) with the page's handler. Kind 4
 * is the title bar's leading control semantics: a button described as going back or cancelling,
 * after the leading choice.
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
            case 3: {
                z.f_2 LazyColumn = (z.f_2) obj;
                ob.j_2.f(LazyColumn, "$this$LazyColumn");
                app.callbacks.MemberCallback handler = (app.callbacks.MemberCallback) this.captured;
                z.f_2.h(LazyColumn, null, new a1.b_2(new app.journey3.PolicyItemLambda(handler, 1), true, -1210381810), 3);
                z.f_2.h(LazyColumn, null, new a1.b_2(new app.journey3.PolicyItemLambda(handler, 2), true, -1210381811), 3);
                return ab.r_2.a;
            }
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
