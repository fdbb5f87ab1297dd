/*
 * One-argument lambda applied to a semantics receiver. It calls k2.t_2.e with 0, then k2.t_2.f
 * with whether kind equals index. For example, kind 2 with index 2 passes true, while kind 1 with
 * index 2 passes false.
 */
package app.ui2;

import k2.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SemanticsSetter extends Lambda implements nb.d_2 {
    public final int kind;
    public final int index;

    public SemanticsSetter(int kind, int index) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        k2.t_2.f(semantics, this.kind == this.index);
        return Unit.INSTANCE;
    }
}
