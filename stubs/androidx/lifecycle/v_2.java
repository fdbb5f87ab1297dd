// Stands for androidx.lifecycle.Lifecycle / LifecycleRegistry as the files reach it (obfuscated
// v_2): a = addObserver, f = removeObserver, c = the state when it was read; hands on to the
// library's lifecycle.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    public final o_2 c;

    public v_2(Lifecycle real) {
        this.real = real;
        this.c = o_2.values()[real.getCurrentState().ordinal()];
    }

    public final void a(Object observer) {
        this.real.addObserver((LifecycleObserver) observer);
    }

    public final void f(Object observer) {
        this.real.removeObserver((LifecycleObserver) observer);
    }
}
