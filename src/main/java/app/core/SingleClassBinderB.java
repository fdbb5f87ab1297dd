/*
 * Singleton u9.d_2 whose static initializer passes to h_2.t two nested h_2.p calls on f_2.class
 * around new b_2(1), joined by h_2.g with 2. Its a method throws for any input.
 */
package app.core;

import app.core.b_2;
import app.core.f_2;
import a9.h_2;

public final class SingleClassBinderB implements u9.d_2 {
    public static final SingleClassBinderB INSTANCE = new SingleClassBinderB();

    static {

        Class<f_2> level1 = f_2.class;
        h_2.t(h_2.p(f_2.class, h_2.g(h_2.p(level1, new b_2(1)), 2)));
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
