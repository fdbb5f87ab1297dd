package app.core;

import app.core.b_2;
import app.core.f_2;
import a9.h_2;

public final class FieldChainRegistrar2 implements u9.d_2 {

    public static final FieldChainRegistrar2 INSTANCE;

    static {
        Class cls = f_2.class;
        FieldChainRegistrar2 instance = new FieldChainRegistrar2();
        // INSTANCE is set before the h_2 chain runs, so code reached from that chain during class
        // setup already sees the instance.
        INSTANCE = instance;
        h_2.t(h_2.p(cls, h_2.g(h_2.p(cls, h_2.g(h_2.p(cls, new b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Only null values get past the type check; they still fail after the context cast
        if (value == null) {
            u9.e_2 context = (u9.e_2) target;
            // throw null raises NullPointerException, so a never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
