package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics blocks that capture nothing, built once: the theme colour card is announced as a
 * button; a merged row adds no property of its own (its children's texts are read as one).
 */
public final class SemanticsBlocks extends Lambda implements nb.d_2 {
    public static final SemanticsBlocks colorCard = new SemanticsBlocks(0);
    public static final SemanticsBlocks ROW_SEMANTICS = new SemanticsBlocks(1);

    public final int kind;

    public SemanticsBlocks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        if (this.kind == 0) {
            k2.t_2.e(semantics, 0);
        }
        return Unit.INSTANCE;
    }
}
