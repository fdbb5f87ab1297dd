/*
 * Singleton u9.d_2 built like FullHierarchyBinder but one level shorter: four h_2.p calls on
 * f_2.class around new b_2(1), with h_2.g counts 2 to 4. Its a method throws for every input.
 */
package app.core;

import app.core.b_2;
import app.core.f_2;
import a9.h_2;

public final class PartialHierarchyBinder implements u9.d_2 {
    public static final PartialHierarchyBinder INSTANCE = new PartialHierarchyBinder();

    static {

        Class<f_2> level1 = f_2.class;
        Class<f_2> level2 = f_2.class;
        Class<f_2> level3 = f_2.class;
        h_2.t(h_2.p(f_2.class, h_2.g(h_2.p(level3, h_2.g(h_2.p(level2, h_2.g(h_2.p(level1, new b_2(1)), 2)), 3)), 4)));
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
