package app.ui;

/**
 * Label of the Google sign-in button on InviteScreens.LoginScreen: a waiting label while a
 * sign-in is running (busy state true), else the sign-in label. {@code kind} is the merged-lambda
 * case the caller picked (11 for this button).
 */
public final class LoginContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int kind;
    public final s0.s0_2 busy;

    public LoginContent(int kind, s0.s0_2 busy) {
        super(3);
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        y.w0_2 buttonScope = (y.w0_2) first;
        s0.o_2 composer = (s0.o_2) second;
        int changed = ((Number) third).intValue();
        ob.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = ((Boolean) this.busy.getValue()).booleanValue()
                    ? "\u6b63\u5728\u767b\u5f55\u2026" : "\u4f7f\u7528 Google \u767b\u5f55";
            p0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ab.r_2.a;
    }
}
