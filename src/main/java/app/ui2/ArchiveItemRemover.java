/*
 * Binds one ChatAnswerTrace to a one-argument function, so invoking this no-argument lambda calls
 * that function with the item and returns Unit. The function's own return value is discarded.
 */
package app.ui2;

import kotlin.Unit;
import app.model.ChatAnswerTrace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArchiveItemRemover extends Lambda implements nb.a_2 {

    // Selects the call site this lambda serves; both do the same work.
    public final int variant;
    public final Function1 remover;
    public final ChatAnswerTrace item;

    public ArchiveItemRemover(Function1 p1, ChatAnswerTrace p2, int variant) {
        super(0);
        this.variant = variant;
        this.remover = p1;
        this.item = p2;
    }

    @Override
    public final Object invoke() {
        if (0 == variant) {
            this.remover.invoke(this.item);
            return Unit.INSTANCE;
        }
        this.remover.invoke(this.item);
        return Unit.INSTANCE;
    }

}
