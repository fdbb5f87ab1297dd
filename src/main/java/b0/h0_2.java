package b0;

import app.navigation.NavigatorPopAction;
import app.navigation.TripViewModel;
import app.ui2.ChatScreenKt;
import app.ui2.ChatViewModel;
import app.ui2.RetryActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies and restart lambdas merged into one class (under the obfuscated name the files
 * use); kind picks the body, the four slots hold what that kind's caller captured, in the order
 * written there, and changed the caller's change flags.
 * <ul>
 * <li>11: the restart of ChatScreenKt.chatInputBar (view model, chat view model, send action,
 * settings opener).</li>
 * <li>12: the restart of ChatScreenKt.chatScreen (view model, navigator, close action, first
 * query).</li>
 * </ul>
 * Kinds 2 (the anniversary page's day plan) and 26 (the family accounts section) have no body
 * here yet.
 */
public final class h0_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public h0_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    public h0_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        switch (this.kind) {
            case 11:
                ChatScreenKt.chatInputBar((TripViewModel) this.a, (ChatViewModel) this.b, (RetryActionLambda) this.c,
                        (nb.d_2) this.d, composer, s0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ChatScreenKt.chatScreen(s0.d_2.c0(this.changed | 1), (app.callbacks.MemberCallback) this.b, (String) this.d,
                        composer, (TripViewModel) this.a, (NavigatorPopAction) this.c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h0_2: no body for kind " + this.kind);
        }
    }
}
