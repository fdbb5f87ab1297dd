/*
 * A zero-argument factory that returns a new m0(0, 0) on each call.
 */
package app.ui;

public final class StateFactory extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    @Override
    public final Object a() {
        return new m0(0, 0);
    }

    public StateFactory(int i) {
        super(i);
    }
}
