package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of the heart thread's quick-reply chips, built once: each chip is a button. */
public final class ChipSemantics extends Lambda implements nb.d_2 {
    public static final ChipSemantics PROPERTIES = new ChipSemantics();

    public ChipSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        return Unit.INSTANCE;
    }
}
