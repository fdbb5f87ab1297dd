// Stand-in for a credential-manager error delivery (obfuscated c4.b_2): hands the error to the
// call's callback (its onError, u3.c_2.d), when it has one.
package c4;

public final class b_2 implements Runnable {
    public final c_2 target;
    public final Object error;
    public final int kind;

    public b_2(c_2 target, Object error, int kind) {
        this.target = target;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.target.callback != null) {
            this.target.callback.d(this.error);
        }
    }
}
