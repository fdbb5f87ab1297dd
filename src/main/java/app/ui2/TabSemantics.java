package app.ui2;



import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Semantics of one segment tab: a tab role, selected while the tab state holds its label. */
public final class TabSemantics extends Lambda implements nb.d_2 {
    public final String label;
    public final s0.s0_2 tabState;
    public final int variant;

    public TabSemantics(String label, s0.s0_2 tabState, int variant) {
        super(1);
        this.label = label;
        this.tabState = tabState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.SemanticsPropertyReceiver semantics = (k2.SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Role 4 is Role.Tab.
        k2.t_2.e(semantics, 4);
        k2.t_2.f(semantics, Intrinsics.areEqual(this.tabState.getValue(), this.label));
        return Unit.INSTANCE;
    }
}
