/*
 * Builds a delegate bound to this holder and a fresh state, then passes itself to the initializer,
 * which sees both fields already set.
 */
package app.ui;

import app.ui.f0_2;

import b0.c1_2;

public final class CacheHolder extends a9.b0_2 {
    public final f0_2 delegate;
    public final c1_2 state;

    public CacheHolder(nb.d_2 initializer) {
        this.delegate = new f0_2(this);
        this.state = new c1_2(0, (byte) 0);
        initializer.i(this);
    }

    @Override
    public final c1_2 f() {
        return this.state;
    }
}
