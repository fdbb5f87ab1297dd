package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics blocks that capture nothing, built once: the chat input is described as the message
 * field; the chat's scroll-to-latest button, its small action buttons and the anniversary page's
 * add-memories button are announced as buttons (the first and last with a description).
 */
public final class SemanticsLambdas extends Lambda implements nb.d_2 {
    public static final SemanticsLambdas chatInputSemantics = new SemanticsLambdas(0);
    public static final SemanticsLambdas scrollButtonSemantics = new SemanticsLambdas(1);
    public static final SemanticsLambdas actionButtonSemantics = new SemanticsLambdas(2);
    public static final SemanticsLambdas moreButton = new SemanticsLambdas(3);
    /** A plain button (actionButtonSemantics), under the name the finance page's settings icon reads. */
    public static final SemanticsLambdas iconButton = actionButtonSemantics;
    /** A template row of the date plan's template search: announced as a button. */
    public static final SemanticsLambdas templateRow = new SemanticsLambdas(4);

    public final int kind;

    public SemanticsLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        switch (this.kind) {
            case 0:
                k2.t_2.d(semantics, "输入消息");
                break;
            case 1:
                k2.t_2.e(semantics, 0);
                k2.t_2.d(semantics, "回到最新消息");
                break;
            case 2:
            case 4:
                k2.t_2.e(semantics, 0);
                break;
            default:
                k2.t_2.e(semantics, 0);
                k2.t_2.d(semantics, "关联回忆");
                break;
        }
        return Unit.INSTANCE;
    }
}
