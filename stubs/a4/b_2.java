// Stand-in for a credential-manager error delivery (obfuscated a4.b_2): hands the error to the
// call's callback (its onError, u3.c_2.d).
package a4;

public final class b_2 implements Runnable {
    public final g_2 target;
    public final Object error;
    public final int kind;

    public b_2(g_2 target, Object error, int kind) {
        this.target = target;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.target.callback.d(this.error);
    }
}
