/*
 * Renders a dropdown menu body as one menu item whose click action is a fresh ResetAction holding
 * the captured anchor, message and state; the lambda receives the column scope, s2 and an int of
 * flags.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.MultiActionLambda;
import app.geometry.MenuItems;
import app.model.ChatMessageItem;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.ColumnScope;

/**
 * Menu-body lambda with two variants. Variant 0 shows PresetTable.copy, and any other
 * value shows copy2. Each item's ResetAction gets 0 or 1 to match.
 */
public final class DropdownMenuContent extends Lambda implements nb.g_2 {
    public final int variant;
    public final MultiActionLambda anchor;
    public final ChatMessageItem message;
    public final s0.s0_2 state;

    /**
     * super(3) gives the three-argument arity that invoke expects; any variant other than 0 takes
     * the default branch.
     */
    public DropdownMenuContent(MultiActionLambda anchor, ChatMessageItem message, s0.s0_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.anchor = anchor;
        this.message = message;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
        case 0: {
            ColumnScope column = (ColumnScope) p1;
            s0.o_2 s2 = (s0.o_2) p2;
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
            // 81 keeps bits 0, 4 and 6: flags 16 leave 16, so when s2.B() is true only s2.P() runs
            // and no item is emitted, while flags 17 leave 17 and the item is always emitted.
            if ((flags & 81) == 16 && s2.B()) {
                s2.P();
            } else {
                a1.b_2 body = PresetTable.copy;
                MenuItems.MenuItem(body, new ResetAction(anchor, message, state, 0), null, false, null, null, s2, 6);
            }
            return Unit.INSTANCE;
        }
        default: {
            ColumnScope column = (ColumnScope) p1;
            s0.o_2 s2 = (s0.o_2) p2;
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
            if ((flags & 81) == 16 && s2.B()) {
                s2.P();
            } else {
                a1.b_2 body = PresetTable.copy2;
                MenuItems.MenuItem(body, new ResetAction(anchor, message, state, 1), null, false, null, null, s2, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
}
