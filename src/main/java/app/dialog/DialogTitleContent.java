package app.dialog;

import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a dialog's confirm text button, which runs the removal of a ledger row
 * (SetupFlowContinuation variant 5): "删除中…" while the busy state holds true, else "删除", in the
 * palette's danger colour. The variant only tells the callers' labels apart.
 */
public final class DialogTitleContent extends Lambda implements nb.g_2 {
    public final int variant;
    public final SemanticPalette palette;
    public final s0.s0_2 busyState;

    public DialogTitleContent(SemanticPalette palette, s0.s0_2 busyState, int variant) {
        super(3);
        this.variant = variant;
        this.palette = palette;
        this.busyState = busyState;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.w0_2 buttonScope = (y.w0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean busy = (Boolean) this.busyState.getValue();
            p0.e5_2.b(busy ? "删除中…" : "删除", null, this.palette.danger.color(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
