/*
 * Holds key and value functions, a combiner and a transformer. a() returns the value function and
 * getKey() the key function; the combiner and transformer are reachable only through their public
 * fields.
 */
package app.ui;

import b2.u0_2;

public final class KeyedEntry implements b0.v_2 {
    public final u0_2 keyFunction;
    public final nb.f_2 combiner;
    public final u0_2 valueFunction;
    public final a1.b_2 transformer;

    public KeyedEntry(u0_2 keyFunction, nb.f_2 combiner, u0_2 valueFunction, a1.b_2 transformer) {
        this.keyFunction = keyFunction;
        this.combiner = combiner;
        this.valueFunction = valueFunction;
        this.transformer = transformer;
    }

    @Override
    public final nb.d_2 a() {
        return this.valueFunction;
    }

    @Override
    public final nb.d_2 getKey() {
        return this.keyFunction;
    }
}
