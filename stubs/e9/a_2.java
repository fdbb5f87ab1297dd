// Plain stand-in for a play-services Handler (obfuscated e9.a_2) bound to a looper, to which the
// sign-in loader task posts its result (what 1 = result, obj = app.task2.c_2). Google sign-in is
// unavailable here, so a posted result is dropped.
package e9;

public class a_2 extends android.os.Handler {
    public final int kind;

    public a_2(android.os.Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }
}
