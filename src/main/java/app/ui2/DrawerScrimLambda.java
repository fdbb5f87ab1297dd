package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the chat screen's animated scrim behind the conversation drawer: a dimmed box over
 * the whole screen whose click closes the drawer. The variant only tells the call sites apart.
 */
public final class DrawerScrimLambda extends Lambda implements nb.g_2 {
    public final int variant;
    public final s0.s0_2 drawerVisible;

    public DrawerScrimLambda(int variant, s0.s0_2 drawerVisible) {
        super(3);
        this.variant = variant;
        this.drawerVisible = drawerVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long scrimColor = l1.u_2.c(0.22F, l1.u_2.b);
        e1.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, scrimColor, l1.l0.a);
        // A tap on the scrim closes the drawer.
        y.p_2.a(androidx.compose.foundation.a_2.f(7, scrim, null, new StateResetAction(27, this.drawerVisible), false), composer, 0);
        return Unit.INSTANCE;
    }
}
