/*
 * A property reference answered from the bound receiver h, with a() simply delegating to get().
 * Kind 2 returns the simple class name of h. Every other kind casts h to s0.c2_2 and returns its
 * getValue(), so h must have that type.
 */
package app.ui;

public final class ValueAccessor extends ob.p_2 implements ub.c_2 {
    public final int kind;

    public ValueAccessor(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ub.a_2 c() {
        ob.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((s0.c2_2) this.h).getValue();
            case 1:
                return ((s0.c2_2) this.h).getValue();
            case 2:
                return this.h.getClass().getSimpleName();
            case 3:
                return ((s0.c2_2) this.h).getValue();
            default:
                return ((s0.c2_2) this.h).getValue();
        }
    }
}
