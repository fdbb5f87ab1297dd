/*
 * Chooses one of three fixed label strings from two flags and passes it to k2.t_2.d on the
 * received semantics receiver, after first calling k2.t_2.e on it with 0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompletionSemantics extends Lambda implements nb.d_2 {
    public final boolean $isDone;
    public final boolean $isUndone;

    public CompletionSemantics(boolean isDone, boolean isUndone) {
        super(1);
        this.$isDone = isDone;
        this.$isUndone = isUndone;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.k_2 semantics = (k2.k_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        String contentDescription = "标记为已完成";
        // isDone takes priority. (true, any) gives the done label, (false, true) gives the undo
        // label, and (false, false) keeps the default label.
        if (!this.$isDone) {
            if (this.$isUndone) {
                contentDescription = "撤销我的完成";
            }
        } else {
            contentDescription = "已完成";
        }
        k2.t_2.d(semantics, contentDescription);
        return Unit.INSTANCE;
    }
}
