/*
 * Singleton u9.d_2 whose static initializer passes h_2.p(f_2.class, new b_2(1)) to h_2.t once. Its
 * a method throws for any input.
 */
package app.core;

import app.core.b_2;
import app.core.f_2;
import a9.h_2;

public final class SingleClassBinderA implements u9.d_2 {
    public static final SingleClassBinderA INSTANCE = new SingleClassBinderA();

    static {
        h_2.t(h_2.p(f_2.class, new b_2(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            u9.e_2 sink = (u9.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
